/*
 * Holds typed references to six views of the compass_fragment layout, whose root is a ScrollView.
 * Both inflate overloads end in bind, and bind can also be called on an existing view tree. It
 * looks each id up once, so callers read the public fields instead of searching the tree again. A
 * tree that lacks any of the ids makes bind throw instead of returning a partly filled object.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garrilia.studio.apps.route.finder.map.R;

public final class CompassFragmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView compassIcon;

  @NonNull
  public final ImageView needleIcon;

  @NonNull
  public final RelativeLayout needleRel;

  @NonNull
  public final LinearLayout qiblaAngleLin;

  @NonNull
  public final ImageView qiblaFoundIcon;

  @NonNull
  public final TextView qibleAngle;

  /**
   * Private so that instances come only from bind, which has already checked that each view
   * exists.
   */
  private CompassFragmentBinding(@NonNull ScrollView rootView, @NonNull ImageView compassIcon,
      @NonNull ImageView needleIcon, @NonNull RelativeLayout needleRel, @NonNull LinearLayout qiblaAngleLin,
      @NonNull ImageView qiblaFoundIcon, @NonNull TextView qibleAngle) {
    this.rootView = rootView;
    this.compassIcon = compassIcon;
    this.needleIcon = needleIcon;
    this.needleRel = needleRel;
    this.qiblaAngleLin = qiblaAngleLin;
    this.qiblaFoundIcon = qiblaFoundIcon;
    this.qibleAngle = qibleAngle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CompassFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompassFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, because inflating with attach set would return the
    // parent instead of the layout root that bind needs. The parent still supplies layout
    // parameters for the root.
    View root = inflater.inflate(R.layout.compass_fragment, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompassFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.compassIcon;
      ImageView compassIcon = rootView.findViewById(id);
      if (compassIcon == null) {
        break missingId;
      }

      id = R.id.needleIcon;
      ImageView needleIcon = rootView.findViewById(id);
      if (needleIcon == null) {
        break missingId;
      }

      id = R.id.needleRel;
      RelativeLayout needleRel = rootView.findViewById(id);
      if (needleRel == null) {
        break missingId;
      }

      id = R.id.qiblaAngleLin;
      LinearLayout qiblaAngleLin = rootView.findViewById(id);
      if (qiblaAngleLin == null) {
        break missingId;
      }

      id = R.id.qiblaFoundIcon;
      ImageView qiblaFoundIcon = rootView.findViewById(id);
      if (qiblaFoundIcon == null) {
        break missingId;
      }

      id = R.id.qibleAngle;
      TextView qibleAngle = rootView.findViewById(id);
      if (qibleAngle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ScrollView, even after all six lookups have
      // succeeded.
      return new CompassFragmentBinding((ScrollView) rootView, compassIcon, needleIcon,
          needleRel, qiblaAngleLin, qiblaFoundIcon, qibleAngle);
    }
    // Reached only through a break, so id is the first absent id in lookup order. If needleIcon
    // and qibleAngle are both missing, only needleIcon is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
