/*
 * Wraps the inflated history popup layout so callers reach its root RelativeLayout and the
 * LinearLayout with id mapViewLin through fields instead of repeated lookups. Both inflate
 * overloads funnel into bind, which looks up the required child and either builds the holder or
 * throws naming the missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garrilia.studio.apps.route.finder.map.R;

public final class HistoryPopupBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final LinearLayout mapView;

  private HistoryPopupBinding(@NonNull RelativeLayout root,
      @NonNull LinearLayout mapView) {
    this.root = root;
    this.mapView = mapView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static HistoryPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater use it for the root's layout params
    // without adding the root to it; when attachToParent is true, parent must be non-null or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.history_popup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryPopupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the view that is missing.
    int id;
    missingId: {
      id = R.id.mapViewLin;
      LinearLayout mapView = rootView.findViewById(id);
      if (mapView == null) {
        break missingId;
      }

      return new HistoryPopupBinding((RelativeLayout) rootView, mapView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
