/*
 * Wraps the different_routes_dialog layout in a typed binding. inflate builds the view tree, bind
 * finds six required child views, and the private constructor stores them together with the root.
 * The views form two parallel groups, each a LinearLayout with an ImageView and a TextView. A
 * missing id stops construction with an exception rather than leaving a field null.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.garrilia.studio.apps.route.finder.map.R;

public final class DifferentRoutesDialogBinding implements ViewBinding {
  @androidx.annotation.NonNull
  private final RelativeLayout rootView;

  /**
   * Taken from id firstLin, with the icon from firstRouteImg and the label from firstRouteText.
   * The second group follows the same scheme with secondLin, secondRouteImg and secondRouteText.
   */
  @androidx.annotation.NonNull
  public final LinearLayout firstRouteLayout;

  @androidx.annotation.NonNull
  public final ImageView firstRouteIcon;

  @androidx.annotation.NonNull
  public final TextView firstRouteLabel;

  @androidx.annotation.NonNull
  public final LinearLayout secondRouteLayout;

  @androidx.annotation.NonNull
  public final ImageView secondRouteIcon;

  @androidx.annotation.NonNull
  public final TextView secondRouteLabel;

  /**
   * The order is matched positionally by the call in bind. Each group repeats the same three
   * types, so swapping the first and second groups would compile without error.
   */
  private DifferentRoutesDialogBinding(@androidx.annotation.NonNull RelativeLayout rootView,
      @androidx.annotation.NonNull LinearLayout firstRouteLayout,
      @androidx.annotation.NonNull ImageView firstRouteIcon,
      @androidx.annotation.NonNull TextView firstRouteLabel,
      @androidx.annotation.NonNull LinearLayout secondRouteLayout,
      @androidx.annotation.NonNull ImageView secondRouteIcon,
      @androidx.annotation.NonNull TextView secondRouteLabel) {
    this.rootView = rootView;
    this.firstRouteLayout = firstRouteLayout;
    this.firstRouteIcon = firstRouteIcon;
    this.firstRouteLabel = firstRouteLabel;
    this.secondRouteLayout = secondRouteLayout;
    this.secondRouteIcon = secondRouteIcon;
    this.secondRouteLabel = secondRouteLabel;
  }

  @Override
  @androidx.annotation.NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static DifferentRoutesDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static DifferentRoutesDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the layout root as the returned view. Adding it to parent happens on
    // the next lines and needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.different_routes_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static DifferentRoutesDialogBinding bind(@androidx.annotation.NonNull View rootView) {
    int id;
    // id holds the last id tried, so breaking out of this block reports the view that was missing.
    // The order of the lookups decides which one is named when several are absent.
    missingId: {
      id = R.id.firstLin;
      LinearLayout firstLin = (LinearLayout) rootView.findViewById(id);
      if (firstLin == null) {
        break missingId;
      }

      id = R.id.firstRouteImg;
      ImageView firstRouteImg = (ImageView) rootView.findViewById(id);
      if (firstRouteImg == null) {
        break missingId;
      }

      id = R.id.firstRouteText;
      TextView firstRouteText = (TextView) rootView.findViewById(id);
      if (firstRouteText == null) {
        break missingId;
      }

      id = R.id.secondLin;
      LinearLayout secondLin = (LinearLayout) rootView.findViewById(id);
      if (secondLin == null) {
        break missingId;
      }

      id = R.id.secondRouteImg;
      ImageView secondRouteImg = (ImageView) rootView.findViewById(id);
      if (secondRouteImg == null) {
        break missingId;
      }

      id = R.id.secondRouteText;
      TextView secondRouteText = (TextView) rootView.findViewById(id);
      if (secondRouteText == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException after all six
      // lookups have succeeded.
      return new DifferentRoutesDialogBinding((RelativeLayout) rootView, firstLin, firstRouteImg,
          firstRouteText, secondLin, secondRouteImg, secondRouteText);
    }
    // getResourceName converts the id into its package:type/entry form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
