/*
 * Live altimeter screen: it takes location fixes, satellite status and the pressure sensor, and
 * shows current, lowest and highest altitude, speed and pressure. While recording, it also feeds
 * each altitude into a chart. Play opens a dialog whose start button arms the recording flags and
 * starts the chronometer. The stop button, onPause and stopTracking each save a session through
 * the view model and reset the display. Setup happens in onActivityCreated, location updates start
 * in onResume and stop in onPause and onStop, and onDestroy releases the listeners. The static
 * ActivityAltimeter.exitDialogEnabled marks a recording that has not yet been saved.
 */
package com.garrilia.studio.apps.route.finder.map.MyAltimeter.fragments;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.GnssStatus;
import android.location.GpsSatellite;
import android.location.GpsStatus;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import androidx.core.content.ContextCompat;

import app.resources2.listeners.TrackingStopListener;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.garrilia.studio.apps.route.finder.map.MyAltimeter.ActivityAltimeter;
import com.garrilia.studio.apps.route.finder.map.MyAltimeter.altimeter.views.ExaChartView;
import com.garrilia.studio.apps.route.finder.map.MyAltimeter.history.AltitudeHistory;
import com.garrilia.studio.apps.route.finder.map.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

public class MeterFragment extends Fragment implements LocationListener, GpsStatus.Listener, SensorEventListener, TrackingStopListener {
    
    View rootView;
    View fragmentView;
    /**
     * Altitude of the most recent fix handled while active.
     */
    double lastAltitude = 0.0;
    /**
     * Highest and lowest altitude since firstFix was last true; saveSession stores both.
     */
    double highestAltitude = 0.0;
    double lowestAltitude = 0.0;
    /**
     * While true, the next fix overwrites both extremes instead of comparing against them; the
     * dialog's start button sets it again.
     */
    boolean firstFix = true;
    /**
     * Gates the chart and speed updates in onLocationChanged; set by the start button and by
     * onResume when recording, and cleared by saveSession.
     */
    boolean tracking = false;
    boolean recording = false;
    /**
     * onLocationChanged ignores fixes while this is false; onPause clears it and onResume sets it.
     */
    boolean active = true;
    float pressure;
    /**
     * Result of registering for the pressure sensor; false when the device reports no such sensor,
     * and onSensorChanged then shows "-".
     */
    boolean hasBarometer;
    private boolean locationRequested = false;
    /**
     * Kept in a field so the button handlers and onDestroy can dismiss the same dialog.
     */
    private AlertDialog trackingDialog = null;

    Chronometer timerView;
    TextView distanceText;
    ImageView playButton, stopButton;
    TextView altitudeText, satelliteText, lowestAltitudeText, highestAltitudeText, currentAltitudeText, elevationText;
    ExaChartView chartView;
    TemplateView adView;
    LinearLayout stoppedContainer;
    LocationManager locationManager;
    NotificationManager notificationManager;
    NotificationCompat.Builder notificationBuilder;
    ArrayList<String> entries;
    Notification notification;
    /**
     * Altitudes handed to the chart, newest first.
     */
    List<Integer> altitudeRanges;
    private SensorManager sensorManager;
    private boolean gpsEnabled, networkEnabled;
    private FirebaseAnalytics analytics;
    com.garrilia.studio.apps.route.finder.map.MyAltimeter.Database.AltimeterViewModel viewModel;
    /**
     * Built in the instance initializer, so the same instance that onActivityCreated registers is
     * the one onDestroy unregisters.
     */
    public final GnssStatus.Callback gnssCallback;

    {
        gnssCallback = new GnssStatus.Callback() {
            @Override
            public void onSatelliteStatusChanged(GnssStatus status) {

                // Without fine-location permission, this asks for it and leaves the text
                // unchanged. Otherwise, on API 24 and up, it writes the satellite count plus
                // satellite 0's used-in-fix flag, azimuth and elevation. With 8 satellites, the
                // text starts "Satellites : 8: ".
                if (getActivity() != null) {
                    if (ContextCompat.checkSelfPermission(getActivity(), android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                        requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 0);
                    } else {
                        String satelliteInfoLog = null;
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            int satelliteCount = status.getSatelliteCount();
                            // Only satellite index 0 is described, and only when there is one.
                            satelliteInfoLog = satelliteCount == 0 ? "Satellites : 0\n\n" :
                                    "Satellites : "
                                            + satelliteCount
                                            + ": "
                                            + status.usedInFix(0)
                                            + ","
                                            + status.getAzimuthDegrees(0)
                                            + ","
                                            + status.getElevationDegrees(0)
                                            + "\n\n";
                        }
                        Log.d("SATELLITE", satelliteInfoLog);
                        satelliteText.setText(satelliteInfoLog);
                    }
                }
            }

            @Override
            public void onStarted() {
            }

            @Override
            public void onStopped() {
            }
        };
    }

    /**
     * GPS-only path that onResume takes when no network is reported. It registers the activity's
     * static context as the listener rather than this fragment, at most once per 1000 ms and 50 m.
     * Any exception, including the cast, ends in a toast.
     */
    private void requestGpsUpdates() {

        try {
            if (ContextCompat.checkSelfPermission(ActivityAltimeter.activityContext, android.Manifest.permission.ACCESS_FINE_LOCATION)
                    == PackageManager.PERMISSION_GRANTED) {
                locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 50, (LocationListener) ActivityAltimeter.activityContext);
            }
        } catch (Exception e) {
            Toast.makeText(ActivityAltimeter.activityContext, "GPS or internet not working", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Returns true whenever a default network is reported; it does not check that the network is
     * connected.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) ActivityAltimeter.activityContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null;
    }

    /**
     * Requests one native ad with the unit id from resources. The attached-and-not-finishing check
     * is repeated in the callback because the ad arrives later, when the fragment may be gone. The
     * ad views are looked up through the activity, not this fragment's view. Only a missing
     * resource is caught.
     */
    private void loadAd() {
        try {
            if (getActivity() != null && isAdded() && !getActivity().isFinishing()) {
                AdLoader.Builder builder = new AdLoader.Builder(getActivity(),getResources().getString(R.string.admob_native_id_long));
                builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(@org.jetbrains.annotations.NotNull NativeAd nativeAd) {
                        if (getActivity() != null && isAdded() && !getActivity().isFinishing()) {
                            adView = getActivity().findViewById(R.id.my_template);
                            TextView adPlaceText = getActivity().findViewById(R.id.adPlaceText);
                            adPlaceText.setVisibility(View.GONE);
                            adView.setVisibility(View.VISIBLE);
                            adView.setNativeAd(nativeAd);
                        }
                    }
                }).build().loadAd(new AdRequest.Builder().build());
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
            }
        }

    /**
     * Shows the start dialog with the given message and button label. Its start button begins a
     * recording and its close icon only dismisses it. Any failure while building the dialog is
     * logged and no dialog appears.
     */
    private void showStartDialog(String trackerText, String startTextBtn) {
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            View dialogView = getLayoutInflater().inflate(R.layout.tracking_foreground_dialog,null);
            Button foreTrackStartBtn = dialogView.findViewById(R.id.foreTrackStart);
            ImageView foreDismiss = dialogView.findViewById(R.id.foreDismiss);
            TextView trackerTextView = dialogView.findViewById(R.id.trackerTextView);

            trackerTextView.setText(trackerText);
            foreTrackStartBtn.setText(startTextBtn);
            builder.setView(dialogView);
            trackingDialog = builder.create();
            // Clearing the window background leaves only the inflated layout's own background
            // visible.
            trackingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            trackingDialog.show();

            foreTrackStartBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        showNotification(getResources().getString(R.string.altiTracker_dialog_started));
                        // The play click handler picks its action from this tag, so the tag and
                        // the image are changed together.
                        playButton.setTag(R.drawable.stop);
                        playButton.setImageResource(R.drawable.stop);
                        recording = true;
                        tracking = true;
                        // Makes the next fix replace the extremes left from readings taken before
                        // the recording.
                        firstFix = true;
                        // Drops the 425/400/375 starting values so the chart holds only this
                        // recording's altitudes.
                        altitudeRanges.clear();
                        // Marks an unsaved recording that onPause or stopTracking will save.
                        ActivityAltimeter.exitDialogEnabled = true;
                        stoppedContainer.setVisibility(View.GONE);
                        // Resetting the base to now makes the chronometer count from zero.
                        timerView.setBase(SystemClock.elapsedRealtime());
                        timerView.start();

                        Bundle bundle = new Bundle();
                        bundle.putString("altimeterPlay_btn", "Altimeter Started");
                        analytics.logEvent("altimeterLive", bundle);
                        trackingDialog.dismiss();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });

            foreDismiss.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        trackingDialog.dismiss();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        } catch (Exception ie) {
            Log.i("__rr","out"+ie);
        }
    }

    /**
     * With true, it records which providers are enabled and, if fine location is granted, asks
     * both GPS and network for every change (0 ms, 0 m) and returns. Without permission, it asks
     * for it on API 23 and up and then falls through to removeUpdates. With false, it only removes
     * updates.
     */
    private void setLocationUpdates(boolean enableLocationUpdates) {

        try {

            if (enableLocationUpdates) {
                gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
                locationRequested = true;
                if (ContextCompat.checkSelfPermission(getActivity(), android.Manifest.permission.ACCESS_FINE_LOCATION)
                        == PackageManager.PERMISSION_GRANTED) {
                    // Both providers report to this fragment, so onLocationChanged mixes GPS and
                    // network fixes.
                    locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, this);
                    locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0, 0, this);
                    return;
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 0);
                }
            }
            // reached when updates are disabled or the permission is missing
            locationManager.removeUpdates(this);
            locationRequested = false;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Posts notification 209 on channel "CHANNEL_ID" with the given text. On API 26 and up it
     * creates the channel on each call, which Android allows for an existing id. Tapping the
     * notification opens ActivityAltimeter through an immutable PendingIntent and removes it.
     * Failures are only printed.
     */
    private void showNotification(String text) {

        try {

            if (getActivity() != null) {
                notificationBuilder = new NotificationCompat.Builder(getActivity(), "CHANNEL_ID");
                notificationManager = (NotificationManager) getActivity().getSystemService(Context.NOTIFICATION_SERVICE);
                final int NOTIFY_ID = 209;

                Intent tappingIntent = new Intent(getActivity(), ActivityAltimeter.class);
                PendingIntent tapResultIntent1 = PendingIntent.getActivity(getActivity(), 0, tappingIntent, PendingIntent.FLAG_IMMUTABLE);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

                    int importance = NotificationManager.IMPORTANCE_DEFAULT;
                    NotificationChannel mChannel = new NotificationChannel("CHANNEL_ID", "Notification", importance);
                    notificationManager.createNotificationChannel(mChannel);

                }

                notificationBuilder.setOngoing(false);
                notificationBuilder.setPriority(1);
                notificationBuilder.setSmallIcon(R.mipmap.ic_launcher);
                notificationBuilder.setContentTitle("Gps Route Finder");
                notificationBuilder.setStyle(new NotificationCompat.BigTextStyle().bigText(text));
                notificationBuilder.setContentText(text);
                notificationBuilder.setAutoCancel(true);
                notificationBuilder.setContentIntent(tapResultIntent1);
                notificationBuilder.setOnlyAlertOnce(true);
                notificationBuilder.build();

                notification = notificationBuilder.build();
                // Cancelling id 209 first replaces any earlier message, such as "started", with
                // this one.
                notificationManager.cancel(NOTIFY_ID);
                notificationManager.notify(NOTIFY_ID, notification);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    @Override
    public void stopTracking() {
        try {
            if (ActivityAltimeter.exitDialogEnabled) {
                showNotification(getResources().getString(R.string.altiTracker_dialog_finished));
                saveSession();
                recording = false;
                ActivityAltimeter.exitDialogEnabled = false;
                playButton.setTag(R.drawable.play);
                playButton.setImageResource(R.drawable.play);
                if(getActivity() != null) {
                    getActivity().finish();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        rootView = getView();

        if (getActivity() != null) {
 
            analytics = FirebaseAnalytics.getInstance(getActivity());
            active = true;
            locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
            // Starting values for the chart's altitude list, cleared when a recording starts; it
            // must remain a LinkedList because onLocationChanged casts it to one.
            altitudeRanges = new LinkedList<>(Arrays.asList(425, 400, 375));
            if (ContextCompat.checkSelfPermission(ActivityAltimeter.activityContext, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 0);
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    locationManager.registerGnssStatusCallback(gnssCallback);
                } else {
                    locationManager.addGpsStatusListener(this);
                }
            }

            sensorManager = (SensorManager) getActivity().getSystemService(Context.SENSOR_SERVICE);
            // registerListener returns false when getDefaultSensor finds no pressure sensor, which
            // is how hasBarometer is set.
            hasBarometer = sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_PRESSURE), sensorManager.SENSOR_DELAY_NORMAL);
            // Scoped to this fragment, while HistoryFragment takes the activity-scoped instance.
            viewModel = new ViewModelProvider(this).get(com.garrilia.studio.apps.route.finder.map.MyAltimeter.Database.AltimeterViewModel.class);
        }

        entries = new ArrayList<>();

        // Every view field is assigned here; later callbacks that touch them assume this ran with
        // a view present.
        if (rootView != null) {
            timerView = rootView.findViewById(R.id.txt_time);
            distanceText = rootView.findViewById(R.id.txt_distance);
            playButton =  rootView.findViewById(R.id.btn_play);
            stopButton = rootView.findViewById(R.id.btn_stop);
            altitudeText = rootView.findViewById(R.id.txt_altitude);
            lowestAltitudeText = rootView.findViewById(R.id.txt_lowest_altitude);
            highestAltitudeText = rootView.findViewById(R.id.txt_highest_altitude);
            currentAltitudeText = rootView.findViewById(R.id.txt_current_altitude);
            satelliteText = rootView.findViewById(R.id.txt_satellite);
            elevationText = rootView.findViewById(R.id.txt_elevation);
            chartView =  rootView.findViewById(R.id.list_row_history_session_chart_view);
            stoppedContainer =  rootView.findViewById(R.id.status_activity_stopped_premium_container);

            playButton.setTag(R.drawable.play);
            playButton.setImageResource(R.drawable.play);
            playButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // The tag is an autoboxed Integer, so equals compares drawable ids. Play opens
                    // the dialog; stop saves right away and keeps the screen open.
                    if(playButton.getTag().equals(R.drawable.play)) {
                        showStartDialog(getResources().getString(R.string.alti_tracker_foreground), getResources().getString(R.string.start_alti_text));

                    }else if(playButton.getTag().equals(R.drawable.stop)){
                        showNotification(getResources().getString(R.string.altiTracker_dialog_finished));
                        recording = false;
                        playButton.setTag(R.drawable.play);
                        playButton.setImageResource(R.drawable.play);
                        // The flag is cleared before saving, so a later onPause does not save the
                        // same recording a second time.
                        ActivityAltimeter.exitDialogEnabled = false;
                        saveSession();
                    }
                }
            });
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
   
        fragmentView =  inflater.inflate(R.layout.fragment_meter,container,false);
        
        return fragmentView;
    }

    @Override
    public void onDestroy() {

        try {
            if (null != adView) { adView.destroyNativeAd();}
            recording = false;
            active = true;
            // Removes the registration that onActivityCreated made; from API 31 the GpsStatus
            // listener calls throw.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                locationManager.unregisterGnssStatusCallback(gnssCallback);
            } else {
                locationManager.removeGpsStatusListener(this);
            }
            locationManager.removeUpdates(this);
            sensorManager.unregisterListener(this);

            if (trackingDialog != null && trackingDialog.isShowing()) {
                trackingDialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    @Override
    public void onGpsStatusChanged(int event) {
        if (getActivity() != null) {
            if (ContextCompat.checkSelfPermission(getActivity(), android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 0);
            } else {
                GpsStatus gpsStatus = locationManager.getGpsStatus(null);
                if (gpsStatus != null) {
                    Iterable<GpsSatellite> satellites = gpsStatus.getSatellites();
                    Iterator<GpsSatellite> satellitesIterator = satellites.iterator();

                    int satelliteCount = 0;
                    while (satellitesIterator.hasNext()) {
                        GpsSatellite satellite = satellitesIterator.next();

                        String satelliteInfoLog =
                                "Satellite"
                                        + (satelliteCount++)
                                        + ": "
                                        + satellite.getPrn()
                                        + ","
                                        + satellite.usedInFix()
                                        + ","
                                        + satellite.getSnr()
                                        + ","
                                        + satellite.getAzimuth()
                                        + ","
                                        + satellite.getElevation()
                                        + "\n\n";
                        Log.d("SATELLITE", satelliteInfoLog);
                        satelliteText.setText(String.valueOf(satelliteCount));
                    }
                }
            }
        }
    }

    @android.annotation.SuppressLint("DefaultLocale")
    @Override
    public void onLocationChanged(Location location) {
        Log.i("checkLocUpdate","onLocationChanged: altitude = Running Positive ");

        if (active) {
            double altitude = location.getAltitude();
            Log.i("checkLocUpdate","onLocationChanged: altitude = "+altitude);

            // The first fix of a recording starts both; later fixes only widen them.
            if (firstFix || altitude > highestAltitude) {
                highestAltitude = altitude;
            }
            if (firstFix || altitude < lowestAltitude) {
                lowestAltitude = altitude;
            }
            firstFix = false;
            lastAltitude = altitude;
            currentAltitudeText.setText(String.format("%.1f", altitude));
            lowestAltitudeText.setText(String.format("%.1f", lowestAltitude));
            highestAltitudeText.setText(String.format("%.1f", highestAltitude));
            altitudeText.setText(String.format("%.1f", highestAltitude));

            if (tracking) {
                chartView.updateRange(chartView.getTopPoint(), chartView.getBottomPoint());
                // The newest altitude goes first: the chart draws it at its right edge.
                altitudeRanges.add(0, (int) altitude);
                chartView.setAltitudeValues((LinkedList) altitudeRanges);
                // The scale is the first of 60, 180, 360 and 720 that the altitude does not
                // exceed. Above 720 it grows in 360 steps: 1000 m gives 720, then 1080, so the
                // range is 1080.
                if (altitude <= 60) {
                    chartView.setNumberOfFragments(60);
                    chartView.setRange(60);
                } else if (altitude <= 180) {
                    chartView.setNumberOfFragments(180);
                    chartView.setRange(180);
                } else if (altitude <= 360) {
                    chartView.setNumberOfFragments(360);
                    chartView.setRange(360);
                } else {
                    if (altitude <= 720) {
                        chartView.setNumberOfFragments(720);
                        chartView.setRange(720);
                    } else {
                        // grow the range in 360 m steps until it covers the altitude
                        int newRange = 720;
                        while (newRange < altitude) {
                            newRange += 360;
                        }
                        chartView.setNumberOfFragments(newRange);
                        chartView.setRange(newRange);
                    }
                }
                chartView.setUnit(0);
                float speed = location.getSpeed(); //speed in m/s
                // Converts m/s to km/h by multiplying by 3.6; 5 m/s becomes 18.0, and the int cast
                // truncates, so 18.9 would show as 18.
                speed = (speed*3600)/1000;
                int speedKmh = (int) speed;

                // The speed goes into the distance field, and saveSession later stores that text
                // as the session's last value.
                distanceText.setText(speedKmh + " km/h");

            }
        }
    }
    @Override
    public void onPause() {
        super.onPause();

        try {

            Log.i("checkLocUpdate","onLocationChanged: altitude = onPause() ");
            active = false;
            locationManager.removeUpdates(this);
            if (ActivityAltimeter.exitDialogEnabled) {
                showNotification(getResources().getString(R.string.altiTracker_dialog_finished));
                saveSession();
                recording = false;
                ActivityAltimeter.exitDialogEnabled = false;
                playButton.setTag(R.drawable.play);
                playButton.setImageResource(R.drawable.play);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onProviderDisabled(String provider) {

    }

    @Override
    public void onProviderEnabled(String provider) {

    }

    @Override
    public void onResume() {
        super.onResume();

        try {

            if (getActivity() != null) {

                    Log.i("checkLocUpdate","onLocationChanged: altitude = onResume() ");
                active = true;

                try {
                    if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                        requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 0);
                    } else {
                        if (isNetworkAvailable()) setLocationUpdates(true);
                        else requestGpsUpdates();
                    }
                } catch (Exception e) {
                    Toast.makeText(getActivity(), "GPS or internet not working", Toast.LENGTH_LONG).show();
                }

                if (recording) {
                    locationRequested = true;
                    tracking = true;
                }
            }
        }catch (Exception e){
            e.printStackTrace();

    }
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {

        if (hasBarometer) {
            if (sensorEvent.sensor.getType() != Sensor.TYPE_PRESSURE) { return; }
            pressure = sensorEvent.values[0];
            Log.i("Baro"," Pressure "+pressure);
            elevationText.setText(String.format("%.1f", pressure));

        }else{
            elevationText.setText("-");
        }
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {

    }

    @Override
    public void onStop() {
        super.onStop();

        locationManager.removeUpdates(this);
        Log.i("checkLocUpdate","onLocationChanged: altitude = onStop() ");

    }

    @Override
    public void onViewCreated(@NonNull @org.jetbrains.annotations.NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        loadAd();
    }

    /**
     * Stores one session keyed by a random UUID. It records the current date (dd-MM-yyyy) and time
     * (HH:mm:ss), the extremes with one decimal, the chronometer text and the speed text, then
     * resets the recording state and the display. It relies on viewModel and the views set in
     * onActivityCreated.
     */
    public void saveSession() {
        String date = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date());
        String time = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date());
        String uuid = UUID.randomUUID().toString();

        AltitudeHistory history = new AltitudeHistory(uuid, time, date, String.format("%.1f", lowestAltitude), String.format("%.1f", highestAltitude), timerView.getText().toString(), distanceText.getText().toString());
        viewModel.insert(history);

        Toast.makeText(getActivity(), "History Saved", Toast.LENGTH_SHORT).show();
        tracking = false;
        chartView.reset();
        recording = false;
        stoppedContainer.setVisibility(View.VISIBLE);
        timerView.stop();
        timerView.setText("00:00");
        distanceText.setText("0m");
    }

}
