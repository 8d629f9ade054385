/*
 * Binds one route step row, a LinearLayout holding the step text and an icon image, for the caller
 * to fill in. bind finds both children and throws a NullPointerException naming whichever is
 * absent. The root is cast to LinearLayout only after both lookups succeed.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garrilia.studio.apps.route.finder.map.R;

/**
 * View binding for the {@code route_steps_row} layout.
 */
public final class RouteStepsRowBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final LinearLayout root;

  @androidx.annotation.NonNull
  public final TextView stepText;

  @androidx.annotation.NonNull
  public final ImageView stepsGenIcon;

  private RouteStepsRowBinding(@androidx.annotation.NonNull LinearLayout root,
      @androidx.annotation.NonNull TextView stepText, @androidx.annotation.NonNull ImageView stepsGenIcon) {
    this.root = root;
    this.stepText = stepText;
    this.stepsGenIcon = stepsGenIcon;
  }

  @Override
  @androidx.annotation.NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @androidx.annotation.NonNull
  public static RouteStepsRowBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static RouteStepsRowBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the parent is still passed, so its layout params apply to the row
    // while adding the view is left to the caller.
    View root = inflater.inflate(R.layout.route_steps_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static RouteStepsRowBinding bind(@androidx.annotation.NonNull View rootView) {
    // id holds the ID of the lookup in progress, so the message after the block names the lookup
    // that broke out.
    int id;
    missingId: {
      id = R.id.stepText;
      TextView stepText = rootView.findViewById(R.id.stepText);
      if (stepText == null) {
        break missingId;
      }

      id = R.id.stepsGenIcon;
      ImageView stepsGenIcon = rootView.findViewById(R.id.stepsGenIcon);
      if (stepsGenIcon == null) {
        break missingId;
      }

      // A root of another type passes both lookups and then fails here with a ClassCastException
      // rather than the missing-view message.
      return new RouteStepsRowBinding((LinearLayout) rootView, stepText, stepsGenIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
