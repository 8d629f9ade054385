/*
 * Holds typed references to the views of the privacy dialog layout: the root RelativeLayout plus
 * eight children, among them a header, a logo, several text views and a ScrollView. Callers can
 * inflate through either overload, both of which end in bind, or call bind on a view they already
 * hold. bind checks each child in a fixed order and fails fast on the first absent one, so a
 * returned holder never carries a null field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garrilia.studio.apps.route.finder.map.R;

public final class PrivacyDialogBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView mainHead;

  @NonNull
  public final RelativeLayout mainRel;

  @NonNull
  public final TextView privacyButton;

  @NonNull
  public final TextView privacyData;

  @NonNull
  public final RelativeLayout relPrivacy;

  @NonNull
  public final ScrollView scrollEnd;

  private PrivacyDialogBinding(@NonNull RelativeLayout root,
      @NonNull RelativeLayout header, @NonNull ImageView logo,
      @NonNull TextView mainHead, @NonNull RelativeLayout mainRel,
      @NonNull TextView privacyButton, @NonNull TextView privacyData,
      @NonNull RelativeLayout relPrivacy, @NonNull ScrollView scrollEnd) {
    this.root = root;
    this.header = header;
    this.logo = logo;
    this.mainHead = mainHead;
    this.mainRel = mainRel;
    this.privacyButton = privacyButton;
    this.privacyData = privacyData;
    this.relPrivacy = relPrivacy;
    this.scrollEnd = scrollEnd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static PrivacyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container, and because attachToParent
    // is false this form never reaches parent.addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attachment so that adding the root, when asked, happens
    // explicitly on the next lines; a true attachToParent with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.privacy_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView itself to be a RelativeLayout, because the cast on success throws
   * ClassCastException otherwise; findViewById searches rootView and its descendants, so the ids
   * may sit at any depth.
   */
  @NonNull
  public static PrivacyDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.header;
      RelativeLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.logoID;
      ImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.mainHead;
      TextView mainHead = rootView.findViewById(id);
      if (mainHead == null) {
        break missingId;
      }

      id = R.id.mainRel;
      RelativeLayout mainRel = rootView.findViewById(id);
      if (mainRel == null) {
        break missingId;
      }

      id = R.id.privacyButton;
      TextView privacyButton = rootView.findViewById(id);
      if (privacyButton == null) {
        break missingId;
      }

      id = R.id.privacyData;
      TextView privacyData = rootView.findViewById(id);
      if (privacyData == null) {
        break missingId;
      }

      id = R.id.rel_privacy;
      RelativeLayout relPrivacy = rootView.findViewById(id);
      if (relPrivacy == null) {
        break missingId;
      }

      id = R.id.scrollEnd;
      ScrollView scrollEnd = rootView.findViewById(id);
      if (scrollEnd == null) {
        break missingId;
      }

      return new PrivacyDialogBinding((RelativeLayout) rootView, header, logo, mainHead, mainRel,
          privacyButton, privacyData, relPrivacy, scrollEnd);
    }
    // For example, if header is found but logoID is not, id still holds R.id.logoID here and the
    // message ends with a name of the form package:id/logoID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
