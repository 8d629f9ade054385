/*
 * Inflates or binds the option dialog layout and exposes its labels, images, clickable option rows
 * and a RadioGroup under a LinearLayout root. bind resolves nine IDs in a fixed order and throws a
 * NullPointerException naming the first missing one. The constructor runs only once all nine are
 * found, so every public field is non-null.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garrilia.studio.apps.route.finder.map.R;

public final class PmOptionDialogBinding implements androidx.viewbinding.ViewBinding {

  @androidx.annotation.NonNull
  private final LinearLayout rootLayout;

  /**
   * Bound to ID area. The RelativeLayout with ID area_text is areaOption, not this text view.
   */
  @androidx.annotation.NonNull
  public final TextView areaLabel;

  @androidx.annotation.NonNull
  public final ImageView areaImage;

  /**
   * RelativeLayout at area_text; distanceOption is the matching row, at diatance_text.
   */
  @androidx.annotation.NonNull
  public final RelativeLayout areaOption;

  /**
   * cancelOption and doneOption are RelativeLayouts bound to cancel_opsion and done_opsion. These
   * R.id names must keep that exact spelling to match the layout.
   */
  @androidx.annotation.NonNull
  public final RelativeLayout cancelOption;

  @androidx.annotation.NonNull
  public final RelativeLayout distanceOption;

  /**
   * TextView at ID distance; its ImageView is distanceImage at distance_image.
   */
  @androidx.annotation.NonNull
  public final TextView distanceLabel;

  @androidx.annotation.NonNull
  public final ImageView distanceImage;

  @androidx.annotation.NonNull
  public final RelativeLayout doneOption;

  /**
   * The RadioGroup at radio_group. The binding holds it without reading or setting its checked
   * state.
   */
  @androidx.annotation.NonNull
  public final RadioGroup radioGroup;

  /**
   * Private and reached only through bind. The parameters include four RelativeLayouts, two
   * TextViews and two ImageViews, so a swapped argument in bind would still compile.
   */
  private PmOptionDialogBinding(@androidx.annotation.NonNull LinearLayout rootLayout,
      @androidx.annotation.NonNull TextView areaLabel, @androidx.annotation.NonNull ImageView areaImage,
      @androidx.annotation.NonNull RelativeLayout areaOption,
      @androidx.annotation.NonNull RelativeLayout cancelOption,
      @androidx.annotation.NonNull RelativeLayout distanceOption,
      @androidx.annotation.NonNull TextView distanceLabel,
      @androidx.annotation.NonNull ImageView distanceImage,
      @androidx.annotation.NonNull RelativeLayout doneOption,
      @androidx.annotation.NonNull RadioGroup radioGroup) {
    this.rootLayout = rootLayout;
    this.areaLabel = areaLabel;
    this.areaImage = areaImage;
    this.areaOption = areaOption;
    this.cancelOption = cancelOption;
    this.distanceOption = distanceOption;
    this.distanceLabel = distanceLabel;
    this.distanceImage = distanceImage;
    this.doneOption = doneOption;
    this.radioGroup = radioGroup;
  }

  @Override
  @androidx.annotation.NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @androidx.annotation.NonNull
  public static PmOptionDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static PmOptionDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that root is the layout itself; attaching is done below when asked.
    View root = inflater.inflate(R.layout.pmdialog_option, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static PmOptionDialogBinding bind(@androidx.annotation.NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be reported by name.
    int id;
    // A break skips the return and reaches the throw, with id naming the failed lookup.
    missingId: {
      id = R.id.area;
      TextView areaLabel = rootView.findViewById(R.id.area);
      if (areaLabel == null) {
        break missingId;
      }

      id = R.id.area_image;
      ImageView areaImage = rootView.findViewById(R.id.area_image);
      if (areaImage == null) {
        break missingId;
      }

      id = R.id.area_text;
      RelativeLayout areaOption = rootView.findViewById(R.id.area_text);
      if (areaOption == null) {
        break missingId;
      }

      id = R.id.cancel_opsion;
      RelativeLayout cancelOption = rootView.findViewById(R.id.cancel_opsion);
      if (cancelOption == null) {
        break missingId;
      }

      // The ID is spelled diatance_text; renaming it on either side without the other breaks this
      // lookup.
      id = R.id.diatance_text;
      RelativeLayout distanceOption = rootView.findViewById(R.id.diatance_text);
      if (distanceOption == null) {
        break missingId;
      }

      id = R.id.distance;
      TextView distanceLabel = rootView.findViewById(R.id.distance);
      if (distanceLabel == null) {
        break missingId;
      }

      id = R.id.distance_image;
      ImageView distanceImage = rootView.findViewById(R.id.distance_image);
      if (distanceImage == null) {
        break missingId;
      }

      id = R.id.done_opsion;
      RelativeLayout doneOption = rootView.findViewById(R.id.done_opsion);
      if (doneOption == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = rootView.findViewById(R.id.radio_group);
      if (radioGroup == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all nine lookups succeed; any other root type
      // throws ClassCastException.
      return new PmOptionDialogBinding((LinearLayout) rootView, areaLabel, areaImage, areaOption,
          cancelOption, distanceOption, distanceLabel, distanceImage, doneOption, radioGroup);
    }
    // Reports the resource name of the last ID tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
