/*
 * Wraps the views of the activity_isd layout in typed, non-null fields so callers reach them
 * without lookups of their own. Both inflate overloads create the layout from
 * R.layout.activity_isd and pass its root to bind. bind resolves each required ID under that root
 * in a fixed order. It either builds the binding or throws NullPointerException naming the first
 * ID it could not find. getRoot returns the same top-level RelativeLayout that bind received, so
 * that is the view to show or attach.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.ads.nativetemplates.TemplateView;
import com.garrilia.studio.apps.route.finder.map.R;

/** View binding for the {@code activity_isd} layout. */
public final class ActivityIsdBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout; bind casts the view it is given to RelativeLayout, so a
   * root of another type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView adPlaceText;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final RelativeLayout btnBack;

  @NonNull
  public final TextView codeText;

  @NonNull
  public final TextView conName;

  @NonNull
  public final LinearLayout isdCodeLayout;

  @NonNull
  public final TemplateView template;

  @NonNull
  public final Button searchButton;

  @NonNull
  public final TextView sponsoredText;

  @NonNull
  public final RelativeLayout toolbarLayout;

  @NonNull
  public final RelativeLayout topPanel;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * Private so instances come only from bind, which passes a view for every parameter only after
   * each lookup returned non-null.
   */
  private ActivityIsdBinding(
    @NonNull RelativeLayout rootView,
    @NonNull TextView adPlaceText,
    @NonNull AutoCompleteTextView autoCompleteTextView,
    @NonNull RelativeLayout btnBack,
    @NonNull TextView codeText,
    @NonNull TextView conName,
    @NonNull LinearLayout isdCodeLayout,
    @NonNull TemplateView template,
    @NonNull Button searchButton,
    @NonNull TextView sponsoredText,
    @NonNull RelativeLayout toolbarLayout,
    @NonNull RelativeLayout topPanel,
    @NonNull LinearLayout topLayout) {
    this.rootView = rootView;
    this.adPlaceText = adPlaceText;
    this.autoCompleteTextView = autoCompleteTextView;
    this.btnBack = btnBack;
    this.codeText = codeText;
    this.conName = conName;
    this.isdCodeLayout = isdCodeLayout;
    this.template = template;
    this.searchButton = searchButton;
    this.sponsoredText = sponsoredText;
    this.toolbarLayout = toolbarLayout;
    this.topPanel = topPanel;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIsdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIsdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent; a given parent still lets it build matching layout params, and attaching is done
    // explicitly below.
    View root = inflater.inflate(R.layout.activity_isd, parent, false);
    // A true flag needs a non-null parent; with a null parent the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIsdBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so after a break the error message names exactly the
    // view that was absent.
    int id;
    // Each lookup that returns null breaks out of this labeled block to the throw below; reaching
    // the return means all twelve views were found.
    missingId: {
      id = R.id.adPlaceText;
      // findViewById searches rootView and its descendants; a view of another class under this ID
      // makes the cast throw ClassCastException instead of taking the missing-ID path.
      TextView adPlaceText = (TextView) rootView.findViewById(id);
      if (adPlaceText == null) {
        break missingId;
      }

      id = R.id.autoCompleteTextView;
      AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.btn_back;
      RelativeLayout btnBack = (RelativeLayout) rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.codetv;
      TextView codeText = (TextView) rootView.findViewById(id);
      if (codeText == null) {
        break missingId;
      }

      id = R.id.conNameTv;
      TextView conName = (TextView) rootView.findViewById(id);
      if (conName == null) {
        break missingId;
      }

      id = R.id.isdcodedata;
      LinearLayout isdCodeLayout = (LinearLayout) rootView.findViewById(id);
      if (isdCodeLayout == null) {
        break missingId;
      }

      id = R.id.my_template;
      TemplateView template = (TemplateView) rootView.findViewById(id);
      if (template == null) {
        break missingId;
      }

      id = R.id.searchBtn;
      Button searchButton = (Button) rootView.findViewById(id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.sponsoredText;
      TextView sponsoredText = (TextView) rootView.findViewById(id);
      if (sponsoredText == null) {
        break missingId;
      }

      id = R.id.toolbarlayout;
      RelativeLayout toolbarLayout = (RelativeLayout) rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Written with the fully qualified name of the same R class imported above, so it resolves
      // exactly like the other lookups.
      id = com.garrilia.studio.apps.route.finder.map.R.id.topPanel;
      RelativeLayout topPanel = (RelativeLayout) rootView.findViewById(id);
      if (topPanel == null) {
        break missingId;
      }

      id = R.id.toplay;
      LinearLayout topLayout = (LinearLayout) rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      return new ActivityIsdBinding((RelativeLayout) rootView, adPlaceText, autoCompleteTextView,
          btnBack, codeText, conName, isdCodeLayout, template, searchButton, sponsoredText,
          toolbarLayout, topPanel, topLayout);
    }
    // Example: if the first three views exist but codetv does not, id still holds R.id.codetv, and
    // getResourceName turns it into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
