/*
 * Inflates or binds the file-name dialog layout and keeps typed references to its edit field and
 * two text views, so callers never look views up themselves. Both inflate overloads end in bind.
 * bind checks each required ID under the given root in a fixed order and throws a
 * NullPointerException naming the first one it cannot find. A finished binding holds only final
 * references and does no further lookups.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garrilia.studio.apps.route.finder.map.R;

public final class FileNameDialogBinding implements androidx.viewbinding.ViewBinding {

  @androidx.annotation.NonNull
  private final LinearLayout rootLayout;

  @androidx.annotation.NonNull
  public final EditText fileNameEdit;

  @androidx.annotation.NonNull
  public final TextView cancelText;

  @androidx.annotation.NonNull
  public final TextView okText;

  private FileNameDialogBinding(@androidx.annotation.NonNull LinearLayout rootLayout,
      @androidx.annotation.NonNull EditText fileNameEdit, @androidx.annotation.NonNull TextView cancelText,
      @androidx.annotation.NonNull TextView okText) {
    this.rootLayout = rootLayout;
    this.fileNameEdit = fileNameEdit;
    this.cancelText = cancelText;
    this.okText = okText;
  }

  @Override
  @androidx.annotation.NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @androidx.annotation.NonNull
  public static FileNameDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // A null parent means the layout is inflated without parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static FileNameDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the returned view is the layout's own root
    // rather than the parent. A non-null parent still supplies layout params, and any attaching is
    // done by the explicit addView below.
    View root = inflater.inflate(R.layout.filename_dialog, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, because it is dereferenced here directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static FileNameDialogBinding bind(@androidx.annotation.NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be reported by name.
    int id;
    // A break out of this labeled block skips the return and falls through to the throw, with id
    // still holding the lookup that just failed.
    missingId: {
      id = R.id.mEditTextFileName;
      EditText fileNameEdit = rootView.findViewById(R.id.mEditTextFileName);
      if (fileNameEdit == null) {
        break missingId;
      }

      id = R.id.mTxtCancel;
      TextView cancelText = rootView.findViewById(R.id.mTxtCancel);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.mTxtOk;
      TextView okText = rootView.findViewById(R.id.mTxtOk);
      if (okText == null) {
        break missingId;
      }

      // The cast runs only after all three lookups succeed, so a root that is not a LinearLayout
      // fails with ClassCastException rather than the missing-ID message.
      return new FileNameDialogBinding((LinearLayout) rootView, fileNameEdit, cancelText, okText);
    }
    // getResourceName turns the numeric ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
