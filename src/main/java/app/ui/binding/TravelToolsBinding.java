/*
 * Binds the travel tools screen: a ScrollView root holding a toolbar with a back image, a privacy
 * policy image, name and sponsored texts, an ad-place text and a native ad TemplateView. Three
 * groups each pair a RelativeLayout with an image or image button and a HeliVnTextView. All of
 * these are exposed as public final fields. inflate builds the view tree and delegates to bind,
 * which resolves sixteen children by ID in a fixed order and throws a NullPointerException naming
 * the first absent ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.ads.nativetemplates.TemplateView;
import com.garrilia.studio.apps.route.finder.map.R;
import com.garrilia.studio.apps.route.finder.map.fragments.HeliVnTextView;

/**
 * View binding for the {@code activity_travel_tools} layout.
 */
public final class TravelToolsBinding implements androidx.viewbinding.ViewBinding {
  /**
   * Same object as scrollView; root is what getRoot returns, and scrollView is the public handle
   * to it.
   */
  @androidx.annotation.NonNull
  private final ScrollView root;

  @androidx.annotation.NonNull
  public final ImageButton myLocationButton;

  @androidx.annotation.NonNull
  public final TextView adPlaceText;

  @androidx.annotation.NonNull
  public final RelativeLayout locationTrackerLayout;

  /**
   * Ad template view from the native templates library; the binding only locates it and loads
   * nothing into it.
   */
  @androidx.annotation.NonNull
  public final TemplateView templateView;

  @androidx.annotation.NonNull
  public final TextView nameText;

  @androidx.annotation.NonNull
  public final ImageView privacyPolicyImage;

  /**
   * Duplicates root, since bind fills both from casts of the same rootView.
   */
  @androidx.annotation.NonNull
  public final ScrollView scrollView;

  @androidx.annotation.NonNull
  public final ImageView speedImage;

  @androidx.annotation.NonNull
  public final RelativeLayout speedLayout;

  /**
   * The HeliVnTextView fields come from the generic findViewById, so speedText, tv_myloc and
   * weatherText in the layout must be that type or a subclass, or the assignment throws a
   * ClassCastException.
   */
  @androidx.annotation.NonNull
  public final HeliVnTextView speedText;

  @androidx.annotation.NonNull
  public final TextView sponsoredText;

  @androidx.annotation.NonNull
  public final RelativeLayout toolBarLayout;

  @androidx.annotation.NonNull
  public final ImageView toolsBackImage;

  @androidx.annotation.NonNull
  public final HeliVnTextView myLocationText;

  /**
   * An ImageButton here while speedImage is a plain ImageView; each layout element must match the
   * field's type.
   */
  @androidx.annotation.NonNull
  public final ImageButton weatherButton;

  @androidx.annotation.NonNull
  public final RelativeLayout weatherLayout;

  @androidx.annotation.NonNull
  public final HeliVnTextView weatherText;

  private TravelToolsBinding(@androidx.annotation.NonNull ScrollView root,
      @androidx.annotation.NonNull ImageButton myLocationButton,
      @androidx.annotation.NonNull TextView adPlaceText,
      @androidx.annotation.NonNull RelativeLayout locationTrackerLayout,
      @androidx.annotation.NonNull TemplateView templateView, @androidx.annotation.NonNull TextView nameText,
      @androidx.annotation.NonNull ImageView privacyPolicyImage,
      @androidx.annotation.NonNull ScrollView scrollView, @androidx.annotation.NonNull ImageView speedImage,
      @androidx.annotation.NonNull RelativeLayout speedLayout, @androidx.annotation.NonNull HeliVnTextView speedText,
      @androidx.annotation.NonNull TextView sponsoredText,
      @androidx.annotation.NonNull RelativeLayout toolBarLayout,
      @androidx.annotation.NonNull ImageView toolsBackImage,
      @androidx.annotation.NonNull HeliVnTextView myLocationText,
      @androidx.annotation.NonNull ImageButton weatherButton,
      @androidx.annotation.NonNull RelativeLayout weatherLayout,
      @androidx.annotation.NonNull HeliVnTextView weatherText) {
    this.root = root;
    this.myLocationButton = myLocationButton;
    this.adPlaceText = adPlaceText;
    this.locationTrackerLayout = locationTrackerLayout;
    this.templateView = templateView;
    this.nameText = nameText;
    this.privacyPolicyImage = privacyPolicyImage;
    this.scrollView = scrollView;
    this.speedImage = speedImage;
    this.speedLayout = speedLayout;
    this.speedText = speedText;
    this.sponsoredText = sponsoredText;
    this.toolBarLayout = toolBarLayout;
    this.toolsBackImage = toolsBackImage;
    this.myLocationText = myLocationText;
    this.weatherButton = weatherButton;
    this.weatherLayout = weatherLayout;
    this.weatherText = weatherText;
  }

  @Override
  @androidx.annotation.NonNull
  public ScrollView getRoot() {
    return root;
  }

  @androidx.annotation.NonNull
  public static TravelToolsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static TravelToolsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; with attachToParent true the root is added to parent directly,
    // so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_travel_tools, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static TravelToolsBinding bind(@androidx.annotation.NonNull View rootView) {
    int id;
    // id tracks the current lookup so the message after the block names the first missing view;
    // the scroll view step further down sets no id because it does no lookup.
    missingId: {
      id = R.id.Imgbtnmylocation1;
      ImageButton myLocationButton = rootView.findViewById(R.id.Imgbtnmylocation1);
      if (myLocationButton == null) {
        break missingId;
      }

      id = R.id.adPlaceText;
      TextView adPlaceText = rootView.findViewById(R.id.adPlaceText);
      if (adPlaceText == null) {
        break missingId;
      }

      id = R.id.locationTrackerRel;
      RelativeLayout locationTrackerLayout = rootView.findViewById(R.id.locationTrackerRel);
      if (locationTrackerLayout == null) {
        break missingId;
      }

      id = R.id.my_template;
      TemplateView templateView = rootView.findViewById(R.id.my_template);
      if (templateView == null) {
        break missingId;
      }

      id = R.id.name;
      TextView nameText = rootView.findViewById(R.id.name);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.privacypolicy;
      ImageView privacyPolicyImage = rootView.findViewById(R.id.privacypolicy);
      if (privacyPolicyImage == null) {
        break missingId;
      }

      // The root view itself is the scroll view.
      ScrollView scrollView = (ScrollView) rootView;

      // The cast just above runs before this lookup, so a root that is not a ScrollView throws a
      // ClassCastException once the first six lookups have passed, whatever later views exist.
      id = R.id.speedImg;
      ImageView speedImage = rootView.findViewById(R.id.speedImg);
      if (speedImage == null) {
        break missingId;
      }

      id = R.id.speedRel;
      RelativeLayout speedLayout = rootView.findViewById(R.id.speedRel);
      if (speedLayout == null) {
        break missingId;
      }

      id = R.id.speedText;
      HeliVnTextView speedText = rootView.findViewById(R.id.speedText);
      if (speedText == null) {
        break missingId;
      }

      id = R.id.sponsoredText;
      TextView sponsoredText = rootView.findViewById(R.id.sponsoredText);
      if (sponsoredText == null) {
        break missingId;
      }

      id = R.id.toolBar;
      RelativeLayout toolBarLayout = rootView.findViewById(R.id.toolBar);
      if (toolBarLayout == null) {
        break missingId;
      }

      id = R.id.toolsBack;
      ImageView toolsBackImage = rootView.findViewById(R.id.toolsBack);
      if (toolsBackImage == null) {
        break missingId;
      }

      id = R.id.tv_myloc;
      HeliVnTextView myLocationText = rootView.findViewById(R.id.tv_myloc);
      if (myLocationText == null) {
        break missingId;
      }

      id = R.id.weatherImg;
      ImageButton weatherButton = rootView.findViewById(R.id.weatherImg);
      if (weatherButton == null) {
        break missingId;
      }

      id = R.id.weatherRel;
      RelativeLayout weatherLayout = rootView.findViewById(R.id.weatherRel);
      if (weatherLayout == null) {
        break missingId;
      }

      id = R.id.weatherText;
      HeliVnTextView weatherText = rootView.findViewById(R.id.weatherText);
      if (weatherText == null) {
        break missingId;
      }

      // rootView is cast to ScrollView again for root, yielding the same object already stored as
      // scrollView.
      return new TravelToolsBinding((ScrollView) rootView, myLocationButton, adPlaceText,
          locationTrackerLayout, templateView, nameText, privacyPolicyImage, scrollView, speedImage,
          speedLayout, speedText, sponsoredText, toolBarLayout, toolsBackImage, myLocationText,
          weatherButton, weatherLayout, weatherText);
    }
    // getResourceName gives package, type and entry; a missing weatherText, the last lookup,
    // yields a message ending in id/weatherText after all fifteen earlier lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
