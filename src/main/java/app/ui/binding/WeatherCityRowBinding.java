/*
 * Binds the weather_city_row layout, a RelativeLayout root, to three views: cityName, cityRel and
 * selectionImg. Rows come either from inflate, which calls bind on the new root, or from bind on a
 * row already inflated elsewhere.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garrilia.studio.apps.route.finder.map.R;

public final class WeatherCityRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cityName;

  @NonNull
  public final RelativeLayout cityRel;

  @NonNull
  public final ImageView selectionImg;

  /**
   * Private; only bind creates instances, after every view is found.
   */
  private WeatherCityRowBinding(@NonNull RelativeLayout rootView, @NonNull TextView cityName,
      @NonNull RelativeLayout cityRel, @NonNull ImageView selectionImg) {
    this.rootView = rootView;
    this.cityName = cityName;
    this.cityRel = cityRel;
    this.selectionImg = selectionImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeatherCityRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeatherCityRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attach false so bind receives the row itself. The parent, when
    // given, supplies layout parameters.
    View root = inflater.inflate(R.layout.weather_city_row, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeatherCityRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cityName;
      TextView cityName = rootView.findViewById(id);
      if (cityName == null) {
        break missingId;
      }

      id = R.id.cityRel;
      RelativeLayout cityRel = rootView.findViewById(id);
      if (cityRel == null) {
        break missingId;
      }

      id = R.id.selectionImg;
      ImageView selectionImg = rootView.findViewById(id);
      if (selectionImg == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new WeatherCityRowBinding((RelativeLayout) rootView, cityName, cityRel,
          selectionImg);
    }
    // If cityName is found but cityRel is not, id is R.id.cityRel at the break and the message
    // names it; selectionImg is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
