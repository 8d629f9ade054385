/*
 * Binds the weather_toolbar layout, whose root is an androidx Toolbar holding a back arrow, add
 * and delete city icons and a heading text. inflate creates the view tree, attaches it to a parent
 * only when asked and passes the root to bind. bind resolves the four children by ID in a fixed
 * order. It returns a binding only when every child is found and otherwise throws
 * NullPointerException naming the first missing ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.garrilia.studio.apps.route.finder.map.R;

public final class WeatherToolbarBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final Toolbar rootToolbar;

  @androidx.annotation.NonNull
  public final ImageView backArrow;

  /**
   * Bound from R.id.cityAdd, and cityDeleteIcon from R.id.cityDelete.
   */
  @androidx.annotation.NonNull
  public final ImageView cityAddIcon;

  @androidx.annotation.NonNull
  public final ImageView cityDeleteIcon;

  /**
   * Bound from R.id.toolbarHeading.
   */
  @androidx.annotation.NonNull
  public final TextView headingText;

  private WeatherToolbarBinding(@androidx.annotation.NonNull Toolbar rootToolbar,
      @androidx.annotation.NonNull ImageView backArrow, @androidx.annotation.NonNull ImageView cityAddIcon,
      @androidx.annotation.NonNull ImageView cityDeleteIcon, @androidx.annotation.NonNull TextView headingText) {
    this.rootToolbar = rootToolbar;
    this.backArrow = backArrow;
    this.cityAddIcon = cityAddIcon;
    this.cityDeleteIcon = cityDeleteIcon;
    this.headingText = headingText;
  }

  @Override
  @androidx.annotation.NonNull
  public Toolbar getRoot() {
    return rootToolbar;
  }

  @androidx.annotation.NonNull
  public static WeatherToolbarBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not applied to any container.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static WeatherToolbarBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; addView below throws NullPointerException if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.weather_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static WeatherToolbarBinding bind(@androidx.annotation.NonNull View rootView) {
    // Each lookup first records its ID so that a missing view can be named in the exception.
    int id;
    missingId: {
      // Lookup order is backArrow, cityAdd, cityDelete, toolbarHeading, which decides which ID an
      // error names when several are missing.
      id = R.id.backArrow;
      ImageView backArrow = rootView.findViewById(R.id.backArrow);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.cityAdd;
      ImageView cityAddIcon = rootView.findViewById(R.id.cityAdd);
      if (cityAddIcon == null) {
        break missingId;
      }

      id = R.id.cityDelete;
      ImageView cityDeleteIcon = rootView.findViewById(R.id.cityDelete);
      if (cityDeleteIcon == null) {
        break missingId;
      }

      id = R.id.toolbarHeading;
      TextView headingText = rootView.findViewById(R.id.toolbarHeading);
      if (headingText == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not an androidx Toolbar.
      return new WeatherToolbarBinding((Toolbar) rootView, backArrow, cityAddIcon, cityDeleteIcon,
          headingText);
    }
    // For example, if backArrow is found but cityAdd is not, the break leaves id at R.id.cityAdd,
    // and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
