/*
 * Gives typed access to the three custom graph views of the exa_chart_view layout under a
 * LinearLayout root: a background view, a values view and a graph view. inflate creates the layout
 * and passes its root to bind. bind looks up exa_graph_background_view, exa_graph_value_view and
 * exa_graph_view in that order and throws NullPointerException naming the first one absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garrilia.studio.apps.route.finder.map.MyAltimeter.altimeter.views.ExaGraphBackgroundView;
import com.garrilia.studio.apps.route.finder.map.MyAltimeter.altimeter.views.ExaGraphValuesView;
import com.garrilia.studio.apps.route.finder.map.MyAltimeter.altimeter.views.ExaGraphView;
import com.garrilia.studio.apps.route.finder.map.R;

/** View binding for the {@code exa_chart_view} layout. */
public final class ExaChartViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExaGraphBackgroundView backgroundView;

  /**
   * Bound to the ID exa_graph_value_view, while the class is ExaGraphValuesView.
   */
  @NonNull
  public final ExaGraphValuesView valuesView;

  @NonNull
  public final ExaGraphView graphView;

  private ExaChartViewBinding(
    @NonNull LinearLayout rootView,
    @NonNull ExaGraphBackgroundView backgroundView,
    @NonNull ExaGraphValuesView valuesView,
    @NonNull ExaGraphView graphView) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.valuesView = valuesView;
    this.graphView = graphView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExaChartViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExaChartViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.exa_chart_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExaChartViewBinding bind(@NonNull View rootView) {
    int id;
    // Each missing view breaks to the throw; the casts below require the custom view classes, so
    // another class under these IDs fails with ClassCastException instead.
    missingId: {
      id = R.id.exa_graph_background_view;
      ExaGraphBackgroundView backgroundView = (ExaGraphBackgroundView) rootView.findViewById(id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.exa_graph_value_view;
      ExaGraphValuesView valuesView = (ExaGraphValuesView) rootView.findViewById(id);
      if (valuesView == null) {
        break missingId;
      }

      id = R.id.exa_graph_view;
      ExaGraphView graphView = (ExaGraphView) rootView.findViewById(id);
      if (graphView == null) {
        break missingId;
      }

      return new ExaChartViewBinding((LinearLayout) rootView, backgroundView, valuesView, graphView);
    }
    // Example: if exa_graph_value_view is absent, the background view was already found, id holds
    // R.id.exa_graph_value_view, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
