/*
 * Binds the pmsave_measuredata layout, a LinearLayout root holding a TextView under btnSaveMeasure
 * and an EditText under edtNameMeasure, to typed fields. inflate delegates to bind, which checks
 * the two ids in that order and throws with the name of the first one missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garrilia.studio.apps.route.finder.map.R;

public final class SaveMeasureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView saveButton;

  @NonNull
  public final EditText nameEdit;

  private SaveMeasureBinding(@NonNull LinearLayout rootView, @NonNull TextView saveButton,
      @NonNull EditText nameEdit) {
    this.rootView = rootView;
    this.saveButton = saveButton;
    this.nameEdit = nameEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaveMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaveMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView, so this call always returns the inflated root rather than
    // parent.
    View root = inflater.inflate(R.layout.pmsave_measuredata, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaveMeasureBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.btnSaveMeasure;
      TextView saveButton = rootView.findViewById(id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.edtNameMeasure;
      EditText nameEdit = rootView.findViewById(id);
      if (nameEdit == null) {
        break missingId;
      }

      // Both children were found, so the root is cast to LinearLayout to match getRoot's return
      // type; a root of a different class fails the cast.
      return new SaveMeasureBinding((LinearLayout) rootView, saveButton, nameEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
