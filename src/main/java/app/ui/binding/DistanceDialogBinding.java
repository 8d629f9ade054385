/*
 * Holds typed references to the views of the pmdialog_distance layout. These are a cancel and a
 * done RelativeLayout, a RadioGroup, and five unit rows (feet, kilometer, meter, mile, yard), each
 * made of a TextView, an ImageView and a RelativeLayout. inflate creates the layout and passes its
 * root to bind. bind resolves all eighteen IDs in a fixed order and either builds the binding or
 * throws NullPointerException naming the first ID not found. Each row's three fields come from IDs
 * sharing a base name: the bare name gives the TextView, the _image suffix the ImageView, and the
 * _text suffix the RelativeLayout.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garrilia.studio.apps.route.finder.map.R;

/** View binding for the {@code pmdialog_distance} layout. */
public final class DistanceDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout cancelDistance;

  @NonNull
  public final RelativeLayout doneDistance;

  @NonNull
  public final TextView feetText;

  @NonNull
  public final ImageView feetImage;

  /**
   * Holds the RelativeLayout whose ID is feet_text; the TextView for this row is feetText, from ID
   * feet.
   */
  @NonNull
  public final RelativeLayout feetLayout;

  @NonNull
  public final TextView kilometerText;

  @NonNull
  public final ImageView kilometerImage;

  @NonNull
  public final RelativeLayout kilometerLayout;

  @NonNull
  public final TextView meterText;

  @NonNull
  public final ImageView meterImage;

  @NonNull
  public final RelativeLayout meterLayout;

  @NonNull
  public final TextView mileText;

  @NonNull
  public final ImageView mileImage;

  @NonNull
  public final RelativeLayout mileLayout;

  /**
   * Bound to the view with ID radio_group.
   */
  @NonNull
  public final RadioGroup unitGroup;

  @NonNull
  public final TextView yardText;

  @NonNull
  public final ImageView yardImage;

  @NonNull
  public final RelativeLayout yardLayout;

  /**
   * Private; bind is its only caller, and it passes the views in the same order the fields are
   * declared.
   */
  private DistanceDialogBinding(
    @NonNull LinearLayout rootView,
    @NonNull RelativeLayout cancelDistance,
    @NonNull RelativeLayout doneDistance,
    @NonNull TextView feetText,
    @NonNull ImageView feetImage,
    @NonNull RelativeLayout feetLayout,
    @NonNull TextView kilometerText,
    @NonNull ImageView kilometerImage,
    @NonNull RelativeLayout kilometerLayout,
    @NonNull TextView meterText,
    @NonNull ImageView meterImage,
    @NonNull RelativeLayout meterLayout,
    @NonNull TextView mileText,
    @NonNull ImageView mileImage,
    @NonNull RelativeLayout mileLayout,
    @NonNull RadioGroup unitGroup,
    @NonNull TextView yardText,
    @NonNull ImageView yardImage,
    @NonNull RelativeLayout yardLayout) {
    this.rootView = rootView;
    this.cancelDistance = cancelDistance;
    this.doneDistance = doneDistance;
    this.feetText = feetText;
    this.feetImage = feetImage;
    this.feetLayout = feetLayout;
    this.kilometerText = kilometerText;
    this.kilometerImage = kilometerImage;
    this.kilometerLayout = kilometerLayout;
    this.meterText = meterText;
    this.meterImage = meterImage;
    this.meterLayout = meterLayout;
    this.mileText = mileText;
    this.mileImage = mileImage;
    this.mileLayout = mileLayout;
    this.unitGroup = unitGroup;
    this.yardText = yardText;
    this.yardImage = yardImage;
    this.yardLayout = yardLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DistanceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and adds the root to parent afterwards only when asked, so
   * bind always sees the layout root; a true flag with a null parent throws NullPointerException.
   */
  @NonNull
  public static DistanceDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.pmdialog_distance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DistanceDialogBinding bind(@NonNull View rootView) {
    // Tracks the ID under lookup so the exception after the block can name it.
    int id;
    // Each check breaks out on null, so every lookup after the first missing ID is skipped.
    missingId: {
      id = R.id.cancel_distance;
      RelativeLayout cancelDistance = (RelativeLayout) rootView.findViewById(id);
      if (cancelDistance == null) {
        break missingId;
      }

      id = R.id.done_distance;
      RelativeLayout doneDistance = (RelativeLayout) rootView.findViewById(id);
      if (doneDistance == null) {
        break missingId;
      }

      id = R.id.feet;
      TextView feetText = (TextView) rootView.findViewById(id);
      if (feetText == null) {
        break missingId;
      }

      id = R.id.feet_image;
      ImageView feetImage = (ImageView) rootView.findViewById(id);
      if (feetImage == null) {
        break missingId;
      }

      // This _text ID is cast to RelativeLayout; a view of another class under it would throw
      // ClassCastException rather than be reported as missing.
      id = R.id.feet_text;
      RelativeLayout feetLayout = (RelativeLayout) rootView.findViewById(id);
      if (feetLayout == null) {
        break missingId;
      }

      id = R.id.kilometer;
      TextView kilometerText = (TextView) rootView.findViewById(id);
      if (kilometerText == null) {
        break missingId;
      }

      id = R.id.kilometer_image;
      ImageView kilometerImage = (ImageView) rootView.findViewById(id);
      if (kilometerImage == null) {
        break missingId;
      }

      id = R.id.kilometer_text;
      RelativeLayout kilometerLayout = (RelativeLayout) rootView.findViewById(id);
      if (kilometerLayout == null) {
        break missingId;
      }

      id = R.id.meter;
      TextView meterText = (TextView) rootView.findViewById(id);
      if (meterText == null) {
        break missingId;
      }

      id = R.id.meter_image;
      ImageView meterImage = (ImageView) rootView.findViewById(id);
      if (meterImage == null) {
        break missingId;
      }

      id = R.id.meter_text;
      RelativeLayout meterLayout = (RelativeLayout) rootView.findViewById(id);
      if (meterLayout == null) {
        break missingId;
      }

      id = R.id.mile;
      TextView mileText = (TextView) rootView.findViewById(id);
      if (mileText == null) {
        break missingId;
      }

      id = R.id.mile_image;
      ImageView mileImage = (ImageView) rootView.findViewById(id);
      if (mileImage == null) {
        break missingId;
      }

      id = R.id.mile_text;
      RelativeLayout mileLayout = (RelativeLayout) rootView.findViewById(id);
      if (mileLayout == null) {
        break missingId;
      }

      // The RadioGroup lookup sits between the mile and yard rows because all eighteen lookups
      // follow the alphabetical order of their IDs.
      id = R.id.radio_group;
      RadioGroup unitGroup = (RadioGroup) rootView.findViewById(id);
      if (unitGroup == null) {
        break missingId;
      }

      id = R.id.yard;
      TextView yardText = (TextView) rootView.findViewById(id);
      if (yardText == null) {
        break missingId;
      }

      id = R.id.yard_image;
      ImageView yardImage = (ImageView) rootView.findViewById(id);
      if (yardImage == null) {
        break missingId;
      }

      id = R.id.yard_text;
      RelativeLayout yardLayout = (RelativeLayout) rootView.findViewById(id);
      if (yardLayout == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; the constructor arguments follow the field
      // declaration order.
      return new DistanceDialogBinding((LinearLayout) rootView, cancelDistance, doneDistance,
          feetText, feetImage, feetLayout, kilometerText, kilometerImage, kilometerLayout, meterText,
          meterImage, meterLayout, mileText, mileImage, mileLayout, unitGroup, yardText, yardImage,
          yardLayout);
    }
    // Example: with every view present except yard_image, id is R.id.yard_image here, and the
    // message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
