/*
 * Binds the four views of the dialog_map_not_available layout to typed fields. An instance comes
 * from inflate, which creates the tree and passes its root on, or from bind on an existing tree.
 * bind throws a NullPointerException naming the first id it cannot find, so a returned instance
 * has every field set.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.garrilia.studio.apps.route.finder.map.R;

/**
 * ViewBinding class for dialog_map_not_available
 *
 */
public final class MapNotAvailableBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  /**
   * Field names differ from the ids: this button is found as btnDismiss, openButton as btnOpen,
   * image as imageView and title as txtTitle.
   */
  @NonNull
  public final AppCompatButton dismissButton;

  @NonNull
  public final AppCompatButton openButton;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  private MapNotAvailableBinding(@NonNull RelativeLayout root,
      @NonNull AppCompatButton dismissButton, @NonNull AppCompatButton openButton,
      @NonNull ImageView image, @NonNull TextView title) {
    this.root = root;
    this.dismissButton = dismissButton;
    this.openButton = openButton;
    this.image = image;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static MapNotAvailableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapNotAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout's own root, which bind expects to
    // be a RelativeLayout.
    View root = inflater.inflate(R.layout.dialog_map_not_available, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapNotAvailableBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // Lookups run in field order, so when several ids are absent, btnDismiss is reported before
      // btnOpen and the rest.
      id = R.id.btnDismiss;
      AppCompatButton dismissButton = rootView.findViewById(id);
      if (dismissButton == null) {
        break missingId;
      }

      id = R.id.btnOpen;
      AppCompatButton openButton = rootView.findViewById(id);
      if (openButton == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the root is not a RelativeLayout, even when
      // all four views were found.
      return new MapNotAvailableBinding((RelativeLayout) rootView, dismissButton, openButton, image,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
