/*
 * Provides typed, non-null access to the views of the enable_location_dialog layout, whose root is
 * a RelativeLayout. inflate creates the layout and passes its root to bind. bind resolves six IDs
 * (allowPerm, crossPerm, mainIcon, mainText, subText, topRel) in that order. It builds the binding
 * only if every one is found, and otherwise throws NullPointerException naming the first missing
 * ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garrilia.studio.apps.route.finder.map.R;

/** View binding for the {@code enable_location_dialog} layout. */
public final class EnableLocationDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound to the Button with ID allowPerm.
   */
  @NonNull
  public final Button allowButton;

  /**
   * Bound to the ImageView with ID crossPerm.
   */
  @NonNull
  public final ImageView crossIcon;

  @NonNull
  public final ImageView mainIcon;

  @NonNull
  public final TextView mainText;

  @NonNull
  public final TextView subText;

  /**
   * Bound to the RelativeLayout with ID topRel.
   */
  @NonNull
  public final RelativeLayout topLayout;

  /**
   * Private, so a binding exists only after bind has found all six views.
   */
  private EnableLocationDialogBinding(
    @NonNull RelativeLayout rootView,
    @NonNull Button allowButton,
    @NonNull ImageView crossIcon,
    @NonNull ImageView mainIcon,
    @NonNull TextView mainText,
    @NonNull TextView subText,
    @NonNull RelativeLayout topLayout) {
    this.rootView = rootView;
    this.allowButton = allowButton;
    this.crossIcon = crossIcon;
    this.mainIcon = mainIcon;
    this.mainText = mainText;
    this.subText = subText;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnableLocationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation itself never attaches; the root is added here only when attachToParent is true,
   * which then needs a non-null parent.
   */
  @NonNull
  public static EnableLocationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.enable_location_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnableLocationDialogBinding bind(@NonNull View rootView) {
    int id;
    // A null result breaks to the throw with id still set to the ID that failed, so later IDs are
    // not searched.
    missingId: {
      id = R.id.allowPerm;
      Button allowButton = (Button) rootView.findViewById(id);
      if (allowButton == null) {
        break missingId;
      }

      id = R.id.crossPerm;
      ImageView crossIcon = (ImageView) rootView.findViewById(id);
      if (crossIcon == null) {
        break missingId;
      }

      id = R.id.mainIcon;
      ImageView mainIcon = (ImageView) rootView.findViewById(id);
      if (mainIcon == null) {
        break missingId;
      }

      id = R.id.mainText;
      TextView mainText = (TextView) rootView.findViewById(id);
      if (mainText == null) {
        break missingId;
      }

      id = R.id.subText;
      TextView subText = (TextView) rootView.findViewById(id);
      if (subText == null) {
        break missingId;
      }

      id = R.id.topRel;
      RelativeLayout topLayout = (RelativeLayout) rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new EnableLocationDialogBinding((RelativeLayout) rootView, allowButton, crossIcon,
          mainIcon, mainText, subText, topLayout);
    }
    // Example: if mainText is absent, allowPerm, crossPerm and mainIcon were already found, and
    // the message names R.id.mainText by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
