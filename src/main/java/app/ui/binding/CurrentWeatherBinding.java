/*
 * Holds typed references to the named views of the current-weather screen layout, so callers can
 * reach them without their own lookups. A caller gets an instance from inflate, which builds the
 * view tree from the layout resource and hands its root to bind, or from bind directly on a tree
 * that already exists. bind resolves each id with findViewById in a fixed order and throws at the
 * first one it cannot find, so a returned instance never holds a null field. The nested toolbar is
 * resolved through WeatherToolbarBinding.bind. The instance keeps no state beyond final fields set
 * once in the constructor.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.ads.nativetemplates.TemplateView;
import com.garrilia.studio.apps.route.finder.map.R;

/**
 * ViewBinding class for activity_current_weather
 *
 */
public final class CurrentWeatherBinding implements ViewBinding {
  /**
   * Top of the inflated tree. bind casts rootView to ScrollView, so a tree whose root is another
   * type fails there with a ClassCastException, even after every lookup succeeded.
   */
  @NonNull
  private final ScrollView root;

  /**
   * Public fields are final and set only by the constructor, which bind calls only after every
   * lookup succeeded, so each one is non-null for the life of the binding.
   */
  @NonNull
  public final TextView adPlaceText;

  @NonNull
  public final TextView cityCountryName;

  @NonNull
  public final TextView cloudText;

  @NonNull
  public final TextView cloudUnit;

  @NonNull
  public final TextView cloudValue;

  /**
   * Held as a binding of its own rather than as a View: bind finds the view with id
   * currentWetToolbar and passes it to WeatherToolbarBinding.bind, so its children are reached
   * through that object's fields.
   */
  @NonNull
  public final WeatherToolbarBinding currentWetToolbar;

  @NonNull
  public final TextView degreeSymbol;

  @NonNull
  public final TextView feelLikeText;

  @NonNull
  public final TextView feelLikeUnit;

  @NonNull
  public final TextView feelLikeValue;

  @NonNull
  public final LinearLayout firstRow;

  @NonNull
  public final TextView humidityText;

  @NonNull
  public final TextView humidityUnit;

  @NonNull
  public final TextView humidityValue;

  @NonNull
  public final LinearLayout mainTempLin;

  /**
   * The field name and the id differ: bind finds this view under R.id.my_template.
   */
  @NonNull
  public final TemplateView myTemplate;

  @NonNull
  public final TextView otherDetails;

  @NonNull
  public final TextView pressureText;

  @NonNull
  public final TextView pressureUnit;

  @NonNull
  public final TextView pressureValue;

  @NonNull
  public final LinearLayout secRow;

  @NonNull
  public final TextView sponsoredText;

  @NonNull
  public final TextView timeHead;

  @NonNull
  public final RelativeLayout timeOtherRel;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView visibilityText;

  @NonNull
  public final TextView visibilityUnit;

  @NonNull
  public final TextView visibilityValue;

  @NonNull
  public final TextView wSpeedText;

  @NonNull
  public final TextView wSpeedUnit;

  @NonNull
  public final TextView wSpeedValue;

  @NonNull
  public final TextView wetCondition;

  @NonNull
  public final ImageView wetIcon;

  @NonNull
  public final TextView wetTempNow;

  /**
   * Private, so instances come only from bind. The argument order must match the call at the end
   * of bind: many parameters share the TextView type, so a swap would still compile.
   */
  private CurrentWeatherBinding(@NonNull ScrollView root, @NonNull TextView adPlaceText,
      @NonNull TextView cityCountryName, @NonNull TextView cloudText,
      @NonNull TextView cloudUnit, @NonNull TextView cloudValue,
      @NonNull WeatherToolbarBinding currentWetToolbar, @NonNull TextView degreeSymbol,
      @NonNull TextView feelLikeText, @NonNull TextView feelLikeUnit,
      @NonNull TextView feelLikeValue, @NonNull LinearLayout firstRow,
      @NonNull TextView humidityText, @NonNull TextView humidityUnit,
      @NonNull TextView humidityValue, @NonNull LinearLayout mainTempLin,
      @NonNull TemplateView myTemplate, @NonNull TextView otherDetails,
      @NonNull TextView pressureText, @NonNull TextView pressureUnit,
      @NonNull TextView pressureValue, @NonNull LinearLayout secRow,
      @NonNull TextView sponsoredText, @NonNull TextView timeHead,
      @NonNull RelativeLayout timeOtherRel, @NonNull TextView timeText,
      @NonNull TextView visibilityText, @NonNull TextView visibilityUnit,
      @NonNull TextView visibilityValue, @NonNull TextView wSpeedText,
      @NonNull TextView wSpeedUnit, @NonNull TextView wSpeedValue,
      @NonNull TextView wetCondition, @NonNull ImageView wetIcon,
      @NonNull TextView wetTempNow) {
    this.root = root;
    this.adPlaceText = adPlaceText;
    this.cityCountryName = cityCountryName;
    this.cloudText = cloudText;
    this.cloudUnit = cloudUnit;
    this.cloudValue = cloudValue;
    this.currentWetToolbar = currentWetToolbar;
    this.degreeSymbol = degreeSymbol;
    this.feelLikeText = feelLikeText;
    this.feelLikeUnit = feelLikeUnit;
    this.feelLikeValue = feelLikeValue;
    this.firstRow = firstRow;
    this.humidityText = humidityText;
    this.humidityUnit = humidityUnit;
    this.humidityValue = humidityValue;
    this.mainTempLin = mainTempLin;
    this.myTemplate = myTemplate;
    this.otherDetails = otherDetails;
    this.pressureText = pressureText;
    this.pressureUnit = pressureUnit;
    this.pressureValue = pressureValue;
    this.secRow = secRow;
    this.sponsoredText = sponsoredText;
    this.timeHead = timeHead;
    this.timeOtherRel = timeOtherRel;
    this.timeText = timeText;
    this.visibilityText = visibilityText;
    this.visibilityUnit = visibilityUnit;
    this.visibilityValue = visibilityValue;
    this.wSpeedText = wSpeedText;
    this.wSpeedUnit = wSpeedUnit;
    this.wSpeedValue = wSpeedValue;
    this.wetCondition = wetCondition;
    this.wetIcon = wetIcon;
    this.wetTempNow = wetTempNow;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return root;
  }

  /**
   * Shorthand for inflate with no parent and no attaching. Without a parent, the inflater builds
   * no layout parameters for the root from the layout's layout_ attributes.
   */
  @NonNull
  public static CurrentWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, since parent.addView is then called on it.
   */
  @NonNull
  public static CurrentWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters for the
    // root from parent while leaving the adding to the next step. The call then returns the layout
    // root itself rather than parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.activity_current_weather, parent, false);
    // The root is added before bind runs, so if bind throws for a missing view, the root has
    // already been placed in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree whose root is a ScrollView containing all the listed ids, whether it came
   * from inflate or elsewhere. findViewById checks rootView itself and its descendants, and where
   * an id occurs more than once, the first view found is taken.
   */
  @NonNull
  public static CurrentWeatherBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below; the only other way
    // out is the final return. id keeps the last id tried, which is the missing one.
    missingId: {
      // The lookup order decides which missing id is reported. If both cloudText and wetIcon were
      // absent, id would hold cloudText when the block is left, because cloudText is tried first.
      id = R.id.adPlaceText;
      TextView adPlaceText = rootView.findViewById(id);
      if (adPlaceText == null) {
        break missingId;
      }

      id = R.id.cityCountryName;
      TextView cityCountryName = rootView.findViewById(id);
      if (cityCountryName == null) {
        break missingId;
      }

      id = R.id.cloudText;
      TextView cloudText = rootView.findViewById(id);
      if (cloudText == null) {
        break missingId;
      }

      id = R.id.cloudUnit;
      TextView cloudUnit = rootView.findViewById(id);
      if (cloudUnit == null) {
        break missingId;
      }

      id = R.id.cloudValue;
      TextView cloudValue = rootView.findViewById(id);
      if (cloudValue == null) {
        break missingId;
      }

      // Looked up as a plain View, since only WeatherToolbarBinding needs its concrete type.
      id = R.id.currentWetToolbar;
      View currentWetToolbar = rootView.findViewById(id);
      if (currentWetToolbar == null) {
        break missingId;
      }
      // Runs in sequence with the other lookups, before degreeSymbol is checked.
      WeatherToolbarBinding binding_currentWetToolbar = WeatherToolbarBinding.bind(currentWetToolbar);

      id = R.id.degreeSymbol;
      TextView degreeSymbol = rootView.findViewById(id);
      if (degreeSymbol == null) {
        break missingId;
      }

      id = R.id.feelLikeText;
      TextView feelLikeText = rootView.findViewById(id);
      if (feelLikeText == null) {
        break missingId;
      }

      id = R.id.feelLikeUnit;
      TextView feelLikeUnit = rootView.findViewById(id);
      if (feelLikeUnit == null) {
        break missingId;
      }

      id = R.id.feelLikeValue;
      TextView feelLikeValue = rootView.findViewById(id);
      if (feelLikeValue == null) {
        break missingId;
      }

      id = R.id.firstRow;
      LinearLayout firstRow = rootView.findViewById(id);
      if (firstRow == null) {
        break missingId;
      }

      id = R.id.humidityText;
      TextView humidityText = rootView.findViewById(id);
      if (humidityText == null) {
        break missingId;
      }

      id = R.id.humidityUnit;
      TextView humidityUnit = rootView.findViewById(id);
      if (humidityUnit == null) {
        break missingId;
      }

      id = R.id.humidityValue;
      TextView humidityValue = rootView.findViewById(id);
      if (humidityValue == null) {
        break missingId;
      }

      id = R.id.mainTempLin;
      LinearLayout mainTempLin = rootView.findViewById(id);
      if (mainTempLin == null) {
        break missingId;
      }

      id = R.id.my_template;
      TemplateView myTemplate = rootView.findViewById(id);
      if (myTemplate == null) {
        break missingId;
      }

      id = R.id.otherDetails;
      TextView otherDetails = rootView.findViewById(id);
      if (otherDetails == null) {
        break missingId;
      }

      id = R.id.pressureText;
      TextView pressureText = rootView.findViewById(id);
      if (pressureText == null) {
        break missingId;
      }

      id = R.id.pressureUnit;
      TextView pressureUnit = rootView.findViewById(id);
      if (pressureUnit == null) {
        break missingId;
      }

      id = R.id.pressureValue;
      TextView pressureValue = rootView.findViewById(id);
      if (pressureValue == null) {
        break missingId;
      }

      id = R.id.secRow;
      LinearLayout secRow = rootView.findViewById(id);
      if (secRow == null) {
        break missingId;
      }

      id = R.id.sponsoredText;
      TextView sponsoredText = rootView.findViewById(id);
      if (sponsoredText == null) {
        break missingId;
      }

      id = R.id.timeHead;
      TextView timeHead = rootView.findViewById(id);
      if (timeHead == null) {
        break missingId;
      }

      id = R.id.timeOtherRel;
      RelativeLayout timeOtherRel = rootView.findViewById(id);
      if (timeOtherRel == null) {
        break missingId;
      }

      id = R.id.timeText;
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.visibilityText;
      TextView visibilityText = rootView.findViewById(id);
      if (visibilityText == null) {
        break missingId;
      }

      id = R.id.visibilityUnit;
      TextView visibilityUnit = rootView.findViewById(id);
      if (visibilityUnit == null) {
        break missingId;
      }

      id = R.id.visibilityValue;
      TextView visibilityValue = rootView.findViewById(id);
      if (visibilityValue == null) {
        break missingId;
      }

      id = R.id.wSpeedText;
      TextView wSpeedText = rootView.findViewById(id);
      if (wSpeedText == null) {
        break missingId;
      }

      id = R.id.wSpeedUnit;
      TextView wSpeedUnit = rootView.findViewById(id);
      if (wSpeedUnit == null) {
        break missingId;
      }

      id = R.id.wSpeedValue;
      TextView wSpeedValue = rootView.findViewById(id);
      if (wSpeedValue == null) {
        break missingId;
      }

      id = R.id.wetCondition;
      TextView wetCondition = rootView.findViewById(id);
      if (wetCondition == null) {
        break missingId;
      }

      id = R.id.wetIcon;
      ImageView wetIcon = rootView.findViewById(id);
      if (wetIcon == null) {
        break missingId;
      }

      id = R.id.wetTempNow;
      TextView wetTempNow = rootView.findViewById(id);
      if (wetTempNow == null) {
        break missingId;
      }

      // Reached only when every lookup found a view; the cast is the only check on the root's own
      // type.
      return new CurrentWeatherBinding((ScrollView) rootView, adPlaceText, cityCountryName,
          cloudText, cloudUnit, cloudValue, binding_currentWetToolbar, degreeSymbol, feelLikeText,
          feelLikeUnit, feelLikeValue, firstRow, humidityText, humidityUnit, humidityValue,
          mainTempLin, myTemplate, otherDetails, pressureText, pressureUnit, pressureValue, secRow,
          sponsoredText, timeHead, timeOtherRel, timeText, visibilityText, visibilityUnit,
          visibilityValue, wSpeedText, wSpeedUnit, wSpeedValue, wetCondition, wetIcon, wetTempNow);
    }
    // getResourceName turns the numeric id into its package:type/entry name. For a missing
    // cloudText, the message is the fixed prefix followed by a name ending in id/cloudText.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so a caller that catches failures from bind or inflate
    // must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
