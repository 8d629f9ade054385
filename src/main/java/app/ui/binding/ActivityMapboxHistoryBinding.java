/*
 * Gives typed, non-null access to the views of the activity_mapbox_history layout, whose root is a
 * LinearLayout holding a RecyclerView, two RelativeLayouts, a toolbar and two ImageViews. inflate
 * creates the layout and passes its root to bind. bind checks six IDs in order and either
 * constructs the binding or throws NullPointerException naming the first missing ID. The fields
 * are final and set once, so a binding always refers to the view tree it was built from.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.garrilia.studio.apps.route.finder.map.R;

/** View binding for the {@code activity_mapbox_history} layout. */
public final class ActivityMapboxHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout backButton;

  /**
   * Bound to the view whose ID is historyEmptyRel.
   */
  @NonNull
  public final RelativeLayout historyEmptyLayout;

  @NonNull
  public final RecyclerView mapsRecyclerView;

  @NonNull
  public final ImageView selectionCross;

  @NonNull
  public final ImageView selectionDelete;

  @NonNull
  public final RelativeLayout toolbarLayout;

  private ActivityMapboxHistoryBinding(
    @NonNull LinearLayout rootView,
    @NonNull RelativeLayout backButton,
    @NonNull RelativeLayout historyEmptyLayout,
    @NonNull RecyclerView mapsRecyclerView,
    @NonNull ImageView selectionCross,
    @NonNull ImageView selectionDelete,
    @NonNull RelativeLayout toolbarLayout) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.historyEmptyLayout = historyEmptyLayout;
    this.mapsRecyclerView = mapsRecyclerView;
    this.selectionCross = selectionCross;
    this.selectionDelete = selectionDelete;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapboxHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null; the view is inflated unattached and then
   * added, so bind gets the layout root in both cases.
   */
  @NonNull
  public static ActivityMapboxHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_mapbox_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapboxHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks to the throw after this block, carrying the last ID assigned.
    missingId: {
      id = R.id.backButton;
      RelativeLayout backButton = (RelativeLayout) rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.historyEmptyRel;
      RelativeLayout historyEmptyLayout = (RelativeLayout) rootView.findViewById(id);
      if (historyEmptyLayout == null) {
        break missingId;
      }

      id = R.id.mapsRecyclerView;
      RecyclerView mapsRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (mapsRecyclerView == null) {
        break missingId;
      }

      id = R.id.selectionCross;
      ImageView selectionCross = (ImageView) rootView.findViewById(id);
      if (selectionCross == null) {
        break missingId;
      }

      id = R.id.selectionDelete;
      ImageView selectionDelete = (ImageView) rootView.findViewById(id);
      if (selectionDelete == null) {
        break missingId;
      }

      // The toolbarlayout ID is also looked up by ActivityIsdBinding; the search is confined to
      // rootView's subtree, so it finds the view within this layout.
      id = R.id.toolbarlayout;
      RelativeLayout toolbarLayout = (RelativeLayout) rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityMapboxHistoryBinding((LinearLayout) rootView, backButton,
          historyEmptyLayout, mapsRecyclerView, selectionCross, selectionDelete, toolbarLayout);
    }
    // Example: if backButton resolves but historyEmptyRel does not, id is R.id.historyEmptyRel and
    // the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
