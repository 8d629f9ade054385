/*
 * Binds the qibla_map_fragment layout, a RelativeLayout root holding a map container and a
 * progress bar. The inflate methods create the tree and call bind. bind fetches both children by
 * id and throws a NullPointerException naming the first one that is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garrilia.studio.apps.route.finder.map.R;

public final class QiblaMapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout mapContainer;

  @NonNull
  public final ProgressBar progressBarMap;

  private QiblaMapBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout mapContainer,
      @NonNull ProgressBar progressBarMap) {
    this.rootView = rootView;
    this.mapContainer = mapContainer;
    this.progressBarMap = progressBarMap;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QiblaMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QiblaMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attaching out of the inflater, and parent only supplies layout params.
    // parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.qibla_map_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QiblaMapBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // If map_container is absent, progressBarMap is never looked up and only map_container is
      // named.
      id = R.id.map_container;
      FrameLayout mapContainer = rootView.findViewById(id);
      if (mapContainer == null) {
        break missingId;
      }

      id = R.id.progressBarMap;
      ProgressBar progressBarMap = rootView.findViewById(id);
      if (progressBarMap == null) {
        break missingId;
      }

      // The root is cast only after both children are found, so a root that is not a
      // RelativeLayout gives ClassCastException here.
      return new QiblaMapBinding((RelativeLayout) rootView, mapContainer, progressBarMap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
