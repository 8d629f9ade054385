/*
 * Gives typed access to the pmcontent_map layout. inflate creates the tree and passes its root to
 * bind, which requires a RelativeLayout root and 20 child views. These include two getbase
 * FloatingActionButtons, a FloatingActionsMenu, an EditText, a RecyclerView, a CardView and
 * several ImageView controls. The found views go to the private constructor in one call and become
 * public final fields. Many field names differ from their ids, so the lookups in bind show which
 * layout element backs each field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.getbase.floatingactionbutton.FloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;
import com.garrilia.studio.apps.route.finder.map.R;

/**
 * A binding exists only after every id in bind has resolved, so no field can hold null.
 */
public final class MapContentBinding implements ViewBinding {
  @androidx.annotation.NonNull
  private final RelativeLayout rootView;

  /**
   * Backed by the view with id RelativeLayoutFragment.
   */
  @androidx.annotation.NonNull
  public final RelativeLayout fragmentLayout;

  /**
   * action_area and action_distance supply this field and the next. Both must be getbase
   * FloatingActionButton views, or the cast fails.
   */
  @androidx.annotation.NonNull
  public final FloatingActionButton areaActionButton;

  @androidx.annotation.NonNull
  public final FloatingActionButton distanceActionButton;

  @androidx.annotation.NonNull
  public final ImageView areaDoneIcon;

  @androidx.annotation.NonNull
  public final RelativeLayout bottomLayout;

  /**
   * Taken from id cancel, which here is an ImageView. AreaUnitsDialogBinding looks up the same id
   * name as a RelativeLayout, so each layout must use the type its own binding expects.
   */
  @androidx.annotation.NonNull
  public final ImageView cancelIcon;

  @androidx.annotation.NonNull
  public final ImageView currentIcon;

  @androidx.annotation.NonNull
  public final ImageView deleteIcon;

  /**
   * Filled from id leftImageText, even though the view is an ImageView.
   */
  @androidx.annotation.NonNull
  public final ImageView leftImageIcon;

  @androidx.annotation.NonNull
  public final LinearLayout textViewLayout;

  @androidx.annotation.NonNull
  public final ImageView measureUnitsIcon;

  @androidx.annotation.NonNull
  public final FloatingActionsMenu actionsMenu;

  /**
   * Taken from id place_search.
   */
  @androidx.annotation.NonNull
  public final EditText placeSearchField;

  @androidx.annotation.NonNull
  public final RecyclerView placesRecyclerView;

  @androidx.annotation.NonNull
  public final ImageView saveIcon;

  /**
   * Taken from id search, while searchLayout comes from searchRel and searchDoneLayout from
   * search_done.
   */
  @androidx.annotation.NonNull
  public final CardView searchCard;

  @androidx.annotation.NonNull
  public final LinearLayout searchDoneLayout;

  @androidx.annotation.NonNull
  public final RelativeLayout searchLayout;

  /**
   * Backed by id text, while searchTitleLabel is backed by id textView. Both are TextViews, so
   * exchanging these ids in the layout would silently swap the two labels.
   */
  @androidx.annotation.NonNull
  public final TextView searchHintLabel;

  @androidx.annotation.NonNull
  public final TextView searchTitleLabel;

  /**
   * The parameters are matched by position to the call in bind. Many of them are ImageView, so a
   * reordering there still compiles but assigns views to the wrong fields.
   */
  private MapContentBinding(@androidx.annotation.NonNull RelativeLayout rootView,
      @androidx.annotation.NonNull RelativeLayout fragmentLayout,
      @androidx.annotation.NonNull FloatingActionButton areaActionButton,
      @androidx.annotation.NonNull FloatingActionButton distanceActionButton,
      @androidx.annotation.NonNull ImageView areaDoneIcon,
      @androidx.annotation.NonNull RelativeLayout bottomLayout, @androidx.annotation.NonNull ImageView cancelIcon,
      @androidx.annotation.NonNull ImageView currentIcon, @androidx.annotation.NonNull ImageView deleteIcon,
      @androidx.annotation.NonNull ImageView leftImageIcon, @androidx.annotation.NonNull LinearLayout textViewLayout,
      @androidx.annotation.NonNull ImageView measureUnitsIcon,
      @androidx.annotation.NonNull FloatingActionsMenu actionsMenu,
      @androidx.annotation.NonNull EditText placeSearchField,
      @androidx.annotation.NonNull RecyclerView placesRecyclerView, @androidx.annotation.NonNull ImageView saveIcon,
      @androidx.annotation.NonNull CardView searchCard, @androidx.annotation.NonNull LinearLayout searchDoneLayout,
      @androidx.annotation.NonNull RelativeLayout searchLayout, @androidx.annotation.NonNull TextView searchHintLabel,
      @androidx.annotation.NonNull TextView searchTitleLabel) {
    this.rootView = rootView;
    this.fragmentLayout = fragmentLayout;
    this.areaActionButton = areaActionButton;
    this.distanceActionButton = distanceActionButton;
    this.areaDoneIcon = areaDoneIcon;
    this.bottomLayout = bottomLayout;
    this.cancelIcon = cancelIcon;
    this.currentIcon = currentIcon;
    this.deleteIcon = deleteIcon;
    this.leftImageIcon = leftImageIcon;
    this.textViewLayout = textViewLayout;
    this.measureUnitsIcon = measureUnitsIcon;
    this.actionsMenu = actionsMenu;
    this.placeSearchField = placeSearchField;
    this.placesRecyclerView = placesRecyclerView;
    this.saveIcon = saveIcon;
    this.searchCard = searchCard;
    this.searchDoneLayout = searchDoneLayout;
    this.searchLayout = searchLayout;
    this.searchHintLabel = searchHintLabel;
    this.searchTitleLabel = searchTitleLabel;
  }

  /**
   * Returns the RelativeLayout that was given to bind.
   */
  @Override
  @androidx.annotation.NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static MapContentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static MapContentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own. When attachToParent is true, the root is added to
    // parent afterwards, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.pmcontent_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static MapContentBinding bind(@androidx.annotation.NonNull View rootView) {
    int id;
    // Each step sets id before searching, so leaving this block early leaves id naming the first
    // view not found, in the order listed.
    missingId: {
      id = R.id.RelativeLayoutFragment;
      RelativeLayout RelativeLayoutFragment = (RelativeLayout) rootView.findViewById(id);
      if (RelativeLayoutFragment == null) {
        break missingId;
      }

      id = R.id.action_area;
      FloatingActionButton actionArea = (FloatingActionButton) rootView.findViewById(id);
      if (actionArea == null) {
        break missingId;
      }

      id = R.id.action_distance;
      FloatingActionButton actionDistance = (FloatingActionButton) rootView.findViewById(id);
      if (actionDistance == null) {
        break missingId;
      }

      id = R.id.area_done;
      ImageView areaDone = (ImageView) rootView.findViewById(id);
      if (areaDone == null) {
        break missingId;
      }

      // The fully qualified R here is the same class as the imported R, so this id comes from the
      // same table as the other lookups.
      id = com.garrilia.studio.apps.route.finder.map.R.id.bottom;
      RelativeLayout bottom = (RelativeLayout) rootView.findViewById(id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.cancel;
      ImageView cancel = (ImageView) rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.current;
      ImageView current = (ImageView) rootView.findViewById(id);
      if (current == null) {
        break missingId;
      }

      id = R.id.delete;
      ImageView delete = (ImageView) rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.leftImageText;
      ImageView leftImageText = (ImageView) rootView.findViewById(id);
      if (leftImageText == null) {
        break missingId;
      }

      id = R.id.linearTextViewLayout;
      LinearLayout linearTextViewLayout = (LinearLayout) rootView.findViewById(id);
      if (linearTextViewLayout == null) {
        break missingId;
      }

      id = R.id.measure_units;
      ImageView measureUnits = (ImageView) rootView.findViewById(id);
      if (measureUnits == null) {
        break missingId;
      }

      id = R.id.multiple_actions;
      FloatingActionsMenu multipleActions = (FloatingActionsMenu) rootView.findViewById(id);
      if (multipleActions == null) {
        break missingId;
      }

      id = R.id.place_search;
      EditText placeSearch = (EditText) rootView.findViewById(id);
      if (placeSearch == null) {
        break missingId;
      }

      id = R.id.places_recycler_view;
      RecyclerView placesRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (placesRecyclerView == null) {
        break missingId;
      }

      id = R.id.save;
      ImageView save = (ImageView) rootView.findViewById(id);
      if (save == null) {
        break missingId;
      }

      id = R.id.search;
      CardView search = (CardView) rootView.findViewById(id);
      if (search == null) {
        break missingId;
      }

      id = R.id.search_done;
      LinearLayout searchDone = (LinearLayout) rootView.findViewById(id);
      if (searchDone == null) {
        break missingId;
      }

      id = R.id.searchRel;
      RelativeLayout searchRel = (RelativeLayout) rootView.findViewById(id);
      if (searchRel == null) {
        break missingId;
      }

      id = com.garrilia.studio.apps.route.finder.map.R.id.text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root cast runs only after all 20 lookups succeed. A root that is not a RelativeLayout
      // then fails with ClassCastException.
      return new MapContentBinding((RelativeLayout) rootView, RelativeLayoutFragment, actionArea,
          actionDistance, areaDone, bottom, cancel, current, delete, leftImageText,
          linearTextViewLayout, measureUnits, multipleActions, placeSearch, placesRecyclerView, save,
          search, searchDone, searchRel, text, textView);
    }
    // getResourceName yields the full resource name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller gets a NullPointerException instead of a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
