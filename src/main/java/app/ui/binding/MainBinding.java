/*
 * Gives typed access to the views of the layout_main layout: a RelativeLayout root containing a
 * tool bar, a drawer icon, a fragment container, two image views, and a TemplateView with its
 * sponsored and placeholder texts. Either inflate method hands the built tree to bind, which
 * fetches the children by id and passes them to the private constructor. If a child is missing,
 * bind throws a NullPointerException carrying that id's resource name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.ads.nativetemplates.TemplateView;
import com.garrilia.studio.apps.route.finder.map.R;

public final class MainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView adPlaceText;

  /**
   * Holds the same object as the private root, because bind assigns the cast root view to both.
   */
  @NonNull
  public final RelativeLayout contentRoot;

  @NonNull
  public final RelativeLayout drawerIcon;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView gpsAd;

  @NonNull
  public final TemplateView myTemplate;

  @NonNull
  public final ImageView privacyPolicy;

  @NonNull
  public final TextView sponsoredText;

  @NonNull
  public final RelativeLayout toolBar;

  /**
   * Only bind reaches this, with each child already checked against null, so all fields are set.
   */
  private MainBinding(@NonNull RelativeLayout rootView, @NonNull TextView adPlaceText,
      @NonNull RelativeLayout contentRoot, @NonNull RelativeLayout drawerIcon,
      @NonNull FrameLayout fragmentContainer, @NonNull ImageView gpsAd,
      @NonNull TemplateView myTemplate, @NonNull ImageView privacyPolicy,
      @NonNull TextView sponsoredText, @NonNull RelativeLayout toolBar) {
    this.rootView = rootView;
    this.adPlaceText = adPlaceText;
    this.contentRoot = contentRoot;
    this.drawerIcon = drawerIcon;
    this.fragmentContainer = fragmentContainer;
    this.gpsAd = gpsAd;
    this.myTemplate = myTemplate;
    this.privacyPolicy = privacyPolicy;
    this.sponsoredText = sponsoredText;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, no parent-based layout params are created for the root, and nothing is
   * attached.
   */
  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the parent, if any, only provides layout
    // params.
    View root = inflater.inflate(R.layout.layout_main, parent, false);
    // Requires a non-null parent when true, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.adPlaceText;
      TextView adPlaceText = rootView.findViewById(id);
      if (adPlaceText == null) {
        break missingId;
      }

      id = R.id.drawerIcon;
      RelativeLayout drawerIcon = rootView.findViewById(id);
      if (drawerIcon == null) {
        break missingId;
      }

      // The cast happens after the adPlaceText and drawerIcon lookups but before the rest. A
      // missing one of those two is therefore reported before a wrong root type would throw
      // ClassCastException.
      RelativeLayout contentRoot = (RelativeLayout) rootView;

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.gps_ad;
      ImageView gpsAd = rootView.findViewById(id);
      if (gpsAd == null) {
        break missingId;
      }

      id = R.id.my_template;
      TemplateView myTemplate = rootView.findViewById(id);
      if (myTemplate == null) {
        break missingId;
      }

      id = R.id.privacy_policy;
      ImageView privacyPolicy = rootView.findViewById(id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.sponsoredText;
      TextView sponsoredText = rootView.findViewById(id);
      if (sponsoredText == null) {
        break missingId;
      }

      id = R.id.toolBar;
      RelativeLayout toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      return new MainBinding((RelativeLayout) rootView, adPlaceText, contentRoot, drawerIcon,
          fragmentContainer, gpsAd, myTemplate, privacyPolicy, sponsoredText, toolBar);
    }
    // Converts the id left by the failed step into its resource name for the message. For example,
    // it is the gps_ad id when only the earlier lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
