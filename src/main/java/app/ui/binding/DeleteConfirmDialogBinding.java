/*
 * Binds the two buttons of the pmdialog_delete_confim layout, btnDelete and btnDeleteCancel under
 * a LinearLayout root, to typed fields. inflate builds the layout and passes its root to bind,
 * which looks up both IDs in that order and throws NullPointerException naming the first one
 * absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garrilia.studio.apps.route.finder.map.R;

/** View binding for the {@code pmdialog_delete_confim} layout. */
public final class DeleteConfirmDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button deleteButton;

  @NonNull
  public final Button cancelButton;

  private DeleteConfirmDialogBinding(
    @NonNull LinearLayout rootView,
    @NonNull Button deleteButton,
    @NonNull Button cancelButton) {
    this.rootView = rootView;
    this.deleteButton = deleteButton;
    this.cancelButton = cancelButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pmdialog_delete_confim, parent, false);
    // Attaching needs a non-null parent; the inflate call above never attaches, so this is the
    // only place the root is added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteConfirmDialogBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the throw; if btnDelete is missing, btnDeleteCancel is never
    // searched and the message names btnDelete.
    missingId: {
      id = R.id.btnDelete;
      Button deleteButton = (Button) rootView.findViewById(id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.btnDeleteCancel;
      Button cancelButton = (Button) rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      // Casting the root requires a LinearLayout at the top of the layout, or ClassCastException
      // is thrown.
      return new DeleteConfirmDialogBinding((LinearLayout) rootView, deleteButton, cancelButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
