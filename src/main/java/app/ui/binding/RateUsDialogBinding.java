/*
 * Gives typed access to the eight named views of the pm_rateus_dialog layout, whose root is a
 * RelativeLayout. Instances come from inflate, which builds the tree and passes its root to bind,
 * or from bind on an existing tree. bind checks each id in turn and throws a NullPointerException
 * carrying the resource name of the first missing id. All fields are final and set once, so a
 * binding stays tied to the tree it was built from.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.garrilia.studio.apps.route.finder.map.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * ViewBinding class for pm_rateus_dialog
 *
 */
public final class RateUsDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  /**
   * Non-null is guaranteed by bind, not by the annotation: the constructor is reached only after
   * all eight lookups succeed.
   */
  @NonNull
  public final LinearLayout footer;

  @NonNull
  public final LottieAnimationView lottieStars;

  @NonNull
  public final TextView noThanks;

  @NonNull
  public final MaterialRatingBar rateStars;

  @NonNull
  public final ImageView rateTop;

  @NonNull
  public final TextView rateUsAllow;

  @NonNull
  public final TextView starsText;

  @NonNull
  public final RelativeLayout topRel;

  private RateUsDialogBinding(@NonNull RelativeLayout root, @NonNull LinearLayout footer,
      @NonNull LottieAnimationView lottieStars, @NonNull TextView noThanks,
      @NonNull MaterialRatingBar rateStars, @NonNull ImageView rateTop,
      @NonNull TextView rateUsAllow, @NonNull TextView starsText,
      @NonNull RelativeLayout topRel) {
    this.root = root;
    this.footer = footer;
    this.lottieStars = lottieStars;
    this.noThanks = noThanks;
    this.rateStars = rateStars;
    this.rateTop = rateTop;
    this.rateUsAllow = rateUsAllow;
    this.starsText = starsText;
    this.topRel = topRel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static RateUsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false, so the view
    // returned by getRoot has not been added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RateUsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pm_rateus_dialog, parent, false);
    // Needs a non-null parent when true. The root is added before bind runs, so a missing view
    // still leaves it attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RateUsDialogBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // This is the first id tried: if footer and topRel were both missing, the exception would
      // name footer.
      id = R.id.footer;
      LinearLayout footer = rootView.findViewById(id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.lottieStars;
      LottieAnimationView lottieStars = rootView.findViewById(id);
      if (lottieStars == null) {
        break missingId;
      }

      id = R.id.noThanks;
      TextView noThanks = rootView.findViewById(id);
      if (noThanks == null) {
        break missingId;
      }

      id = R.id.rateStars;
      // The lookup is typed by the local variable, so a view with this id that is not a
      // MaterialRatingBar fails with a ClassCastException at this assignment, before the null
      // check.
      MaterialRatingBar rateStars = rootView.findViewById(id);
      if (rateStars == null) {
        break missingId;
      }

      id = R.id.rateTop;
      ImageView rateTop = rootView.findViewById(id);
      if (rateTop == null) {
        break missingId;
      }

      id = R.id.rateUsAllow;
      TextView rateUsAllow = rootView.findViewById(id);
      if (rateUsAllow == null) {
        break missingId;
      }

      id = R.id.starsText;
      TextView starsText = rootView.findViewById(id);
      if (starsText == null) {
        break missingId;
      }

      id = R.id.topRel;
      RelativeLayout topRel = rootView.findViewById(id);
      if (topRel == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order. Several parameters share TextView,
      // so it is the order, not the type, that keeps noThanks, rateUsAllow and starsText in their
      // own fields.
      return new RateUsDialogBinding((RelativeLayout) rootView, footer, lottieStars, noThanks,
          rateStars, rateTop, rateUsAllow, starsText, topRel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
