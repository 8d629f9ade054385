/*
 * Inflates or binds the nearby-places screen, whose NestedScrollView root holds a RecyclerView, a
 * TemplateView, a LinearLayout, two text views and a toolbar section. bind looks the IDs up in
 * turn and throws a NullPointerException naming the first one absent. The toolbar view is not
 * stored directly: it is passed to NearbyToolbarBinding.bind, and the resulting nested binding is
 * kept in nearbyToolbar. The constructor runs only after every lookup and the nested bind
 * complete, so no field is ever null.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.ads.nativetemplates.TemplateView;
import com.garrilia.studio.apps.route.finder.map.R;

public final class NearbyBinding implements androidx.viewbinding.ViewBinding {

  /**
   * Kept private and returned by getRoot as a NestedScrollView.
   */
  @androidx.annotation.NonNull
  private final NestedScrollView rootLayout;

  @androidx.annotation.NonNull
  public final TextView adPlaceText;

  @androidx.annotation.NonNull
  public final LinearLayout emergencyNativeLayout;

  /**
   * Bound to the my_template ID.
   */
  @androidx.annotation.NonNull
  public final TemplateView templateView;

  @androidx.annotation.NonNull
  public final RecyclerView nearbyRecycler;

  /**
   * Holds a nested binding built from the view with ID nearbyToolbar, not that view itself.
   */
  @androidx.annotation.NonNull
  public final NearbyToolbarBinding nearbyToolbar;

  @androidx.annotation.NonNull
  public final TextView sponsoredText;

  private NearbyBinding(@androidx.annotation.NonNull NestedScrollView rootLayout,
      @androidx.annotation.NonNull TextView adPlaceText,
      @androidx.annotation.NonNull LinearLayout emergencyNativeLayout,
      @androidx.annotation.NonNull TemplateView templateView,
      @androidx.annotation.NonNull RecyclerView nearbyRecycler,
      @androidx.annotation.NonNull NearbyToolbarBinding nearbyToolbar,
      @androidx.annotation.NonNull TextView sponsoredText) {
    this.rootLayout = rootLayout;
    this.adPlaceText = adPlaceText;
    this.emergencyNativeLayout = emergencyNativeLayout;
    this.templateView = templateView;
    this.nearbyRecycler = nearbyRecycler;
    this.nearbyToolbar = nearbyToolbar;
    this.sponsoredText = sponsoredText;
  }

  @Override
  @androidx.annotation.NonNull
  public NestedScrollView getRoot() {
    return rootLayout;
  }

  @androidx.annotation.NonNull
  public static NearbyBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static NearbyBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that root is the layout's own top view. A given parent still supplies
    // layout params, and attaching happens through addView.
    View root = inflater.inflate(R.layout.activity_nearby, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static NearbyBinding bind(@androidx.annotation.NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be reported by name.
    int id;
    // A break jumps past the return to the throw, carrying the failed ID in id.
    missingId: {
      id = R.id.adPlaceText;
      TextView adPlaceText = rootView.findViewById(R.id.adPlaceText);
      if (adPlaceText == null) {
        break missingId;
      }

      id = R.id.emergencyNativeLin;
      LinearLayout emergencyNativeLayout = rootView.findViewById(R.id.emergencyNativeLin);
      if (emergencyNativeLayout == null) {
        break missingId;
      }

      id = R.id.my_template;
      TemplateView templateView = rootView.findViewById(R.id.my_template);
      if (templateView == null) {
        break missingId;
      }

      id = R.id.nearbyRecycler;
      RecyclerView nearbyRecycler = rootView.findViewById(R.id.nearbyRecycler);
      if (nearbyRecycler == null) {
        break missingId;
      }

      id = R.id.nearbyToolbar;
      // Fetched as a plain View because it is only handed on to the nested binding, never stored.
      View nearbyToolbar = rootView.findViewById(R.id.nearbyToolbar);
      if (nearbyToolbar == null) {
        break missingId;
      }
      // The nested bind runs before sponsoredText is checked. Anything it throws propagates out of
      // this method first, and a missing sponsoredText is reported only after the toolbar has
      // bound.
      NearbyToolbarBinding binding_nearbyToolbar = NearbyToolbarBinding.bind(nearbyToolbar);

      id = R.id.sponsoredText;
      TextView sponsoredText = rootView.findViewById(R.id.sponsoredText);
      if (sponsoredText == null) {
        break missingId;
      }

      // The root must be a NestedScrollView; the cast comes after every lookup, so a wrong root
      // type shows as ClassCastException.
      return new NearbyBinding((NestedScrollView) rootView, adPlaceText, emergencyNativeLayout,
          templateView, nearbyRecycler, binding_nearbyToolbar, sponsoredText);
    }
    // Names the last ID tried, which is the one not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
