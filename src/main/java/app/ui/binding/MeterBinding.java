/*
 * Turns an inflated fragment_meter view tree into one object that holds typed references to
 * eighteen required child views plus the RelativeLayout root. Both inflate overloads funnel into
 * bind. bind looks up each child by id in a fixed, alphabetical-by-id order. It then either builds
 * the instance through the private constructor or throws on the first id it cannot find. All
 * references are final and set once, so a holder describes exactly the tree it was bound to, and a
 * new tree needs a new bind call.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.ads.nativetemplates.TemplateView;
import com.garrilia.studio.apps.route.finder.map.MyAltimeter.altimeter.views.ExaChartView;
import com.garrilia.studio.apps.route.finder.map.R;

public final class MeterBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout so callers get layout-specific methods without a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView adPlaceText;

  @NonNull
  public final LinearLayout altiMinMaxContainer;

  @NonNull
  public final TemplateView adTemplate;

  @NonNull
  public final TextView altitudeText;

  @NonNull
  public final TextView currentAltitudeText;

  @NonNull
  public final TextView distanceText;

  @NonNull
  public final TextView elevationText;

  @NonNull
  public final RelativeLayout chartContainer;

  /**
   * ExaChartView is an app view class, yet bind looks it up like any framework widget, so the view
   * under list_row_history_session_chart_view must be of that class or a subclass or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final ExaChartView chartView;

  @NonNull
  public final TextView highestAltitudeText;

  @NonNull
  public final TextView lowestAltitudeText;

  @NonNull
  public final ImageView playButton;

  @NonNull
  public final TextView premiumText;

  @NonNull
  public final LinearLayout premiumContainer;

  @NonNull
  public final TextView satelliteText;

  @NonNull
  public final ImageView stopButton;

  @NonNull
  public final TextView sponsoredText;

  @NonNull
  public final Chronometer timeChronometer;

  /**
   * Parameters follow the lookup order in bind rather than the field declaration order above, so a
   * new view must go in at the same position in this list and in the constructor call inside bind.
   */
  private MeterBinding(@NonNull RelativeLayout rootView, @NonNull TextView adPlaceText,
      @NonNull LinearLayout altiMinMaxContainer, @NonNull ImageView playButton,
      @NonNull ImageView stopButton, @NonNull RelativeLayout chartContainer,
      @NonNull ExaChartView chartView, @NonNull TemplateView adTemplate,
      @NonNull TextView sponsoredText, @NonNull LinearLayout premiumContainer,
      @NonNull TextView premiumText, @NonNull TextView altitudeText,
      @NonNull TextView currentAltitudeText, @NonNull TextView distanceText,
      @NonNull TextView elevationText, @NonNull TextView highestAltitudeText,
      @NonNull TextView lowestAltitudeText, @NonNull TextView satelliteText,
      @NonNull Chronometer timeChronometer) {
    this.rootView = rootView;
    this.adPlaceText = adPlaceText;
    this.altiMinMaxContainer = altiMinMaxContainer;
    this.playButton = playButton;
    this.stopButton = stopButton;
    this.chartContainer = chartContainer;
    this.chartView = chartView;
    this.adTemplate = adTemplate;
    this.sponsoredText = sponsoredText;
    this.premiumContainer = premiumContainer;
    this.premiumText = premiumText;
    this.altitudeText = altitudeText;
    this.currentAltitudeText = currentAltitudeText;
    this.distanceText = distanceText;
    this.elevationText = elevationText;
    this.highestAltitudeText = highestAltitudeText;
    this.lowestAltitudeText = lowestAltitudeText;
    this.satelliteText = satelliteText;
    this.timeChronometer = timeChronometer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no container layout params and comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the inflated root itself rather
    // than parent; when attaching is requested, the root is added below instead, and parent still
    // supplies layout params during inflation.
    View root = inflater.inflate(R.layout.fragment_meter, parent, false);
    if (attachToParent) {
      // A caller that passes attachToParent as true must also pass a non-null parent, since it is
      // dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeterBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be named in the error.
    int id;
    // The labeled block acts as a single exit: each failed lookup breaks out of it and skips the
    // return, so control reaches the throw below only when some view is missing.
    missingId: {
      id = R.id.adPlaceText;
      // findViewById searches the whole subtree under rootView, so these ids may sit at any depth;
      // the result is cast to the declared variable type.
      TextView adPlaceText = rootView.findViewById(id);
      if (adPlaceText == null) {
        break missingId;
      }

      id = R.id.alti_minmaxc;
      LinearLayout altiMinMaxContainer = rootView.findViewById(id);
      if (altiMinMaxContainer == null) {
        break missingId;
      }

      id = R.id.btn_play;
      ImageView playButton = rootView.findViewById(id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.btn_stop;
      ImageView stopButton = rootView.findViewById(id);
      if (stopButton == null) {
        break missingId;
      }

      id = R.id.list_row_history_session_chart_container;
      RelativeLayout chartContainer = rootView.findViewById(id);
      if (chartContainer == null) {
        break missingId;
      }

      id = R.id.list_row_history_session_chart_view;
      ExaChartView chartView = rootView.findViewById(id);
      if (chartView == null) {
        break missingId;
      }

      id = R.id.my_template;
      TemplateView adTemplate = rootView.findViewById(id);
      if (adTemplate == null) {
        break missingId;
      }

      id = R.id.sponsoredText;
      TextView sponsoredText = rootView.findViewById(id);
      if (sponsoredText == null) {
        break missingId;
      }

      id = R.id.status_activity_stopped_premium_container;
      LinearLayout premiumContainer = rootView.findViewById(id);
      if (premiumContainer == null) {
        break missingId;
      }

      id = R.id.status_activity_stopped_premium_tv;
      TextView premiumText = rootView.findViewById(id);
      if (premiumText == null) {
        break missingId;
      }

      id = R.id.txt_altitude;
      TextView altitudeText = rootView.findViewById(id);
      if (altitudeText == null) {
        break missingId;
      }

      id = R.id.txt_current_altitude;
      TextView currentAltitudeText = rootView.findViewById(id);
      if (currentAltitudeText == null) {
        break missingId;
      }

      id = R.id.txt_distance;
      TextView distanceText = rootView.findViewById(id);
      if (distanceText == null) {
        break missingId;
      }

      id = R.id.txt_elevation;
      TextView elevationText = rootView.findViewById(id);
      if (elevationText == null) {
        break missingId;
      }

      id = R.id.txt_highest_altitude;
      TextView highestAltitudeText = rootView.findViewById(id);
      if (highestAltitudeText == null) {
        break missingId;
      }

      id = R.id.txt_lowest_altitude;
      TextView lowestAltitudeText = rootView.findViewById(id);
      if (lowestAltitudeText == null) {
        break missingId;
      }

      id = R.id.txt_satellite;
      TextView satelliteText = rootView.findViewById(id);
      if (satelliteText == null) {
        break missingId;
      }

      id = R.id.txt_time;
      Chronometer timeChronometer = rootView.findViewById(id);
      if (timeChronometer == null) {
        break missingId;
      }

      // The cast requires the bound root to be a RelativeLayout, matching getRoot's return type;
      // any other root class fails here with ClassCastException.
      return new MeterBinding((RelativeLayout) rootView, adPlaceText, altiMinMaxContainer,
          playButton, stopButton, chartContainer, chartView, adTemplate, sponsoredText,
          premiumContainer, premiumText, altitudeText, currentAltitudeText, distanceText,
          elevationText, highestAltitudeText, lowestAltitudeText, satelliteText, timeChronometer);
    }
    // Resolved only on failure, turning the numeric id into a name of the form package:id/entry
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning a partial holder keeps every @NonNull field non-null in each
    // instance that does get built.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
