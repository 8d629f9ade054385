/*
 * Binds the qibla_toolbar layout, whose root is an appcompat Toolbar holding a back arrow, a guide
 * icon and a heading text. Either inflate method hands the built root to bind. bind fetches the
 * three children by id in order and constructs the binding only when all are present; otherwise it
 * throws a NullPointerException naming the missing id.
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

public final class QiblaToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final ImageView qiblaGuide;

  @NonNull
  public final TextView toolbarHeading;

  private QiblaToolbarBinding(@NonNull Toolbar rootView, @NonNull ImageView backArrow,
      @NonNull ImageView qiblaGuide, @NonNull TextView toolbarHeading) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.qiblaGuide = qiblaGuide;
    this.toolbarHeading = toolbarHeading;
  }

  /**
   * Returns the Toolbar passed to bind, typed as Toolbar rather than View.
   */
  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static QiblaToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QiblaToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. If attachToParent is true, the next step adds the root,
    // and parent must then be non-null.
    View root = inflater.inflate(R.layout.qibla_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QiblaToolbarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.backArrow;
      ImageView backArrow = rootView.findViewById(id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.qiblaGuide;
      ImageView qiblaGuide = rootView.findViewById(id);
      if (qiblaGuide == null) {
        break missingId;
      }

      id = R.id.toolbarHeading;
      TextView toolbarHeading = rootView.findViewById(id);
      if (toolbarHeading == null) {
        break missingId;
      }

      // The cast to Toolbar comes after all three lookups, so a missing child is reported before a
      // wrong root type.
      return new QiblaToolbarBinding((Toolbar) rootView, backArrow, qiblaGuide, toolbarHeading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
