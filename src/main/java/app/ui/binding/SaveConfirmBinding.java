/*
 * Inflates or binds the save-confirmation layout and exposes its cancel and save text views under
 * a LinearLayout root. bind throws a NullPointerException naming the first of the two IDs it
 * cannot find, so a returned binding always holds both views.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garrilia.studio.apps.route.finder.map.R;

public final class SaveConfirmBinding implements androidx.viewbinding.ViewBinding {

  @androidx.annotation.NonNull
  private final LinearLayout rootLayout;

  /**
   * Typed as TextViews, not Buttons, and bound to the btncancel and btnsave IDs.
   */
  @androidx.annotation.NonNull
  public final TextView cancelButton;

  @androidx.annotation.NonNull
  public final TextView saveButton;

  private SaveConfirmBinding(@androidx.annotation.NonNull LinearLayout rootLayout,
      @androidx.annotation.NonNull TextView cancelButton, @androidx.annotation.NonNull TextView saveButton) {
    this.rootLayout = rootLayout;
    this.cancelButton = cancelButton;
    this.saveButton = saveButton;
  }

  @Override
  @androidx.annotation.NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @androidx.annotation.NonNull
  public static SaveConfirmBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static SaveConfirmBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that root is the layout itself; a given parent only supplies layout
    // params unless attachToParent is true.
    View root = inflater.inflate(R.layout.pmsave_confirm, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static SaveConfirmBinding bind(@androidx.annotation.NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be reported by name.
    int id;
    // btncancel is checked before btnsave, so if both are missing the error names btncancel.
    missingId: {
      id = R.id.btncancel;
      TextView cancelButton = rootView.findViewById(R.id.btncancel);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.btnsave;
      TextView saveButton = rootView.findViewById(R.id.btnsave);
      if (saveButton == null) {
        break missingId;
      }

      // The cast runs after both lookups; a root that is not a LinearLayout throws
      // ClassCastException instead of the missing-ID error.
      return new SaveConfirmBinding((LinearLayout) rootView, cancelButton, saveButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
