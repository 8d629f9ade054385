/*
 * Binds the views of the qibla guide dialog layout into final fields: a RelativeLayout root and
 * seven child views, including a CheckBox, an AppCompatButton and a Lottie animation view. Both
 * inflate overloads delegate to bind, which resolves each required child in sequence and returns a
 * holder only when all seven are present; otherwise it throws with the resource name of the first
 * one missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.garrilia.studio.apps.route.finder.map.R;

public final class QiblaGuideDialogBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final CheckBox dontAskCheck;

  @NonNull
  public final RelativeLayout dontAskRel;

  @NonNull
  public final TextView protectHead;

  @NonNull
  public final ImageView qiblaCross;

  @NonNull
  public final AppCompatButton qiblaDone;

  @NonNull
  public final LottieAnimationView shakeAnim;

  @NonNull
  public final LinearLayout step2Lin;

  /**
   * Private, so each instance comes from bind, which has already checked that none of these
   * arguments is null.
   */
  private QiblaGuideDialogBinding(@NonNull RelativeLayout root,
      @NonNull CheckBox dontAskCheck, @NonNull RelativeLayout dontAskRel,
      @NonNull TextView protectHead, @NonNull ImageView qiblaCross,
      @NonNull AppCompatButton qiblaDone, @NonNull LottieAnimationView shakeAnim,
      @NonNull LinearLayout step2Lin) {
    this.root = root;
    this.dontAskCheck = dontAskCheck;
    this.dontAskRel = dontAskRel;
    this.protectHead = protectHead;
    this.qiblaCross = qiblaCross;
    this.qiblaDone = qiblaDone;
    this.shakeAnim = shakeAnim;
    this.step2Lin = step2Lin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static QiblaGuideDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QiblaGuideDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching stays a separate step, and that
    // step dereferences parent, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.qibla_guide_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QiblaGuideDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The order of lookups decides which id is reported: if both shakeAnim and step2Lin are
      // absent, the block is left at shakeAnim and step2Lin is never searched.
      id = R.id.dontAskCheck;
      CheckBox dontAskCheck = rootView.findViewById(id);
      if (dontAskCheck == null) {
        break missingId;
      }

      id = R.id.dontAskRel;
      RelativeLayout dontAskRel = rootView.findViewById(id);
      if (dontAskRel == null) {
        break missingId;
      }

      id = R.id.protectHead;
      TextView protectHead = rootView.findViewById(id);
      if (protectHead == null) {
        break missingId;
      }

      id = R.id.qiblaCross;
      ImageView qiblaCross = rootView.findViewById(id);
      if (qiblaCross == null) {
        break missingId;
      }

      id = R.id.qiblaDone;
      AppCompatButton qiblaDone = rootView.findViewById(id);
      if (qiblaDone == null) {
        break missingId;
      }

      id = R.id.shakeAnim;
      LottieAnimationView shakeAnim = rootView.findViewById(id);
      if (shakeAnim == null) {
        break missingId;
      }

      id = R.id.step2Lin;
      LinearLayout step2Lin = rootView.findViewById(id);
      if (step2Lin == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; a different root type throws
      // ClassCastException here even after all seven lookups succeed.
      return new QiblaGuideDialogBinding((RelativeLayout) rootView, dontAskCheck, dontAskRel,
          protectHead, qiblaCross, qiblaDone, shakeAnim, step2Lin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
