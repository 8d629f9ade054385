/*
 * Gives typed access to the views of the activity_std layout: a RelativeLayout root with a tool
 * bar, a back button, an autocomplete text field, a country spinner, code and name texts, a search
 * button, and a TemplateView with its sponsored and placeholder texts. The inflate methods build
 * the tree and pass it to bind. bind looks up thirteen children by id in a set order and builds
 * the binding from them. If any child is absent, bind throws a NullPointerException naming the
 * first missing id, so a returned binding never has a null child field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.ads.nativetemplates.TemplateView;
import com.garrilia.studio.apps.route.finder.map.R;

public final class SearchBinding implements ViewBinding {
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
  public final TextView connectionNameText;

  @NonNull
  public final Spinner countrySpinner;

  @NonNull
  public final LinearLayout isdCodeData;

  @NonNull
  public final TemplateView myTemplate;

  @NonNull
  public final Button searchButton;

  @NonNull
  public final TextView sponsoredText;

  @NonNull
  public final RelativeLayout toolBar;

  @NonNull
  public final RelativeLayout topPanel;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * Private, so bind is the only caller and every argument has already passed its null check.
   */
  private SearchBinding(@NonNull RelativeLayout rootView, @NonNull TextView adPlaceText,
      @NonNull AutoCompleteTextView autoCompleteTextView, @NonNull RelativeLayout btnBack,
      @NonNull TextView codeText, @NonNull TextView connectionNameText,
      @NonNull Spinner countrySpinner, @NonNull LinearLayout isdCodeData,
      @NonNull TemplateView myTemplate, @NonNull Button searchButton,
      @NonNull TextView sponsoredText, @NonNull RelativeLayout toolBar,
      @NonNull RelativeLayout topPanel, @NonNull LinearLayout topLayout) {
    this.rootView = rootView;
    this.adPlaceText = adPlaceText;
    this.autoCompleteTextView = autoCompleteTextView;
    this.btnBack = btnBack;
    this.codeText = codeText;
    this.connectionNameText = connectionNameText;
    this.countrySpinner = countrySpinner;
    this.isdCodeData = isdCodeData;
    this.myTemplate = myTemplate;
    this.searchButton = searchButton;
    this.sponsoredText = sponsoredText;
    this.toolBar = toolBar;
    this.topPanel = topPanel;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attaching, so parent-dependent layout attributes on the root are not
   * turned into layout params.
   */
  @NonNull
  public static SearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false stops the inflater from attaching; parent only lends its layout params here.
    View root = inflater.inflate(R.layout.activity_std, parent, false);
    // When true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookups run top to bottom. If both codetv and toplay are missing, id stops at the
      // codetv id and only that name is reported.
      id = R.id.adPlaceText;
      TextView adPlaceText = rootView.findViewById(id);
      if (adPlaceText == null) {
        break missingId;
      }

      id = R.id.autoCompleteTextView;
      AutoCompleteTextView autoCompleteTextView = rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.btn_back;
      RelativeLayout btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.codetv;
      TextView codeText = rootView.findViewById(id);
      if (codeText == null) {
        break missingId;
      }

      id = R.id.conNameTv;
      TextView connectionNameText = rootView.findViewById(id);
      if (connectionNameText == null) {
        break missingId;
      }

      id = R.id.contries;
      Spinner countrySpinner = rootView.findViewById(id);
      if (countrySpinner == null) {
        break missingId;
      }

      id = R.id.isdcodedata;
      LinearLayout isdCodeData = rootView.findViewById(id);
      if (isdCodeData == null) {
        break missingId;
      }

      id = R.id.my_template;
      TemplateView myTemplate = rootView.findViewById(id);
      if (myTemplate == null) {
        break missingId;
      }

      id = R.id.searchBtn;
      Button searchButton = rootView.findViewById(id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.sponsoredText;
      TextView sponsoredText = rootView.findViewById(id);
      if (sponsoredText == null) {
        break missingId;
      }

      id = R.id.toolBar;
      RelativeLayout toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      id = com.garrilia.studio.apps.route.finder.map.R.id.topPanel;
      RelativeLayout topPanel = rootView.findViewById(id);
      if (topPanel == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the return below means all thirteen children were
      // found.
      id = R.id.toplay;
      LinearLayout topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, so a root of another type fails with
      // ClassCastException only after every child lookup has succeeded.
      return new SearchBinding((RelativeLayout) rootView, adPlaceText, autoCompleteTextView,
          btnBack, codeText, connectionNameText, countrySpinner, isdCodeData, myTemplate,
          searchButton, sponsoredText, toolBar, topPanel, topLayout);
    }
    // Maps the id kept from the failed step to its resource name, so the message identifies the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
