/*
 * Binds the dialog_gps_enable layout, a RelativeLayout holding top, middle and bottom sections, a
 * settings button and a dismiss image. The inflate overloads inflate without attaching, attach by
 * hand when asked and hand the root to bind. bind looks up each child by ID in a fixed order. It
 * returns a binding only when all five are found and otherwise throws NullPointerException naming
 * the first missing ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.garrilia.studio.apps.route.finder.map.R;

public final class DialogGpsEnableBinding implements androidx.viewbinding.ViewBinding {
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

  private DialogGpsEnableBinding(@androidx.annotation.NonNull RelativeLayout rootView,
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
  public static DialogGpsEnableBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so the root keeps no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static DialogGpsEnableBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(com.garrilia.studio.apps.route.finder.map.R.layout.dialog_gps_enable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static DialogGpsEnableBinding bind(@androidx.annotation.NonNull View rootView) {
    // Each lookup first records its ID so that a missing view can be named in the exception.
    int id;
    // The lookup order is bottom, btn_setting, img_dismiss, middle, top, so when several views are
    // missing only the first in this order is reported.
    missingId: {
      id = R.id.bottom;
      RelativeLayout bottomLayout = rootView.findViewById(R.id.bottom);
      if (bottomLayout == null) {
        break missingId;
      }

      // The fully qualified R is the same class as the imported one, so both forms resolve the
      // same IDs.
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

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new DialogGpsEnableBinding((RelativeLayout) rootView, bottomLayout, settingButton,
          dismissImage, middleLayout, topLayout);
    }
    // For example, if bottom and btn_setting exist but img_dismiss does not, id holds
    // R.id.img_dismiss and its resource name is placed in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
