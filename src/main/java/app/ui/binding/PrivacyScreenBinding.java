/*
 * Binds the activity_privacy_screen layout, whose root is a LinearLayout, to six required child
 * views: three TextViews, a RelativeLayout and two ImageViews. The inflate overloads inflate the
 * layout and delegate to bind. bind resolves each id in turn and either returns the holder or
 * throws, naming the first id it did not find.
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

import com.garrilia.studio.apps.route.finder.map.R;

public final class PrivacyScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView acceptTerms;

  @NonNull
  public final TextView headText;

  @NonNull
  public final TextView privacyPolicyText;

  @NonNull
  public final RelativeLayout relPrivacy;

  @NonNull
  public final ImageView topImg;

  @NonNull
  public final ImageView topPrivacy;

  /**
   * Arguments arrive in the same order bind resolves them; every reference is final, so the holder
   * cannot be pointed at a different tree later.
   */
  private PrivacyScreenBinding(@NonNull LinearLayout rootView, @NonNull TextView acceptTerms,
      @NonNull TextView headText, @NonNull TextView privacyPolicyText,
      @NonNull RelativeLayout relPrivacy, @NonNull ImageView topImg,
      @NonNull ImageView topPrivacy) {
    this.rootView = rootView;
    this.acceptTerms = acceptTerms;
    this.headText = headText;
    this.privacyPolicyText = privacyPolicyText;
    this.relPrivacy = relPrivacy;
    this.topImg = topImg;
    this.topPrivacy = topPrivacy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacyScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacyScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, so the returned view is the layout root and not parent;
    // any attaching is done by the addView call instead.
    View root = inflater.inflate(R.layout.activity_privacy_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacyScreenBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be named in the error.
    int id;
    // Lookups run top to bottom and stop at the first miss, so when several ids are absent only
    // the earliest one is reported.
    missingId: {
      id = R.id.acceptTerms;
      TextView acceptTerms = rootView.findViewById(id);
      if (acceptTerms == null) {
        break missingId;
      }

      id = R.id.headText;
      TextView headText = rootView.findViewById(id);
      if (headText == null) {
        break missingId;
      }

      id = R.id.privacyPolicyText;
      TextView privacyPolicyText = rootView.findViewById(id);
      if (privacyPolicyText == null) {
        break missingId;
      }

      id = R.id.rel_privacy;
      RelativeLayout relPrivacy = rootView.findViewById(id);
      if (relPrivacy == null) {
        break missingId;
      }

      id = R.id.topImg;
      ImageView topImg = rootView.findViewById(id);
      if (topImg == null) {
        break missingId;
      }

      id = R.id.topPrivacy;
      ImageView topPrivacy = rootView.findViewById(id);
      if (topPrivacy == null) {
        break missingId;
      }

      // The cast requires the bound view itself to be a LinearLayout; binding a root of a
      // different class fails here.
      return new PrivacyScreenBinding((LinearLayout) rootView, acceptTerms, headText,
          privacyPolicyText, relPrivacy, topImg, topPrivacy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
