/*
 * Holds typed references into the activity_realtime_nav layout: a Mapbox MapView, ImageView
 * controls, TextViews with their LinearLayout containers, and RelativeLayout groups including
 * backButton and toolbarlayout. Both inflate overloads funnel into bind. bind resolves fifteen ids
 * in a fixed order and either constructs the holder or throws, naming the first missing id. Fields
 * are final and set once by the private constructor, so each instance reflects exactly one
 * inflated tree.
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

import com.mapbox.mapboxsdk.maps.MapView;
import com.garrilia.studio.apps.route.finder.map.R;

public final class RealtimeNavBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout backButton;

  @NonNull
  public final RelativeLayout disDurRel;

  @NonNull
  public final LinearLayout disLin;

  @NonNull
  public final TextView distanceText;

  @NonNull
  public final ImageView navChangeMap;

  @NonNull
  public final ImageView navChangeTraffic;

  @NonNull
  public final ImageView navRouteSteps;

  @NonNull
  public final ImageView navStartSimulation;

  @NonNull
  public final LinearLayout durLin;

  @NonNull
  public final TextView durationText;

  /**
   * This holder forwards no lifecycle callbacks to the MapView; Mapbox's MapView expects its owner
   * to relay them, so that stays with the code using the binding.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final ImageView recenterText;

  @NonNull
  public final LinearLayout speedLin;

  @NonNull
  public final TextView speedText;

  @NonNull
  public final RelativeLayout toolbarlayout;

  /**
   * Parameter order follows bind's alphabetical-by-id lookup order, which differs from the field
   * declaration order (navChangeMap is declared before durLin), so both lists must be kept in step
   * when views are added.
   */
  private RealtimeNavBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout backButton,
      @NonNull RelativeLayout disDurRel, @NonNull LinearLayout disLin,
      @NonNull TextView distanceText, @NonNull LinearLayout durLin,
      @NonNull TextView durationText, @NonNull MapView mapView,
      @NonNull ImageView navChangeMap, @NonNull ImageView navChangeTraffic,
      @NonNull ImageView navRouteSteps, @NonNull ImageView navStartSimulation,
      @NonNull ImageView recenterText, @NonNull LinearLayout speedLin,
      @NonNull TextView speedText, @NonNull RelativeLayout toolbarlayout) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.disDurRel = disDurRel;
    this.disLin = disLin;
    this.distanceText = distanceText;
    this.navChangeMap = navChangeMap;
    this.navChangeTraffic = navChangeTraffic;
    this.navRouteSteps = navRouteSteps;
    this.navStartSimulation = navStartSimulation;
    this.durLin = durLin;
    this.durationText = durationText;
    this.mapView = mapView;
    this.recenterText = recenterText;
    this.speedLin = speedLin;
    this.speedText = speedText;
    this.toolbarlayout = toolbarlayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RealtimeNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RealtimeNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root; parent, when given, only supplies
    // layout params, and addView below performs any attachment.
    View root = inflater.inflate(R.layout.activity_realtime_nav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RealtimeNavBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be named in the error.
    int id;
    // Each lookup failure breaks to the code after the block, while full success returns from
    // inside it, so the code after the block runs only on a miss.
    missingId: {
      id = R.id.backButton;
      RelativeLayout backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.disDurRel;
      RelativeLayout disDurRel = rootView.findViewById(id);
      if (disDurRel == null) {
        break missingId;
      }

      id = R.id.disLin;
      LinearLayout disLin = rootView.findViewById(id);
      if (disLin == null) {
        break missingId;
      }

      id = R.id.distanceText;
      TextView distanceText = rootView.findViewById(id);
      if (distanceText == null) {
        break missingId;
      }

      id = R.id.durLin;
      LinearLayout durLin = rootView.findViewById(id);
      if (durLin == null) {
        break missingId;
      }

      id = R.id.durationText;
      TextView durationText = rootView.findViewById(id);
      if (durationText == null) {
        break missingId;
      }

      id = R.id.mapView;
      // A view under mapView of another class fails the assignment with ClassCastException instead
      // of reaching the null check.
      MapView mapView = rootView.findViewById(id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.navChangeMap;
      ImageView navChangeMap = rootView.findViewById(id);
      if (navChangeMap == null) {
        break missingId;
      }

      id = R.id.navChangeTraffic;
      ImageView navChangeTraffic = rootView.findViewById(id);
      if (navChangeTraffic == null) {
        break missingId;
      }

      id = R.id.navRouteSteps;
      ImageView navRouteSteps = rootView.findViewById(id);
      if (navRouteSteps == null) {
        break missingId;
      }

      id = R.id.navStartSimulation;
      ImageView navStartSimulation = rootView.findViewById(id);
      if (navStartSimulation == null) {
        break missingId;
      }

      id = R.id.recenterText;
      ImageView recenterText = rootView.findViewById(id);
      if (recenterText == null) {
        break missingId;
      }

      id = R.id.speedLin;
      LinearLayout speedLin = rootView.findViewById(id);
      if (speedLin == null) {
        break missingId;
      }

      id = R.id.speedText;
      TextView speedText = rootView.findViewById(id);
      if (speedText == null) {
        break missingId;
      }

      id = R.id.toolbarlayout;
      RelativeLayout toolbarlayout = rootView.findViewById(id);
      if (toolbarlayout == null) {
        break missingId;
      }

      // The root cast requires the view passed to bind to be a RelativeLayout.
      return new RealtimeNavBinding((RelativeLayout) rootView, backButton, disDurRel, disLin,
          distanceText, durLin, durationText, mapView, navChangeMap, navChangeTraffic,
          navRouteSteps, navStartSimulation, recenterText, speedLin, speedText, toolbarlayout);
    }
    // getResourceName converts the failing id into its package:id/entry name, used only to build
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
