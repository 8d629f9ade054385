/*
 * Holds typed references to the views of the list_item layout, whose root is a CardView with text
 * fields for days, distance, unit, time and name, and icons for delete, edit, share and
 * show-on-map. Either inflate method builds the view tree and hands it to bind, which can also be
 * called directly on a root that is already inflated. bind looks up each child by id in a fixed
 * order and passes them all to the private constructor. If a child is missing, bind throws a
 * NullPointerException that names its id, so any binding it returns has every child field set.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.garrilia.studio.apps.route.finder.map.R;

public final class ListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the same object as the private root, because bind passes the one cast root view for
   * both arguments.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView days;

  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final TextView distance;

  @NonNull
  public final ImageView editIcon;

  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final LinearLayout showOnMapLayout;

  @NonNull
  public final ImageView showMapIcon;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView unit;

  /**
   * Only bind calls this, and only after every lookup has come back non-null, so no child field of
   * a binding is ever null.
   */
  private ListItemBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull TextView days, @NonNull ImageView deleteIcon, @NonNull TextView distance,
      @NonNull ImageView editIcon, @NonNull LinearLayout leftLayout, @NonNull TextView name,
      @NonNull ImageView shareIcon, @NonNull LinearLayout showOnMapLayout,
      @NonNull ImageView showMapIcon, @NonNull TextView time, @NonNull TextView unit) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.days = days;
    this.deleteIcon = deleteIcon;
    this.distance = distance;
    this.editIcon = editIcon;
    this.leftLayout = leftLayout;
    this.name = name;
    this.shareIcon = shareIcon;
    this.showOnMapLayout = showOnMapLayout;
    this.showMapIcon = showMapIcon;
    this.time = time;
    this.unit = unit;
  }

  /**
   * Returns the view that bind received, the top of this binding's tree.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout attributes on the root that need a parent to resolve are
   * not turned into layout params.
   */
  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always passes false so the inflater itself never attaches. The parent only supplies layout
    // params, and attaching, if requested, happens in the next step.
    View root = inflater.inflate(R.layout.list_item, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a CardView fails with
      // ClassCastException before a missing child could be reported.
      CardView cardView = (CardView) rootView;

      // Each step stores the id before its lookup, so after a break id still holds the one that
      // failed. For example, if days and delete are found but distance is absent, id is left at
      // the distance id.
      id = R.id.days;
      TextView days = rootView.findViewById(id);
      if (days == null) {
        break missingId;
      }

      id = R.id.delete;
      ImageView deleteIcon = rootView.findViewById(id);
      if (deleteIcon == null) {
        break missingId;
      }

      id = R.id.distance;
      TextView distance = rootView.findViewById(id);
      if (distance == null) {
        break missingId;
      }

      id = R.id.edit;
      ImageView editIcon = rootView.findViewById(id);
      if (editIcon == null) {
        break missingId;
      }

      id = com.garrilia.studio.apps.route.finder.map.R.id.left;
      LinearLayout leftLayout = rootView.findViewById(id);
      if (leftLayout == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView shareIcon = rootView.findViewById(id);
      if (shareIcon == null) {
        break missingId;
      }

      id = R.id.show_on_map;
      LinearLayout showOnMapLayout = rootView.findViewById(id);
      if (showOnMapLayout == null) {
        break missingId;
      }

      id = R.id.showmap;
      ImageView showMapIcon = rootView.findViewById(id);
      if (showMapIcon == null) {
        break missingId;
      }

      id = com.garrilia.studio.apps.route.finder.map.R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.unit;
      TextView unit = rootView.findViewById(id);
      if (unit == null) {
        break missingId;
      }

      return new ListItemBinding((CardView) rootView, cardView, days, deleteIcon, distance,
          editIcon, leftLayout, name, shareIcon, showOnMapLayout, showMapIcon, time, unit);
    }
    // getResourceName turns the stored numeric id into its qualified name, so the message shows
    // which view in the layout is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
