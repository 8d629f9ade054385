/*
 * Binds the activity_history_mapview layout. inflate creates the tree, and bind requires a
 * RelativeLayout root holding three views: a RelativeLayout with id backButton, a Mapbox MapView
 * with id mapViewHistory and a RelativeLayout with id toolbarlayout. If any lookup fails, no
 * binding is built.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.mapbox.mapboxsdk.maps.MapView;
import com.garrilia.studio.apps.route.finder.map.R;

public final class HistoryMapViewBinding implements ViewBinding {
  @androidx.annotation.NonNull
  private final RelativeLayout rootView;

  @androidx.annotation.NonNull
  public final RelativeLayout backButton;

  /**
   * Looked up by id mapViewHistory. Because of the cast, the layout element must be a MapView or a
   * subclass of it.
   */
  @androidx.annotation.NonNull
  public final MapView mapView;

  @androidx.annotation.NonNull
  public final RelativeLayout toolbarLayout;

  private HistoryMapViewBinding(@androidx.annotation.NonNull RelativeLayout rootView,
      @androidx.annotation.NonNull RelativeLayout backButton, @androidx.annotation.NonNull MapView mapView,
      @androidx.annotation.NonNull RelativeLayout toolbarLayout) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.mapView = mapView;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @androidx.annotation.NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static HistoryMapViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static HistoryMapViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the layout's own root is returned. A true attachToParent then
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_history_mapview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static HistoryMapViewBinding bind(@androidx.annotation.NonNull View rootView) {
    int id;
    // Lookups stop at the first missing id, and id still holds that id when the block is left.
    missingId: {
      id = R.id.backButton;
      RelativeLayout backButton = (RelativeLayout) rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.mapViewHistory;
      MapView mapView = (MapView) rootView.findViewById(id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.toolbarlayout;
      RelativeLayout toolbarlayout = (RelativeLayout) rootView.findViewById(id);
      if (toolbarlayout == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all three lookups succeed.
      return new HistoryMapViewBinding((RelativeLayout) rootView, backButton, mapView,
          toolbarlayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name from getResourceName, and no binding is created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
