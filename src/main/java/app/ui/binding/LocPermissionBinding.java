/*
 * Gives typed access to the views of the loc_permission_dialog layout: a RelativeLayout root
 * holding an allow button, a cross icon, a main icon, main and sub texts, and a top
 * RelativeLayout. The inflate methods build that tree and pass its root to bind. bind finds the
 * six children by id and builds the binding from them. If a child is missing, bind throws a
 * NullPointerException that names its id.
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

public final class LocPermissionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button allowPermButton;

  @NonNull
  public final ImageView crossPermIcon;

  @NonNull
  public final ImageView mainIcon;

  @NonNull
  public final TextView mainText;

  @NonNull
  public final TextView subText;

  @NonNull
  public final RelativeLayout topRelLayout;

  /**
   * Reached only from bind, once all six lookups have returned non-null views.
   */
  private LocPermissionBinding(@NonNull RelativeLayout rootView, @NonNull Button allowPermButton,
      @NonNull ImageView crossPermIcon, @NonNull ImageView mainIcon, @NonNull TextView mainText,
      @NonNull TextView subText, @NonNull RelativeLayout topRelLayout) {
    this.rootView = rootView;
    this.allowPermButton = allowPermButton;
    this.crossPermIcon = crossPermIcon;
    this.mainIcon = mainIcon;
    this.mainText = mainText;
    this.subText = subText;
    this.topRelLayout = topRelLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. parent, when given, only supplies layout
    // params, and attaching is done in the next step.
    View root = inflater.inflate(R.layout.loc_permission_dialog, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocPermissionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in the order written, so when several children are missing, only the first of
      // them is named in the exception, for example allowPerm if it is absent.
      id = R.id.allowPerm;
      Button allowPermButton = rootView.findViewById(id);
      if (allowPermButton == null) {
        break missingId;
      }

      id = R.id.crossPerm;
      ImageView crossPermIcon = rootView.findViewById(id);
      if (crossPermIcon == null) {
        break missingId;
      }

      id = R.id.mainIcon;
      ImageView mainIcon = rootView.findViewById(id);
      if (mainIcon == null) {
        break missingId;
      }

      id = R.id.mainText;
      TextView mainText = rootView.findViewById(id);
      if (mainText == null) {
        break missingId;
      }

      id = R.id.subText;
      TextView subText = rootView.findViewById(id);
      if (subText == null) {
        break missingId;
      }

      id = R.id.topRel;
      RelativeLayout topRelLayout = rootView.findViewById(id);
      if (topRelLayout == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups succeed, so a wrong root type surfaces as
      // ClassCastException only when every child was found.
      return new LocPermissionBinding((RelativeLayout) rootView, allowPermButton, crossPermIcon,
          mainIcon, mainText, subText, topRelLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
