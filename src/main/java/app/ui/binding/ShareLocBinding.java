/*
 * Exposes the views of the share-location screen layout, a RelativeLayout root holding a CardView,
 * an EditText, image views, a LinearLayout and a text view, as typed final fields. Both inflate
 * overloads inflate that layout and hand the result to bind, which looks up the seven required
 * children in order and either constructs the holder or throws naming the first missing id.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.garrilia.studio.apps.route.finder.map.R;

public final class ShareLocBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final ImageView currentLoc;

  @NonNull
  public final EditText placeSearch;

  @NonNull
  public final CardView search;

  @NonNull
  public final LinearLayout searchDone;

  @NonNull
  public final RelativeLayout searchRel;

  @NonNull
  public final ImageView shareStart;

  /**
   * Bound from the view whose id is R.id.text, not an id matching the field name, so a layout
   * change must keep that id.
   */
  @NonNull
  public final TextView firebaseText;

  private ShareLocBinding(@NonNull RelativeLayout root,
      @NonNull ImageView currentLoc, @NonNull EditText placeSearch,
      @NonNull CardView search, @NonNull LinearLayout searchDone,
      @NonNull RelativeLayout searchRel, @NonNull ImageView shareStart,
      @NonNull TextView firebaseText) {
    this.root = root;
    this.currentLoc = currentLoc;
    this.placeSearch = placeSearch;
    this.search = search;
    this.searchDone = searchDone;
    this.searchRel = searchRel;
    this.shareStart = shareStart;
    this.firebaseText = firebaseText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ShareLocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareLocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.activity_share_loc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareLocBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.currentLoc;
      ImageView currentLoc = rootView.findViewById(id);
      if (currentLoc == null) {
        break missingId;
      }

      // Several ids differ in spelling from their fields, such as place_search and search_done, so
      // renaming a field does not change which view is found.
      id = R.id.place_search;
      EditText placeSearch = rootView.findViewById(id);
      if (placeSearch == null) {
        break missingId;
      }

      id = R.id.search;
      CardView search = rootView.findViewById(id);
      if (search == null) {
        break missingId;
      }

      id = R.id.search_done;
      LinearLayout searchDone = rootView.findViewById(id);
      if (searchDone == null) {
        break missingId;
      }

      id = R.id.searchRel;
      RelativeLayout searchRel = rootView.findViewById(id);
      if (searchRel == null) {
        break missingId;
      }

      id = R.id.shareStart;
      ImageView shareStart = rootView.findViewById(id);
      if (shareStart == null) {
        break missingId;
      }

      // The fully qualified reference names the same R class as the import, so this looks up id
      // text like the other lookups do.
      id = com.garrilia.studio.apps.route.finder.map.R.id.text;
      TextView firebaseText = rootView.findViewById(id);
      if (firebaseText == null) {
        break missingId;
      }

      return new ShareLocBinding((RelativeLayout) rootView, currentLoc, placeSearch, search,
          searchDone, searchRel, shareStart, firebaseText);
    }
    // If place_search is absent, id was last set to R.id.place_search, so the thrown message names
    // that view and none of the later ones are searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
