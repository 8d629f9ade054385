/*
 * Builds a typed handle over the views of the R.layout.pmareadista_dialog layout. inflate creates
 * the view tree and passes its root to bind, which looks up 27 required child views by id and
 * hands them to the private constructor in one call. Apart from a RadioGroup and the two
 * RelativeLayout controls with ids cancel and done, the views come in rows of three: a TextView,
 * an ImageView and a RelativeLayout. The fields are assigned once and never change. If any id is
 * absent, bind throws instead of returning a partial binding.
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

import androidx.viewbinding.ViewBinding;

import com.garrilia.studio.apps.route.finder.map.R;

/**
 * Instances come only from bind, directly or through inflate, so every field refers to a view that
 * was found under the same root.
 */
public final class AreaUnitsDialogBinding implements ViewBinding {
  /**
   * Exposed through getRoot. bind casts the given root to LinearLayout, so the layout's top-level
   * element must be a LinearLayout.
   */
  @androidx.annotation.NonNull
  private final LinearLayout rootView;

  @androidx.annotation.NonNull
  public final TextView acreLabel;

  @androidx.annotation.NonNull
  public final ImageView acreIcon;

  /**
   * Filled from id acre_text, not acre. The TextView comes from acre and the ImageView from
   * acre_image, and the hectare, inc, sq, sqf, sqm, sqmile and sqy rows follow the same id
   * pattern.
   */
  @androidx.annotation.NonNull
  public final RelativeLayout acreContainer;

  /**
   * Looked up under id cancel and cast to RelativeLayout, so that element in the layout must be of
   * that type.
   */
  @androidx.annotation.NonNull
  public final RelativeLayout cancelButton;

  @androidx.annotation.NonNull
  public final RelativeLayout doneButton;

  @androidx.annotation.NonNull
  public final TextView hectareLabel;

  @androidx.annotation.NonNull
  public final ImageView hectareIcon;

  @androidx.annotation.NonNull
  public final RelativeLayout hectareContainer;

  @androidx.annotation.NonNull
  public final TextView incLabel;

  @androidx.annotation.NonNull
  public final ImageView incIcon;

  @androidx.annotation.NonNull
  public final RelativeLayout incContainer;

  /**
   * Backed by the view with id radio_group.
   */
  @androidx.annotation.NonNull
  public final RadioGroup unitsGroup;

  @androidx.annotation.NonNull
  public final TextView sqLabel;

  @androidx.annotation.NonNull
  public final ImageView sqIcon;

  @androidx.annotation.NonNull
  public final RelativeLayout sqContainer;

  @androidx.annotation.NonNull
  public final TextView sqfLabel;

  @androidx.annotation.NonNull
  public final ImageView sqfIcon;

  @androidx.annotation.NonNull
  public final RelativeLayout sqfContainer;

  @androidx.annotation.NonNull
  public final TextView sqmLabel;

  @androidx.annotation.NonNull
  public final ImageView sqmIcon;

  @androidx.annotation.NonNull
  public final RelativeLayout sqmContainer;

  @androidx.annotation.NonNull
  public final TextView sqmileLabel;

  @androidx.annotation.NonNull
  public final ImageView sqmileIcon;

  @androidx.annotation.NonNull
  public final RelativeLayout sqmileContainer;

  @androidx.annotation.NonNull
  public final TextView sqyLabel;

  @androidx.annotation.NonNull
  public final ImageView sqyIcon;

  @androidx.annotation.NonNull
  public final RelativeLayout sqyContainer;

  /**
   * The argument order must match the call at the end of bind exactly. Many parameters share a
   * type, so swapping two of them still compiles but wires the wrong view to a field.
   */
  private AreaUnitsDialogBinding(@androidx.annotation.NonNull LinearLayout rootView,
      @androidx.annotation.NonNull TextView acreLabel, @androidx.annotation.NonNull ImageView acreIcon,
      @androidx.annotation.NonNull RelativeLayout acreContainer,
      @androidx.annotation.NonNull RelativeLayout cancelButton,
      @androidx.annotation.NonNull RelativeLayout doneButton,
      @androidx.annotation.NonNull TextView hectareLabel, @androidx.annotation.NonNull ImageView hectareIcon,
      @androidx.annotation.NonNull RelativeLayout hectareContainer,
      @androidx.annotation.NonNull TextView incLabel, @androidx.annotation.NonNull ImageView incIcon,
      @androidx.annotation.NonNull RelativeLayout incContainer,
      @androidx.annotation.NonNull RadioGroup unitsGroup, @androidx.annotation.NonNull TextView sqLabel,
      @androidx.annotation.NonNull ImageView sqIcon, @androidx.annotation.NonNull RelativeLayout sqContainer,
      @androidx.annotation.NonNull TextView sqfLabel, @androidx.annotation.NonNull ImageView sqfIcon,
      @androidx.annotation.NonNull RelativeLayout sqfContainer,
      @androidx.annotation.NonNull TextView sqmLabel, @androidx.annotation.NonNull ImageView sqmIcon,
      @androidx.annotation.NonNull RelativeLayout sqmContainer,
      @androidx.annotation.NonNull TextView sqmileLabel, @androidx.annotation.NonNull ImageView sqmileIcon,
      @androidx.annotation.NonNull RelativeLayout sqmileContainer,
      @androidx.annotation.NonNull TextView sqyLabel, @androidx.annotation.NonNull ImageView sqyIcon,
      @androidx.annotation.NonNull RelativeLayout sqyContainer) {
    this.rootView = rootView;
    this.acreLabel = acreLabel;
    this.acreIcon = acreIcon;
    this.acreContainer = acreContainer;
    this.cancelButton = cancelButton;
    this.doneButton = doneButton;
    this.hectareLabel = hectareLabel;
    this.hectareIcon = hectareIcon;
    this.hectareContainer = hectareContainer;
    this.incLabel = incLabel;
    this.incIcon = incIcon;
    this.incContainer = incContainer;
    this.unitsGroup = unitsGroup;
    this.sqLabel = sqLabel;
    this.sqIcon = sqIcon;
    this.sqContainer = sqContainer;
    this.sqfLabel = sqfLabel;
    this.sqfIcon = sqfIcon;
    this.sqfContainer = sqfContainer;
    this.sqmLabel = sqmLabel;
    this.sqmIcon = sqmIcon;
    this.sqmContainer = sqmContainer;
    this.sqmileLabel = sqmileLabel;
    this.sqmileIcon = sqmileIcon;
    this.sqmileContainer = sqmileContainer;
    this.sqyLabel = sqyLabel;
    this.sqyIcon = sqyIcon;
    this.sqyContainer = sqyContainer;
  }

  /**
   * Returns the same view that was passed to bind, typed as LinearLayout, so callers need no cast.
   */
  @Override
  @androidx.annotation.NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. With a null parent, the layout_ attributes on the
   * root element are not turned into layout params.
   */
  @androidx.annotation.NonNull
  public static AreaUnitsDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static AreaUnitsDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout's own root rather than the
    // parent. Passing parent still lets its layout params be generated.
    View root = inflater.inflate(R.layout.pmareadista_dialog, parent, false);
    // Attaching is done by hand here, so a true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment. A missing id therefore throws even though the view has
    // already been added to parent.
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static AreaUnitsDialogBinding bind(@androidx.annotation.NonNull View rootView) {
    // Set before each findViewById, so that after a break it still holds the id of the view that
    // was not found.
    int id;
    // Every failed lookup breaks out of this labeled block and skips the return, landing at the
    // exception below. Only a full pass through all 27 lookups builds a binding.
    missingId: {
      // Lookups run in a fixed order and stop at the first miss, so only one missing id is
      // reported. For example, with hectare_image absent, acre through hectare succeed, id is then
      // set to hectare_image, and the exception names that id.
      id = R.id.acre;
      // findViewById searches rootView and its descendants. A view found under this id but of
      // another type makes the cast throw ClassCastException instead of taking the missing-id
      // path.
      TextView acre = (TextView) rootView.findViewById(id);
      if (acre == null) {
        break missingId;
      }

      id = R.id.acre_image;
      ImageView acreImage = (ImageView) rootView.findViewById(id);
      if (acreImage == null) {
        break missingId;
      }

      id = R.id.acre_text;
      RelativeLayout acreText = (RelativeLayout) rootView.findViewById(id);
      if (acreText == null) {
        break missingId;
      }

      id = R.id.cancel;
      RelativeLayout cancel = (RelativeLayout) rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.done;
      RelativeLayout done = (RelativeLayout) rootView.findViewById(id);
      if (done == null) {
        break missingId;
      }

      id = R.id.hectare;
      TextView hectare = (TextView) rootView.findViewById(id);
      if (hectare == null) {
        break missingId;
      }

      id = R.id.hectare_image;
      ImageView hectareImage = (ImageView) rootView.findViewById(id);
      if (hectareImage == null) {
        break missingId;
      }

      id = R.id.hectare_text;
      RelativeLayout hectareText = (RelativeLayout) rootView.findViewById(id);
      if (hectareText == null) {
        break missingId;
      }

      id = R.id.inc;
      TextView inc = (TextView) rootView.findViewById(id);
      if (inc == null) {
        break missingId;
      }

      id = R.id.inc_image;
      ImageView incImage = (ImageView) rootView.findViewById(id);
      if (incImage == null) {
        break missingId;
      }

      id = R.id.inc_text;
      RelativeLayout incText = (RelativeLayout) rootView.findViewById(id);
      if (incText == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = (RadioGroup) rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.sq;
      TextView sq = (TextView) rootView.findViewById(id);
      if (sq == null) {
        break missingId;
      }

      id = R.id.sq_image;
      ImageView sqImage = (ImageView) rootView.findViewById(id);
      if (sqImage == null) {
        break missingId;
      }

      id = R.id.sq_text;
      RelativeLayout sqText = (RelativeLayout) rootView.findViewById(id);
      if (sqText == null) {
        break missingId;
      }

      id = R.id.sqf;
      TextView sqf = (TextView) rootView.findViewById(id);
      if (sqf == null) {
        break missingId;
      }

      id = R.id.sqf_image;
      ImageView sqfImage = (ImageView) rootView.findViewById(id);
      if (sqfImage == null) {
        break missingId;
      }

      id = R.id.sqf_text;
      RelativeLayout sqfText = (RelativeLayout) rootView.findViewById(id);
      if (sqfText == null) {
        break missingId;
      }

      id = R.id.sqm;
      TextView sqm = (TextView) rootView.findViewById(id);
      if (sqm == null) {
        break missingId;
      }

      id = R.id.sqm_image;
      ImageView sqmImage = (ImageView) rootView.findViewById(id);
      if (sqmImage == null) {
        break missingId;
      }

      id = R.id.sqm_text;
      RelativeLayout sqmText = (RelativeLayout) rootView.findViewById(id);
      if (sqmText == null) {
        break missingId;
      }

      id = R.id.sqmile;
      TextView sqmile = (TextView) rootView.findViewById(id);
      if (sqmile == null) {
        break missingId;
      }

      id = R.id.sqmile_image;
      ImageView sqmileImage = (ImageView) rootView.findViewById(id);
      if (sqmileImage == null) {
        break missingId;
      }

      id = R.id.sqmile_text;
      RelativeLayout sqmileText = (RelativeLayout) rootView.findViewById(id);
      if (sqmileText == null) {
        break missingId;
      }

      id = R.id.sqy;
      TextView sqy = (TextView) rootView.findViewById(id);
      if (sqy == null) {
        break missingId;
      }

      id = R.id.sqy_image;
      ImageView sqyImage = (ImageView) rootView.findViewById(id);
      if (sqyImage == null) {
        break missingId;
      }

      id = R.id.sqy_text;
      RelativeLayout sqyText = (RelativeLayout) rootView.findViewById(id);
      if (sqyText == null) {
        break missingId;
      }

      // The root is cast only after every child was found. A root that is not a LinearLayout fails
      // here with ClassCastException.
      return new AreaUnitsDialogBinding((LinearLayout) rootView, acre, acreImage, acreText, cancel,
          done, hectare, hectareImage, hectareText, inc, incImage, incText, radioGroup, sq, sqImage,
          sqText, sqf, sqfImage, sqfText, sqm, sqmImage, sqmText, sqmile, sqmileImage, sqmileText,
          sqy, sqyImage, sqyText);
    }
    // Turns the numeric id into its full package:type/entry resource name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned; the caller gets this exception with the resource name appended.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
