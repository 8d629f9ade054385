/*
 * Binds the dialog_location_not_found layout, a RelativeLayout with top, middle and bottom
 * sections, a settings button and a dismiss image. inflate builds the view tree, adds it to the
 * parent only on request, then calls bind. bind resolves every child by ID in a fixed order and
 * builds the binding once all are found. Otherwise it throws NullPointerException carrying the
 * first missing ID's resource name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.garrilia.studio.apps.route.finder.map.R;

public final class DialogLocationNotFoundBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final RelativeLayout rootView;

  @androidx.annotation.NonNull
  public final RelativeLayout bottomLayout;

  @androidx.annotation.NonNull
  public final Button settingButton;

  @androidx.annotation.NonNull
  public final ImageView dismissImage;

  @androidx.annotation.NonNull
  public final RelativeLayout middleLayout;

  @androidx.annotation.NonNull
  public final RelativeLayout topLayout;

  private DialogLocationNotFoundBinding(@androidx.annotation.NonNull RelativeLayout rootView,
      @androidx.annotation.NonNull RelativeLayout bottomLayout,
      @androidx.annotation.NonNull Button settingButton, @androidx.annotation.NonNull ImageView dismissImage,
      @androidx.annotation.NonNull RelativeLayout middleLayout,
      @androidx.annotation.NonNull RelativeLayout topLayout) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.settingButton = settingButton;
    this.dismissImage = dismissImage;
    this.middleLayout = middleLayout;
    this.topLayout = topLayout;
  }

  @Override
  @androidx.annotation.NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static DialogLocationNotFoundBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's XML layout parameters are not applied against a container.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static DialogLocationNotFoundBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the root is added by hand below, which
    // throws NullPointerException when parent is null.
    View root = inflater.inflate(com.garrilia.studio.apps.route.finder.map.R.layout.dialog_location_not_found, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static DialogLocationNotFoundBinding bind(@androidx.annotation.NonNull View rootView) {
    // Each lookup first records its ID so that a missing view can be named in the exception.
    int id;
    // Checked in the order bottom, btn_setting, img_dismiss, middle, top, so this order decides
    // which ID an error names.
    missingId: {
      id = R.id.bottom;
      RelativeLayout bottomLayout = rootView.findViewById(R.id.bottom);
      if (bottomLayout == null) {
        break missingId;
      }

      // This qualified R and the imported R are the same class.
      id = com.garrilia.studio.apps.route.finder.map.R.id.btn_setting;
      Button settingButton = rootView.findViewById(com.garrilia.studio.apps.route.finder.map.R.id.btn_setting);
      if (settingButton == null) {
        break missingId;
      }

      id = com.garrilia.studio.apps.route.finder.map.R.id.img_dismiss;
      ImageView dismissImage = rootView.findViewById(com.garrilia.studio.apps.route.finder.map.R.id.img_dismiss);
      if (dismissImage == null) {
        break missingId;
      }

      id = com.garrilia.studio.apps.route.finder.map.R.id.middle;
      RelativeLayout middleLayout = rootView.findViewById(com.garrilia.studio.apps.route.finder.map.R.id.middle);
      if (middleLayout == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout topLayout = rootView.findViewById(R.id.top);
      if (topLayout == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a RelativeLayout.
      return new DialogLocationNotFoundBinding((RelativeLayout) rootView, bottomLayout,
          settingButton, dismissImage, middleLayout, topLayout);
    }
    // For example, with bottom, btn_setting and img_dismiss present but middle missing, id is
    // R.id.middle when the loop breaks, and that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
