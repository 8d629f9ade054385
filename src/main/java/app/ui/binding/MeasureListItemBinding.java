/*
 * Binds one pm_measurelist_item row, whose root is a LinearLayout. The row holds a history icon,
 * left column, name and total text views, a menue icon and a top section. Both inflate overloads
 * pass the root to bind. bind takes the root itself as contentLayout and looks up the six other
 * children by ID. It throws NullPointerException naming the first one not found.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garrilia.studio.apps.route.finder.map.R;

public final class MeasureListItemBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final LinearLayout rootLayout;

  @androidx.annotation.NonNull
  public final LinearLayout contentLayout;

  @androidx.annotation.NonNull
  public final ImageView historyIcon;

  @androidx.annotation.NonNull
  public final LinearLayout leftLayout;

  @androidx.annotation.NonNull
  public final TextView measureName;

  @androidx.annotation.NonNull
  public final TextView measureTotal;

  @androidx.annotation.NonNull
  public final ImageView menuIcon;

  @androidx.annotation.NonNull
  public final RelativeLayout topLayout;

  private MeasureListItemBinding(@androidx.annotation.NonNull LinearLayout rootLayout, @androidx.annotation.NonNull LinearLayout contentLayout,
      @androidx.annotation.NonNull ImageView historyIcon, @androidx.annotation.NonNull LinearLayout leftLayout,
      @androidx.annotation.NonNull TextView measureName, @androidx.annotation.NonNull TextView measureTotal,
      @androidx.annotation.NonNull ImageView menuIcon, @androidx.annotation.NonNull RelativeLayout topLayout) {
    this.rootLayout = rootLayout;
    this.contentLayout = contentLayout;
    this.historyIcon = historyIcon;
    this.leftLayout = leftLayout;
    this.measureName = measureName;
    this.measureTotal = measureTotal;
    this.menuIcon = menuIcon;
    this.topLayout = topLayout;
  }

  @Override
  @androidx.annotation.NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @androidx.annotation.NonNull
  public static MeasureListItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout parameters are not applied.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static MeasureListItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; with attachToParent true and a null parent,
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.pm_measurelist_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static MeasureListItemBinding bind(@androidx.annotation.NonNull View rootView) {
    // Each lookup first records its ID so that a missing view can be named in the exception.
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a LinearLayout throws ClassCastException
      // rather than the missing-ID exception.
      LinearLayout contentLayout = (LinearLayout) rootView;

      // Lookup order is historyIcon, left, measure_name, measure_total, menue, topRel; only the
      // first missing one is reported.
      id = R.id.historyIcon;
      ImageView historyIcon = rootView.findViewById(R.id.historyIcon);
      if (historyIcon == null) {
        break missingId;
      }

      // The qualified R is the same class as the imported R.
      id = com.garrilia.studio.apps.route.finder.map.R.id.left;
      LinearLayout leftLayout = rootView.findViewById(com.garrilia.studio.apps.route.finder.map.R.id.left);
      if (leftLayout == null) {
        break missingId;
      }

      id = R.id.measure_name;
      TextView measureName = rootView.findViewById(R.id.measure_name);
      if (measureName == null) {
        break missingId;
      }

      id = R.id.measure_total;
      TextView measureTotal = rootView.findViewById(R.id.measure_total);
      if (measureTotal == null) {
        break missingId;
      }

      id = R.id.menue;
      ImageView menuIcon = rootView.findViewById(R.id.menue);
      if (menuIcon == null) {
        break missingId;
      }

      id = R.id.topRel;
      RelativeLayout topLayout = rootView.findViewById(R.id.topRel);
      if (topLayout == null) {
        break missingId;
      }

      // rootView is passed twice, as rootLayout and again through contentLayout, so both fields
      // refer to one view.
      return new MeasureListItemBinding((LinearLayout) rootView, contentLayout, historyIcon,
          leftLayout, measureName, measureTotal, menuIcon, topLayout);
    }
    // For example, if every view up to measure_total exists but menue does not, id is R.id.menue
    // and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
