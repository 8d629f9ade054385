/*
 * Binds the route steps dialog layout: a close image, a heading text and a RecyclerView for the
 * steps, under a RelativeLayout root. Both inflate methods end in bind. bind looks up the three
 * views in that order and throws a NullPointerException naming the first one it cannot find, so a
 * returned binding has every field set.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garrilia.studio.apps.route.finder.map.R;

/**
 * View binding for the {@code route_steps_dialog} layout.
 */
public final class RouteStepsDialogBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final RelativeLayout root;

  @androidx.annotation.NonNull
  public final ImageView stepsCross;

  @androidx.annotation.NonNull
  public final TextView stepsHead;

  /**
   * Only the list view itself; the binding sets no adapter or layout manager on it.
   */
  @androidx.annotation.NonNull
  public final RecyclerView stepsRecyclerView;

  private RouteStepsDialogBinding(@androidx.annotation.NonNull RelativeLayout root,
      @androidx.annotation.NonNull ImageView stepsCross, @androidx.annotation.NonNull TextView stepsHead,
      @androidx.annotation.NonNull RecyclerView stepsRecyclerView) {
    this.root = root;
    this.stepsCross = stepsCross;
    this.stepsHead = stepsHead;
    this.stepsRecyclerView = stepsRecyclerView;
  }

  @Override
  @androidx.annotation.NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @androidx.annotation.NonNull
  public static RouteStepsDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static RouteStepsDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater for layout params, but attaching is done by hand below,
    // so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.route_steps_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static RouteStepsDialogBinding bind(@androidx.annotation.NonNull View rootView) {
    int id;
    // Lookups run in the order stepsCross, stepsHead, stepsRecyclerView; if both the heading and
    // the list are missing, the message names stepsHead because the block exits at the first null.
    missingId: {
      id = R.id.stepsCross;
      ImageView stepsCross = rootView.findViewById(R.id.stepsCross);
      if (stepsCross == null) {
        break missingId;
      }

      id = R.id.stepsHead;
      TextView stepsHead = rootView.findViewById(R.id.stepsHead);
      if (stepsHead == null) {
        break missingId;
      }

      id = R.id.stepsRecyclerView;
      RecyclerView stepsRecyclerView = rootView.findViewById(R.id.stepsRecyclerView);
      if (stepsRecyclerView == null) {
        break missingId;
      }

      return new RouteStepsDialogBinding((RelativeLayout) rootView, stepsCross, stepsHead,
          stepsRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
