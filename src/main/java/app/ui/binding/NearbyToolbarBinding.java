/*
 * Binds the nearby_toolbar layout, whose root is an androidx Toolbar, to its backArrow image and
 * toolbarHeading text. inflate builds the view tree and hands its root to bind, which checks both
 * ids before building the binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.garrilia.studio.apps.route.finder.map.R;

public final class NearbyToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final TextView toolbarHeading;

  private NearbyToolbarBinding(@NonNull Toolbar rootView, @NonNull ImageView backArrow,
      @NonNull TextView toolbarHeading) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.toolbarHeading = toolbarHeading;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    // Returns the Toolbar type, so callers can use Toolbar methods without casting.
    return rootView;
  }

  @NonNull
  public static NearbyToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching, which leaves the caller to add the
    // root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NearbyToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nearby_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NearbyToolbarBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.backArrow;
      ImageView backArrow = rootView.findViewById(id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.toolbarHeading;
      TextView toolbarHeading = rootView.findViewById(id);
      if (toolbarHeading == null) {
        break missingId;
      }

      // A root of the framework android.widget.Toolbar class also fails this cast with
      // ClassCastException, since it is a different class from the androidx Toolbar.
      return new NearbyToolbarBinding((Toolbar) rootView, backArrow, toolbarHeading);
    }
    // With both ids absent, only backArrow is reported, because it is checked first and the break
    // skips the second lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
