/*
 * Binds the weather_city_dialog layout, rooted in a RelativeLayout, to six views, one of them an
 * EditText. The inflate overloads produce the root view and delegate to bind. bind looks each id
 * up in a fixed order and either returns a fully populated binding or throws a
 * NullPointerException naming the first absent id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garrilia.studio.apps.route.finder.map.R;

public final class WeatherCityDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView addCityCross;

  /**
   * Typed as EditText, so a view with this id that is not an EditText makes bind fail with
   * ClassCastException.
   */
  @NonNull
  public final EditText addCityEditText;

  @NonNull
  public final TextView addTextView;

  @NonNull
  public final TextView cancelTextView;

  @NonNull
  public final RelativeLayout topRel;

  @NonNull
  public final ImageView weatherIcon;

  private WeatherCityDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView addCityCross,
      @NonNull EditText addCityEditText, @NonNull TextView addTextView, @NonNull TextView cancelTextView,
      @NonNull RelativeLayout topRel, @NonNull ImageView weatherIcon) {
    this.rootView = rootView;
    this.addCityCross = addCityCross;
    this.addCityEditText = addCityEditText;
    this.addTextView = addTextView;
    this.cancelTextView = cancelTextView;
    this.topRel = topRel;
    this.weatherIcon = weatherIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeatherCityDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeatherCityDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps the return value the layout root; the parent only supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.weather_city_dialog, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeatherCityDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.addCityCross;
      ImageView addCityCross = rootView.findViewById(id);
      if (addCityCross == null) {
        break missingId;
      }

      id = R.id.addCityEditText;
      EditText addCityEditText = rootView.findViewById(id);
      if (addCityEditText == null) {
        break missingId;
      }

      id = R.id.addTextView;
      TextView addTextView = rootView.findViewById(id);
      if (addTextView == null) {
        break missingId;
      }

      id = R.id.cancelTextView;
      TextView cancelTextView = rootView.findViewById(id);
      if (cancelTextView == null) {
        break missingId;
      }

      id = R.id.topRel;
      RelativeLayout topRel = rootView.findViewById(id);
      if (topRel == null) {
        break missingId;
      }

      id = R.id.weatherIcon;
      ImageView weatherIcon = rootView.findViewById(id);
      if (weatherIcon == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new WeatherCityDialogBinding((RelativeLayout) rootView, addCityCross, addCityEditText,
          addTextView, cancelTextView, topRel, weatherIcon);
    }
    // Only the first failure is reported. With addTextView and weatherIcon both missing, the break
    // at addTextView skips the remaining lookups and the message names addTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
