/*
 * Hosts a menu of location tools, each a tapped layout that opens another screen only after a
 * chain of checks passes. Every tap first tests fine-location permission; if it is missing, a
 * custom dialog appears whose allow button requests it. GPS and connectivity are tested next, in
 * an order that differs between tools. isGpsEnabled does more than report: when GPS is off it also
 * raises a dialog leading to location settings, so callers just stop on false. A native ad is
 * loaded at start-up, and onDestroy releases that ad and any dialog still showing.
 */
package com.garrilia.studio.apps.route.finder.map.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.garrilia.studio.apps.route.finder.map.MyAltimeter.ActivityAltimeter;
import com.garrilia.studio.apps.route.finder.map.R;
import com.garrilia.studio.apps.route.finder.map.activity.qibla.QiblaActivity;
import com.garrilia.studio.apps.route.finder.map.activity.voiceNav.VoiceNavActivity;
import com.garrilia.studio.apps.route.finder.map.areaDistancePack.pmapareacal;
import com.garrilia.studio.apps.route.finder.map.newview.TrafficFindActivity;
import com.garrilia.studio.apps.route.finder.map.shareLoc.ShareLocActivity;
import app.ads.interstitial.AreaAdLauncher;
import app.ads.interstitial.ToolsBidAdHelper;

import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.content.pm.PackageManager.PERMISSION_GRANTED;

public class GpsToolsActivity extends AppCompatActivity {

    RelativeLayout areaLayout, distanceLayout, altitudeLayout, qiblaLayout, shareLocationLayout, trafficLayout, nearbyLayout, sevenWondersLayout, voiceNavLayout;
    ImageView backButton;
    /**
     * Both dialogs are kept in fields so onDestroy can dismiss them; each show call builds a new
     * dialog and replaces the stored reference.
     */
    AlertDialog permissionDialog, gpsDialog;
    private FirebaseAnalytics analytics;

    /**
     * Assigned only inside the ad-loaded callback, so it stays null when no ad arrives; onDestroy
     * checks for that.
     */
    TemplateView adTemplate;

    @Override
    public void onBackPressed() {
        // showAd reports whether it displayed an ad. The screen is closed here only when it did
        // not; otherwise the activity stays open while the ad is shown.
        if (!ToolsBidAdHelper.showAd(this)){
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gps_tools);

        analytics = FirebaseAnalytics.getInstance(this);

        // The load runs asynchronously and its callback looks up its own views, so it does not
        // depend on the assignments below.
        loadNativeAd();

        // Each id must exist in activity_gps_tools: a missing one leaves the field null, and the
        // setOnClickListener call on it below would throw.
        areaLayout = findViewById(R.id.areaRel);
        distanceLayout = findViewById(R.id.distanceRel);
        altitudeLayout = findViewById(R.id.ImgbtnAltitude);
        qiblaLayout = findViewById(R.id.Imgbtnqibla_map);
        shareLocationLayout = findViewById(R.id.shareLocationRel);
        trafficLayout = findViewById(R.id.Imgbtnviewfriendlocation);
        backButton = findViewById(R.id.toolsBack);
        nearbyLayout = findViewById(R.id.nearbyRel);
        sevenWondersLayout = findViewById(R.id.sevenWondersRel);
        voiceNavLayout = findViewById(R.id.voiceNavRel);

        // Back button click listener
        backButton.setOnClickListener(v -> onBackPressed());

        // Nearby button click listener
        nearbyLayout.setOnClickListener(view -> {
            // Checks run permission, then GPS, then network. When GPS is off, isGpsEnabled has
            // already shown its own dialog, so that branch needs no else; only a network failure
            // gets a toast.
            if (hasLocationPermission()) {
                if (isGpsEnabled()) {
                    if (isNetworkAvailable()) {
                        Bundle params = new Bundle();
                        params.putString("nearby_btn", "nearby entered");
                        analytics.logEvent("nearbyClick", params);

                        Intent intent = new Intent(GpsToolsActivity.this, NearbyActivity.class);
                        intent.putExtra("isEmergency", false);
                        startActivity(intent);
                    } else {
                        Toast.makeText(getApplicationContext(), "No Internet connection", Toast.LENGTH_SHORT).show();
                    }
                }
            } else {
                showLocationPermissionDialog(GpsToolsActivity.this);
            }
        });

        // Seven Wonders button click listener
        sevenWondersLayout.setOnClickListener(v -> {
            // Same permission, GPS and network chain as the nearby tool, starting the target
            // without extras.
            if (hasLocationPermission()) {
                if (isGpsEnabled()) {
                    if (isNetworkAvailable()) {
                        Bundle params = new Bundle();
                        params.putString("sevenWonders_btn", "sevenWonders entered");
                        analytics.logEvent("sevenWondersClick", params);
                        startActivity(new Intent(GpsToolsActivity.this, WondersWorld.class));
                    } else {
                        Toast.makeText(getApplicationContext(), "No Internet connection", Toast.LENGTH_SHORT).show();
                    }
                }
            } else {
                showLocationPermissionDialog(GpsToolsActivity.this);
            }
        });

        // Voice Navigation button click listener
        voiceNavLayout.setOnClickListener(v -> {
            if (hasLocationPermission()) {
                if (isGpsEnabled()) {
                    if (isNetworkAvailable()) {
                        Bundle params = new Bundle();
                        params.putString("voiceNav_btn", "voiceNav entered");
                        analytics.logEvent("voiceNavClick", params);
                        startActivity(new Intent(GpsToolsActivity.this, VoiceNavActivity.class));
                    } else {
                        Toast.makeText(getApplicationContext(), "No Internet connection", Toast.LENGTH_SHORT).show();
                    }
                }
            } else {
                showLocationPermissionDialog(GpsToolsActivity.this);
            }
        });

        // Area Calculation button click listener
        areaLayout.setOnClickListener(view -> {
            // The area and distance tools open the same pmapareacal screen and are told apart only
            // by the area extra.
            if (hasLocationPermission()) {
                if (isGpsEnabled()) {
                    if (isNetworkAvailable()) {
                        Bundle params = new Bundle();
                        params.putString("areaCal_btn", "Area Calculator entered");
                        analytics.logEvent("areaCalClick", params);

                        // Open the calculator only when no ad was shown
                        if (!AreaAdLauncher.showAd(this)) {
                            // Reached only when AreaAdLauncher.showAd returned false; when an ad
                            // was shown, this tap does not start the calculator.
                            Intent intent = new Intent(GpsToolsActivity.this, pmapareacal.class);
                            // "0" is sent by the area tool and "1" by the distance tool.
                            intent.putExtra("area", "0");
                            startActivity(intent);
                        }
                    } else {
                        Toast.makeText(getApplicationContext(), "No Internet connection", Toast.LENGTH_SHORT).show();
                    }
                }
            } else {
                showLocationPermissionDialog(GpsToolsActivity.this);
            }
        });

        // Distance Calculation button click listener
        distanceLayout.setOnClickListener(view -> {
            if (hasLocationPermission()) {
                if (isGpsEnabled()) {
                    if (isNetworkAvailable()) {
                        Bundle params = new Bundle();
                        params.putString("distanceCal_btn", "Distance Calculator entered");
                        analytics.logEvent("distanceCalClick", params);
                        // Unlike the area tap there is no ad gate here, so the calculator always
                        // starts once the checks pass.
                        Intent intent = new Intent(GpsToolsActivity.this, pmapareacal.class);
                        intent.putExtra("area", "1");
                        startActivity(intent);
                    } else {
                        Toast.makeText(getApplicationContext(), "No Internet connection", Toast.LENGTH_SHORT).show();
                    }
                }
            } else {
                showLocationPermissionDialog(GpsToolsActivity.this);
            }
        });

        // Altimeter button click listener
        altitudeLayout.setOnClickListener(v -> {
            // Same chain as the nearby tool: permission, GPS, then network.
            if (hasLocationPermission()) {
                if (isGpsEnabled()) {
                    if (isNetworkAvailable()) {
                        Bundle params = new Bundle();
                        params.putString("altimeterClick_btn", "AltimeterClick Started");
                        analytics.logEvent("altimeterClick", params);
                        startActivity(new Intent(GpsToolsActivity.this, ActivityAltimeter.class));
                    } else {
                        Toast.makeText(getApplicationContext(), "No Internet connection", Toast.LENGTH_SHORT).show();
                    }
                }
            } else {
                showLocationPermissionDialog(GpsToolsActivity.this);
            }
        });

        // Qibla button click listener
        qiblaLayout.setOnClickListener(view -> {
            // Here network is tested before GPS, so an offline user gets only the toast, and the
            // GPS dialog can appear only when a network is connected.
            if (hasLocationPermission()) {
                if (isNetworkAvailable()) {
                    if (isGpsEnabled()) {
                        // hasGyroscope passes only when a rotation-vector sensor exists; each
                        // outcome is logged under its own event name before opening the screen or
                        // showing the long toast.
                        if (hasGyroscope(GpsToolsActivity.this)) {
                            Bundle params = new Bundle();
                            params.putString("qibla_btn", "qibla supported entered");
                            analytics.logEvent("qiblaSupport", params);

                            startActivity(new Intent(GpsToolsActivity.this, QiblaActivity.class));
                        } else {
                            Bundle params = new Bundle();
                            params.putString("qibla_btn", "qibla not supported");
                            analytics.logEvent("qiblaNotSupport", params);

                            Toast.makeText(GpsToolsActivity.this, "No gyroscope sensor detected, it is required for correct qibla direction", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    Toast.makeText(getApplicationContext(), "No Internet connection", Toast.LENGTH_SHORT).show();
                }
            } else {
                showLocationPermissionDialog(GpsToolsActivity.this);
            }
        });

        // Share Location button click listener
        shareLocationLayout.setOnClickListener(view -> {
            // Network before GPS, as for qibla; when GPS is off the tap ends with just the GPS
            // dialog.
            if (hasLocationPermission()) {
                if (isNetworkAvailable()) {
                    if (isGpsEnabled()) {
                        Bundle params = new Bundle();
                        params.putString("shareLocation_btn", "entered share location");
                        analytics.logEvent("shareLocClick", params);
                        startActivity(new Intent(GpsToolsActivity.this, ShareLocActivity.class));
                    }
                } else {
                    Toast.makeText(getApplicationContext(), "No Internet connection", Toast.LENGTH_SHORT).show();
                }
            } else {
                showLocationPermissionDialog(GpsToolsActivity.this);
            }
        });

        // Traffic button click listener
        trafficLayout.setOnClickListener(view -> {
            // Same network-then-GPS order as share location, with no toast when GPS is off beyond
            // the GPS dialog.
            if (hasLocationPermission()) {
                if (isNetworkAvailable()) {
                    if (isGpsEnabled()) {
                        Bundle params = new Bundle();
                        params.putString("trafficarea_btn", "Traffic Area entered");
                        analytics.logEvent("trafficAreaClick", params);
                        startActivity(new Intent(GpsToolsActivity.this, TrafficFindActivity.class));
                    }
                } else {
                    Toast.makeText(getApplicationContext(), "No Internet connection", Toast.LENGTH_SHORT).show();
                }
            } else {
                showLocationPermissionDialog(GpsToolsActivity.this);
            }
        });
    }

    /**
     * Only ACCESS_FINE_LOCATION counts; a user who granted coarse location alone is treated as
     * having no permission.
     */
    private boolean hasLocationPermission() {
        return androidx.core.content.ContextCompat.checkSelfPermission(GpsToolsActivity.this, ACCESS_FINE_LOCATION) == PERMISSION_GRANTED;
    }

    /**
     * Returns false when the connectivity service is missing, no network is active, the active one
     * is not connected, or any exception is thrown.
     */
    private boolean isNetworkAvailable() {
        try {
            ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo netInfo = cm != null ? cm.getActiveNetworkInfo() : null;
            return netInfo != null && netInfo.isConnected();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return false;
    }

    /**
     * Requests one native ad with the unit id from the admob_native_id_long string resource; on
     * success the placeholder text is hidden and the template is shown with the ad.
     */
    private void loadNativeAd() {
        try {
            AdLoader.Builder builder = new AdLoader.Builder(this, getResources().getString(R.string.admob_native_id_long));

            // Runs only when an ad loads. On failure nothing here runs, so adTemplate stays null
            // and the placeholder text stays visible.
            builder.forNativeAd(nativeAd -> {

                adTemplate = findViewById(R.id.my_template);
                TextView adPlace = findViewById(R.id.adPlaceText);

                adPlace.setVisibility(View.GONE);
                adTemplate.setVisibility(View.VISIBLE);
                adTemplate.setNativeAd(nativeAd);
            });

            AdLoader adLoader = builder.build();

            adLoader.loadAd(new AdRequest.Builder().build());

        }catch (Resources.NotFoundException ex){
            // Only a missing string resource is caught here; any other exception from the builder
            // propagates out to onCreate.
            ex.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {

        // Releases the native ad held by the template; skipped when no ad ever arrived.
        if (adTemplate != null) {
            adTemplate.destroyNativeAd();
        }
        // Dismissing dialogs that are still showing before the activity is destroyed avoids
        // Android's leaked-window error.
        if (permissionDialog != null && permissionDialog.isShowing()) {
            permissionDialog.dismiss();
        }
        if (gpsDialog != null && gpsDialog.isShowing()) {
            gpsDialog.dismiss();
        }
        super.onDestroy();
    }

    /**
     * Builds and shows a new GPS prompt from enable_location_dialog on each call. Back or an
     * outside touch can cancel it; the allow button opens the system location settings and then
     * dismisses. Any exception while inflating or wiring it is printed, and no prompt is shown.
     */
    private void showGpsDialog(Context context) {

        try {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            if (inflater != null) {
                View permView = inflater.inflate(R.layout.enable_location_dialog, null);

                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
                alertDialogBuilder.setCancelable(true);

                if (permView != null) {
                    try {
                        alertDialogBuilder.setView(permView);
                        gpsDialog = alertDialogBuilder.create();
                        if (gpsDialog.getWindow() != null) {
                            // A transparent window background lets the inflated layout's own shape
                            // show instead of the default dialog frame.
                            gpsDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        }

                        // The layout must contain crossPerm and allowPerm; if either is missing,
                        // the listener call throws inside the try and the dialog is never shown.
                        ImageView cross = permView.findViewById(R.id.crossPerm);
                        Button allowButton = permView.findViewById(R.id.allowPerm);

                        cross.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                gpsDialog.dismiss();
                            }
                        });

                        allowButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent myIntent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                startActivity(myIntent);
                                // Dismissed right after the settings screen is launched. The
                                // user's choice is not read back, so the next tap tests GPS again.
                                gpsDialog.dismiss();
                            }
                        });

                        gpsDialog.show();

                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Built like showGpsDialog but from loc_permission_dialog and not cancellable, so only the
     * cross or allow button closes it.
     */
    private void showLocationPermissionDialog(Context context){

        try {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            if (inflater != null) {
                View permView = inflater.inflate(R.layout.loc_permission_dialog, null);

                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
                alertDialogBuilder.setCancelable(false);

                if (permView != null) {
                    try {
                        alertDialogBuilder.setView(permView);
                        permissionDialog = alertDialogBuilder.create();
                        if (permissionDialog.getWindow() != null) {
                            permissionDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        }

                        ImageView cross = permView.findViewById(R.id.crossPerm);
                        Button allowButton = permView.findViewById(R.id.allowPerm);

                        cross.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                permissionDialog.dismiss();
                            }
                        });

                        allowButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The system request is sent before the dialog is dismissed. Its
                                // result is not awaited here, so a tool opens only on a later tap
                                // once permission is granted.
                                requestLocationPermission();
                                permissionDialog.dismiss();
                            }
                        });

                        permissionDialog.show();

                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Below Android 6.0 there are no runtime requests and location permission is granted at
     * install time, so nothing is done. Request code 1 identifies this request in any result
     * callback.
     */
    private void requestLocationPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            requestPermissions(new String[]{ACCESS_FINE_LOCATION}, 1);
        }
    }

    /**
     * Returns true when the location service is unavailable, treating GPS as enabled. It returns
     * false only when the GPS provider is off, and then it has already shown the GPS dialog.
     */
    boolean isGpsEnabled() {
        LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);

        if (manager != null && !manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            showGpsDialog(GpsToolsActivity.this);
            return false;
        } else {
            return true;
        }
    }

    /**
     * Tests for a default TYPE_ROTATION_VECTOR sensor: result starts true and is cleared when
     * there is no sensor manager or no such sensor.
     */
    public boolean hasGyroscope(Context context) {
        boolean result = true;

        SensorManager sm = (SensorManager) context.getSystemService(SENSOR_SERVICE);
        // Without a sensor manager no sensor is available
        if (sm == null) {
            result = false;
        } else {
            Sensor sensor = sm
                    .getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
            if (sensor == null) {
                result = false;
            }
        }
        return result;
    }
}
