/*
 * Binds the map screen layout: under a RelativeLayout root sit a current-position image, an info
 * LinearLayout, distance and unit texts, an elapsed-time Chronometer, a share image, and start and
 * stop buttons, each exposed as a typed field. Both inflate methods end in bind, and callers with
 * an already inflated view can call bind directly. bind looks up every required view under the
 * root in a fixed order. If any lookup returns null it throws a NullPointerException naming that
 * ID, so a constructed binding never holds a null field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garrilia.studio.apps.route.finder.map.R;

/**
 * View binding for the {@code map_layout} layout.
 */
public final class MapLayoutBinding implements androidx.viewbinding.ViewBinding {
  /**
   * Top view of the layout, reached through getRoot; bind casts the inflated view to
   * RelativeLayout, so the layout's outermost element must be one.
   */
  @androidx.annotation.NonNull
  private final RelativeLayout root;

  @androidx.annotation.NonNull
  public final ImageView currentImage;

  @androidx.annotation.NonNull
  public final LinearLayout infoLayout;

  @androidx.annotation.NonNull
  public final TextView distance;

  @androidx.annotation.NonNull
  public final ImageView shareAppImage;

  /**
   * Elapsed-time display; the binding only stores the reference and never starts or stops it.
   */
  @androidx.annotation.NonNull
  public final Chronometer timeTotal;

  @androidx.annotation.NonNull
  public final TextView unit;

  @androidx.annotation.NonNull
  public final Button startButton;

  @androidx.annotation.NonNull
  public final Button stopButton;

  private MapLayoutBinding(@androidx.annotation.NonNull RelativeLayout root,
      @androidx.annotation.NonNull ImageView currentImage,
      @androidx.annotation.NonNull LinearLayout infoLayout, @androidx.annotation.NonNull TextView distance,
      @androidx.annotation.NonNull ImageView shareAppImage, @androidx.annotation.NonNull Chronometer timeTotal,
      @androidx.annotation.NonNull TextView unit, @androidx.annotation.NonNull Button startButton,
      @androidx.annotation.NonNull Button stopButton) {
    this.root = root;
    this.currentImage = currentImage;
    this.infoLayout = infoLayout;
    this.distance = distance;
    this.shareAppImage = shareAppImage;
    this.timeTotal = timeTotal;
    this.unit = unit;
    this.startButton = startButton;
    this.stopButton = stopButton;
  }

  @Override
  @androidx.annotation.NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @androidx.annotation.NonNull
  public static MapLayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static MapLayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root for bind;
    // when attachToParent is true the view is added here instead, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.map_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static MapLayoutBinding bind(@androidx.annotation.NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error path after it; id is
    // set before each lookup so it always holds the ID being sought when the jump happens.
    missingId: {
      id = R.id.current;
      ImageView currentImage = rootView.findViewById(R.id.current);
      if (currentImage == null) {
        break missingId;
      }

      id = R.id.infolayout;
      LinearLayout infoLayout = rootView.findViewById(R.id.infolayout);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.mDistance;
      TextView distance = rootView.findViewById(R.id.mDistance);
      if (distance == null) {
        break missingId;
      }

      id = R.id.mShareApp;
      ImageView shareAppImage = rootView.findViewById(R.id.mShareApp);
      if (shareAppImage == null) {
        break missingId;
      }

      id = R.id.mTimeTotal;
      Chronometer timeTotal = rootView.findViewById(R.id.mTimeTotal);
      if (timeTotal == null) {
        break missingId;
      }

      id = R.id.mUnit;
      TextView unit = rootView.findViewById(R.id.mUnit);
      if (unit == null) {
        break missingId;
      }

      // This ID is taken from com.garrilia.studio.apps.route.finder.map.R, not the app's R class. The layout's start
      // button must carry the ID that this constant resolves to.
      id = com.garrilia.studio.apps.route.finder.map.R.id.start;
      Button startButton = rootView.findViewById(com.garrilia.studio.apps.route.finder.map.R.id.start);
      if (startButton == null) {
        break missingId;
      }

      id = R.id.stop;
      Button stopButton = rootView.findViewById(R.id.stop);
      if (stopButton == null) {
        break missingId;
      }

      return new MapLayoutBinding((RelativeLayout) rootView, currentImage, infoLayout, distance,
          shareAppImage, timeTotal, unit, startButton, stopButton);
    }
    // Turns the numeric ID into its full resource name; for example, if current and infolayout are
    // found but mDistance is not, id still holds R.id.mDistance and the message ends in
    // id/mDistance.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
