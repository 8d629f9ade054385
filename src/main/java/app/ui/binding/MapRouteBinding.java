/*
 * Inflates or binds the main route-map screen and gathers 27 typed references under a
 * RelativeLayout root. These include a Mapbox MapView, three travel-mode icons, source and
 * destination inputs, and distance and time text views. Both inflate overloads pass the new root
 * to bind, which looks up every ID beneath it and stops at the first one missing, throwing a
 * NullPointerException with that ID's resource name. The private constructor is called only after
 * every lookup succeeds, so a returned binding never holds a null field. Holders reach the root
 * through getRoot and its children through the public final fields.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mapbox.mapboxsdk.maps.MapView;
import com.garrilia.studio.apps.route.finder.map.R;

public final class MapRouteBinding implements androidx.viewbinding.ViewBinding {

  /**
   * Kept private and exposed only through getRoot, which returns it as a RelativeLayout.
   */
  @androidx.annotation.NonNull
  private final RelativeLayout rootLayout;

  /**
   * Bound to the backButton ID but typed as a RelativeLayout, so listeners are set on the
   * container itself and no Button methods are available.
   */
  @androidx.annotation.NonNull
  public final RelativeLayout backButton;

  /**
   * This and the next three ImageView fields come from the IDs changeMap, changeRoute,
   * changeTraffic and currentLoc. The field names differ from the IDs, so search the layout by the
   * ID names used in bind.
   */
  @androidx.annotation.NonNull
  public final ImageView changeMapButton;

  @androidx.annotation.NonNull
  public final ImageView changeRouteButton;

  @androidx.annotation.NonNull
  public final ImageView changeTrafficButton;

  @androidx.annotation.NonNull
  public final ImageView currentLocationButton;

  /**
   * Bound to the destin ID. The destination text input is the separate field mapDestinationEdit.
   */
  @androidx.annotation.NonNull
  public final RelativeLayout destinationLayout;

  @androidx.annotation.NonNull
  public final TextView distanceTimeHeader;

  /**
   * Bound to distanceTimeLin, a RelativeLayout despite the ID's wording. distanceTimeHeader,
   * distanceValue and timeValue are the TextViews bound to distTimeHead, distanceVal and timeVal.
   */
  @androidx.annotation.NonNull
  public final RelativeLayout distanceTimeLayout;

  @androidx.annotation.NonNull
  public final TextView distanceValue;

  /**
   * FrameLayout at the fragmentContainer ID. This class only locates it and puts nothing inside
   * it.
   */
  @androidx.annotation.NonNull
  public final FrameLayout fragmentContainer;

  /**
   * An AutoCompleteTextView, while the source input mapSourceEdit is a plain EditText. Only this
   * field accepts a suggestion adapter.
   */
  @androidx.annotation.NonNull
  public final AutoCompleteTextView mapDestinationEdit;

  @androidx.annotation.NonNull
  public final ImageView mapSearchButton;

  @androidx.annotation.NonNull
  public final EditText mapSourceEdit;

  /**
   * Mapbox SDK map view at the mapbox ID. The binding only locates it and calls none of its
   * lifecycle methods.
   */
  @androidx.annotation.NonNull
  public final MapView mapView;

  @androidx.annotation.NonNull
  public final ImageView mapboxHistoryButton;

  /**
   * The three mode icons are separate ImageViews bound to modeCycling, modeDriving and
   * modeWalking. The LinearLayout at modesLin is held apart as modesLayout.
   */
  @androidx.annotation.NonNull
  public final ImageView modeCyclingButton;

  @androidx.annotation.NonNull
  public final ImageView modeDrivingButton;

  @androidx.annotation.NonNull
  public final ImageView modeWalkingButton;

  @androidx.annotation.NonNull
  public final LinearLayout modesLayout;

  @androidx.annotation.NonNull
  public final ImageView routeStepsButton;

  @androidx.annotation.NonNull
  public final RelativeLayout sourceDestLayout;

  /**
   * The only field typed as an actual Button. Its container at startNavLin is the separate
   * LinearLayout startNavLayout.
   */
  @androidx.annotation.NonNull
  public final Button startNavButton;

  @androidx.annotation.NonNull
  public final LinearLayout startNavLayout;

  @androidx.annotation.NonNull
  public final ImageView startSimulationButton;

  @androidx.annotation.NonNull
  public final TextView timeValue;

  @androidx.annotation.NonNull
  public final RelativeLayout toolbarLayout;

  @androidx.annotation.NonNull
  public final RelativeLayout topLayout;

  /**
   * Private, so bind is the only route to an instance and guarantees every argument is non-null.
   * Many parameters share a type, so the argument order in bind must follow this list exactly; a
   * swap would still compile.
   */
  private MapRouteBinding(@androidx.annotation.NonNull RelativeLayout rootLayout,
      @androidx.annotation.NonNull RelativeLayout backButton, @androidx.annotation.NonNull ImageView changeMapButton,
      @androidx.annotation.NonNull ImageView changeRouteButton,
      @androidx.annotation.NonNull ImageView changeTrafficButton,
      @androidx.annotation.NonNull ImageView currentLocationButton,
      @androidx.annotation.NonNull RelativeLayout destinationLayout,
      @androidx.annotation.NonNull TextView distanceTimeHeader,
      @androidx.annotation.NonNull RelativeLayout distanceTimeLayout,
      @androidx.annotation.NonNull TextView distanceValue,
      @androidx.annotation.NonNull FrameLayout fragmentContainer,
      @androidx.annotation.NonNull AutoCompleteTextView mapDestinationEdit,
      @androidx.annotation.NonNull ImageView mapSearchButton, @androidx.annotation.NonNull EditText mapSourceEdit,
      @androidx.annotation.NonNull MapView mapView, @androidx.annotation.NonNull ImageView mapboxHistoryButton,
      @androidx.annotation.NonNull ImageView modeCyclingButton,
      @androidx.annotation.NonNull ImageView modeDrivingButton,
      @androidx.annotation.NonNull ImageView modeWalkingButton,
      @androidx.annotation.NonNull LinearLayout modesLayout,
      @androidx.annotation.NonNull ImageView routeStepsButton,
      @androidx.annotation.NonNull RelativeLayout sourceDestLayout,
      @androidx.annotation.NonNull Button startNavButton,
      @androidx.annotation.NonNull LinearLayout startNavLayout,
      @androidx.annotation.NonNull ImageView startSimulationButton, @androidx.annotation.NonNull TextView timeValue,
      @androidx.annotation.NonNull RelativeLayout toolbarLayout,
      @androidx.annotation.NonNull RelativeLayout topLayout) {
    this.rootLayout = rootLayout;
    this.backButton = backButton;
    this.changeMapButton = changeMapButton;
    this.changeRouteButton = changeRouteButton;
    this.changeTrafficButton = changeTrafficButton;
    this.currentLocationButton = currentLocationButton;
    this.destinationLayout = destinationLayout;
    this.distanceTimeHeader = distanceTimeHeader;
    this.distanceTimeLayout = distanceTimeLayout;
    this.distanceValue = distanceValue;
    this.fragmentContainer = fragmentContainer;
    this.mapDestinationEdit = mapDestinationEdit;
    this.mapSearchButton = mapSearchButton;
    this.mapSourceEdit = mapSourceEdit;
    this.mapView = mapView;
    this.mapboxHistoryButton = mapboxHistoryButton;
    this.modeCyclingButton = modeCyclingButton;
    this.modeDrivingButton = modeDrivingButton;
    this.modeWalkingButton = modeWalkingButton;
    this.modesLayout = modesLayout;
    this.routeStepsButton = routeStepsButton;
    this.sourceDestLayout = sourceDestLayout;
    this.startNavButton = startNavButton;
    this.startNavLayout = startNavLayout;
    this.startSimulationButton = startSimulationButton;
    this.timeValue = timeValue;
    this.toolbarLayout = toolbarLayout;
    this.topLayout = topLayout;
  }

  @Override
  @androidx.annotation.NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @androidx.annotation.NonNull
  public static MapRouteBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static MapRouteBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that root is the layout's own top view. A given parent still supplies
    // layout params, and a requested attach happens through addView.
    View root = inflater.inflate(R.layout.activity_mapbox_routefind, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because it is used here without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static MapRouteBinding bind(@androidx.annotation.NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be reported by name.
    int id;
    // Any break leaves this block and reaches the throw below, with id set to the ID that failed.
    missingId: {
      // IDs are checked in ASCII order of their names. When several are missing, the first in that
      // order is reported: if both changeRoute and mapbox are absent, the message names
      // changeRoute.
      id = R.id.backButton;
      RelativeLayout backButton = rootView.findViewById(R.id.backButton);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.changeMap;
      ImageView changeMapButton = rootView.findViewById(R.id.changeMap);
      if (changeMapButton == null) {
        break missingId;
      }

      id = R.id.changeRoute;
      ImageView changeRouteButton = rootView.findViewById(R.id.changeRoute);
      if (changeRouteButton == null) {
        break missingId;
      }

      id = R.id.changeTraffic;
      ImageView changeTrafficButton = rootView.findViewById(R.id.changeTraffic);
      if (changeTrafficButton == null) {
        break missingId;
      }

      id = R.id.currentLoc;
      ImageView currentLocationButton = rootView.findViewById(R.id.currentLoc);
      if (currentLocationButton == null) {
        break missingId;
      }

      id = R.id.destin;
      RelativeLayout destinationLayout = rootView.findViewById(R.id.destin);
      if (destinationLayout == null) {
        break missingId;
      }

      id = R.id.distTimeHead;
      TextView distanceTimeHeader = rootView.findViewById(R.id.distTimeHead);
      if (distanceTimeHeader == null) {
        break missingId;
      }

      id = R.id.distanceTimeLin;
      RelativeLayout distanceTimeLayout = rootView.findViewById(R.id.distanceTimeLin);
      if (distanceTimeLayout == null) {
        break missingId;
      }

      id = R.id.distanceVal;
      TextView distanceValue = rootView.findViewById(R.id.distanceVal);
      if (distanceValue == null) {
        break missingId;
      }

      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = rootView.findViewById(R.id.fragmentContainer);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.mapDestinationEdit;
      AutoCompleteTextView mapDestinationEdit = rootView.findViewById(R.id.mapDestinationEdit);
      if (mapDestinationEdit == null) {
        break missingId;
      }

      id = R.id.mapSearchClick;
      ImageView mapSearchButton = rootView.findViewById(R.id.mapSearchClick);
      if (mapSearchButton == null) {
        break missingId;
      }

      id = R.id.mapSourceEdit;
      EditText mapSourceEdit = rootView.findViewById(R.id.mapSourceEdit);
      if (mapSourceEdit == null) {
        break missingId;
      }

      id = R.id.mapbox;
      // If the view under this ID is not a MapView, the assignment throws ClassCastException
      // instead of the missing-ID error.
      MapView mapView = rootView.findViewById(R.id.mapbox);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.mapboxHistory;
      ImageView mapboxHistoryButton = rootView.findViewById(R.id.mapboxHistory);
      if (mapboxHistoryButton == null) {
        break missingId;
      }

      id = R.id.modeCycling;
      ImageView modeCyclingButton = rootView.findViewById(R.id.modeCycling);
      if (modeCyclingButton == null) {
        break missingId;
      }

      id = R.id.modeDriving;
      ImageView modeDrivingButton = rootView.findViewById(R.id.modeDriving);
      if (modeDrivingButton == null) {
        break missingId;
      }

      id = R.id.modeWalking;
      ImageView modeWalkingButton = rootView.findViewById(R.id.modeWalking);
      if (modeWalkingButton == null) {
        break missingId;
      }

      id = R.id.modesLin;
      LinearLayout modesLayout = rootView.findViewById(R.id.modesLin);
      if (modesLayout == null) {
        break missingId;
      }

      id = R.id.routeSteps;
      ImageView routeStepsButton = rootView.findViewById(R.id.routeSteps);
      if (routeStepsButton == null) {
        break missingId;
      }

      id = R.id.sourceDestRel;
      RelativeLayout sourceDestLayout = rootView.findViewById(R.id.sourceDestRel);
      if (sourceDestLayout == null) {
        break missingId;
      }

      id = R.id.startNavButton;
      // A view under this ID that is not a Button fails with ClassCastException at this
      // assignment, not with the missing-ID message.
      Button startNavButton = rootView.findViewById(R.id.startNavButton);
      if (startNavButton == null) {
        break missingId;
      }

      id = R.id.startNavLin;
      LinearLayout startNavLayout = rootView.findViewById(R.id.startNavLin);
      if (startNavLayout == null) {
        break missingId;
      }

      id = R.id.startSimulation;
      ImageView startSimulationButton = rootView.findViewById(R.id.startSimulation);
      if (startSimulationButton == null) {
        break missingId;
      }

      id = R.id.timeVal;
      TextView timeValue = rootView.findViewById(R.id.timeVal);
      if (timeValue == null) {
        break missingId;
      }

      id = R.id.toolbarlayout;
      RelativeLayout toolbarLayout = rootView.findViewById(R.id.toolbarlayout);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Written with the fully qualified R, which is the same class as the imported R, so this
      // resolves exactly like the other lookups.
      id = com.garrilia.studio.apps.route.finder.map.R.id.top;
      RelativeLayout topLayout = rootView.findViewById(com.garrilia.studio.apps.route.finder.map.R.id.top);
      if (topLayout == null) {
        break missingId;
      }

      // The root cast to RelativeLayout runs only after all 27 lookups pass, so a wrong root type
      // fails as ClassCastException and not as a missing ID.
      return new MapRouteBinding((RelativeLayout) rootView, backButton, changeMapButton,
          changeRouteButton, changeTrafficButton, currentLocationButton, destinationLayout,
          distanceTimeHeader, distanceTimeLayout, distanceValue, fragmentContainer,
          mapDestinationEdit, mapSearchButton, mapSourceEdit, mapView, mapboxHistoryButton,
          modeCyclingButton, modeDrivingButton, modeWalkingButton, modesLayout, routeStepsButton,
          sourceDestLayout, startNavButton, startNavLayout, startSimulationButton, timeValue,
          toolbarLayout, topLayout);
    }
    // Builds the message from the resource name of the last ID tried, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
