/*
 * Binds the traffic screen layout, whose RelativeLayout root holds a toolbar layout, a back button
 * that is itself a RelativeLayout, a bottom image and a FrameLayout. Both inflate methods end in
 * bind. bind looks up each child in order and throws a NullPointerException with the resource name
 * of the first missing one.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.garrilia.studio.apps.route.finder.map.R;

/**
 * View binding for the {@code activity_traffic_find} layout.
 */
public final class TrafficFindBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final RelativeLayout root;

  @androidx.annotation.NonNull
  public final ImageView bottomImage;

  /**
   * Typed as RelativeLayout, not Button, so the layout element with ID btn_back must be a
   * RelativeLayout or its assignment in bind fails with a ClassCastException.
   */
  @androidx.annotation.NonNull
  public final RelativeLayout backButton;

  @androidx.annotation.NonNull
  public final FrameLayout frameLayout;

  @androidx.annotation.NonNull
  public final RelativeLayout toolbarLayout;

  private TrafficFindBinding(@androidx.annotation.NonNull RelativeLayout root,
      @androidx.annotation.NonNull ImageView bottomImage, @androidx.annotation.NonNull RelativeLayout backButton,
      @androidx.annotation.NonNull FrameLayout frameLayout,
      @androidx.annotation.NonNull RelativeLayout toolbarLayout) {
    this.root = root;
    this.bottomImage = bottomImage;
    this.backButton = backButton;
    this.frameLayout = frameLayout;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @androidx.annotation.NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @androidx.annotation.NonNull
  public static TrafficFindBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static TrafficFindBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added to parent only when attachToParent is true; the
    // one-argument overload passes null and false.
    View root = inflater.inflate(R.layout.activity_traffic_find, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static TrafficFindBinding bind(@androidx.annotation.NonNull View rootView) {
    int id;
    // Each id assignment precedes its lookup; for example, if bottomImg and btn_back are found but
    // fram_ly is not, id is left at R.id.fram_ly for the message.
    missingId: {
      id = R.id.bottomImg;
      ImageView bottomImage = rootView.findViewById(R.id.bottomImg);
      if (bottomImage == null) {
        break missingId;
      }

      id = R.id.btn_back;
      RelativeLayout backButton = rootView.findViewById(R.id.btn_back);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.fram_ly;
      FrameLayout frameLayout = rootView.findViewById(R.id.fram_ly);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.toolbarlayout;
      RelativeLayout toolbarLayout = rootView.findViewById(R.id.toolbarlayout);
      if (toolbarLayout == null) {
        break missingId;
      }

      return new TrafficFindBinding((RelativeLayout) rootView, bottomImage, backButton, frameLayout,
          toolbarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
