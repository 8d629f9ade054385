/*
 * Home screen of tool shortcuts. Each location-based button checks location permission, then GPS
 * state, then network, and only then logs an analytics event and opens its screen; some first give
 * an interstitial ad helper the chance to take over. initViews runs once from onViewCreated and
 * binds the views, the Firebase handles, the Places client and three tile listeners. onResume
 * reruns setupClickListeners, which refetches the three promoted-app slots from Firestore and
 * rebinds the route finder, STD and ISD buttons. Both dialogs are kept in fields so onDestroy can
 * dismiss them.
 */
package com.garrilia.studio.apps.route.finder.map.fragments;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.places.Places;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.garrilia.studio.apps.route.finder.map.R;
import com.garrilia.studio.apps.route.finder.map.activity.GpsToolsActivity;
import com.garrilia.studio.apps.route.finder.map.activity.MainActivity;
import com.garrilia.studio.apps.route.finder.map.activity.MapBoxRouteFind;
import com.garrilia.studio.apps.route.finder.map.activity.NearbyActivity;
import com.garrilia.studio.apps.route.finder.map.activity.TravelToolsActivity;
import app.ads.interstitial.RouteFindAdHelper;
import app.ads.interstitial.TravelToolsAdHelper;
import com.garrilia.studio.apps.route.finder.map.stdisd.IsdActivity;
import com.garrilia.studio.apps.route.finder.map.stdisd.StdActivity;

import org.jetbrains.annotations.NotNull;

import java.lang.reflect.Method;

/**
 * Implements the connection-failure listener so that initViews can pass this fragment to
 * enableAutoManage; the callback is left empty.
 */
public class NavigationFragment extends Fragment implements GoogleApiClient.OnConnectionFailedListener {

    private static final int REQUEST_LOCATION_PERMISSION = 1;
    RelativeLayout toolsLayout, travelToolsLayout, emergencyLayout, gpsToolsLayout, weatherLayout, speedLayout;
    Animation zoomOutAnimation, zoomInAnimation, zoomOutAppAnimation, zoomInAppAnimation;
    private FirebaseAnalytics analytics;
    FirebaseFirestore firestore;
    protected GoogleApiClient googleApiClient;
    ImageView firstAdIconView, secAdIconView, thirdAdIconView;
    TextView firstAdNameView, secAdNameView, thirdAdNameView;
    /**
     * Filled from the Latitude and Longitude extras of a request-code-1 result in
     * onActivityResult; each stays 0.0 until then.
     */
    double latitude;

    double longitude;
    /**
     * Each field holds the most recent dialog of its kind; every show call replaces the reference,
     * and onDestroy dismisses whichever one is still showing.
     */
    AlertDialog locationPermissionDialog, enableGpsDialog;
    View rootView;
    static final String STD_CODE = "STD_CODE";
    static final String ROUTE_FINDER = "ROUTE_FINDER";
    static final String AREA_CAL = "AREA_CAL";
    static  String cachedTitle;
    /**
     * Copied from MainActivity's static context in initViews, so it is null until the view exists;
     * animation loading and the permission toasts use it.
     */
    Context context;
    String trackerPackage;


    /**
     * Fills the three promoted-app slots from document gpsAdsList in collection gpsAdsArea. It
     * runs on every resume through setupClickListeners, so firestore must already be set by
     * initViews. When offline it does nothing, and the views keep whatever they already show.
     */
    private void loadAds() {
        try {
            if (isNetworkConnected()) {
                firestore.collection("gpsAdsArea").document("gpsAdsList").get().addOnCompleteListener(new OnCompleteListener<DocumentSnapshot>() {
                    @Override
                    public void onComplete(@NonNull Task<DocumentSnapshot> task) {
                        String ads = "onComplete: Not Successful = ";
                        // The Firestore callback arrives asynchronously and may come after the
                        // fragment has left its activity; this check keeps it from touching views
                        // or starting Glide loads in that case.
                        if (getActivity()!=null) {
                            if (task.isSuccessful()) {
                                DocumentSnapshot documentSnapshot = task.getResult();
                                if (documentSnapshot.exists()) {
                                    // The link fields are overwritten only when the read succeeds
                                    // and the document exists; otherwise the defaults declared
                                    // further down stay in place.
                                    firstAdLink = documentSnapshot.getString("firstAdLink");
                                    secAdLink = documentSnapshot.getString("secAdLink");
                                    thirdAdLink = documentSnapshot.getString("thirdAdLink");
                                    firstAdNameView.setText(documentSnapshot.getString("firstAdName") + " (AD)");
                                    secAdNameView.setText(documentSnapshot.getString("secAdName") + " (AD)");
                                    thirdAdNameView.setText(documentSnapshot.getString("thirdAdName") + " (AD)");
                                    if (getActivity() != null) {
                                        // Glide ties each load to this fragment's lifecycle; if a
                                        // URL fails to load, that slot shows its bundled drawable
                                        // instead.
                                        Glide.with(NavigationFragment.this).load(documentSnapshot.getString("firstAdIconUrl")).error(R.drawable.first_ad_icon).into(firstAdIconView);
                                        Glide.with(NavigationFragment.this).load(documentSnapshot.getString("secAdIconUrl")).error(R.drawable.sec_ad_icon).into(secAdIconView);
                                        Glide.with(NavigationFragment.this).load(documentSnapshot.getString("thirdAdIconUrl")).error(R.drawable.third_ad_icon).into(thirdAdIconView);
                                    }
                                } else {
                                    Log.i("firestoreDb", "onComplete: Successful Db NULL = ");
                                }
                                // The message starts as the failure text and is replaced only on
                                // success, so a single log line reports the outcome.
                                ads = "onComplete: Successful Db Outer = ";
                            }
                            Log.i("firestoreDb", ads);
                        }
                    }
                });
            }
        } catch (Exception e) {
            // Any exception is only printed, and the ad slots keep their current content.
            e.printStackTrace();
        }
    }

    /**
     * Returns true only when an active network exists and reports connected; a missing
     * ConnectivityManager gives false. Any exception, such as getActivity() returning null after
     * detach, is caught and also gives false.
     */
    private boolean isNetworkConnected() {
        try {
            ConnectivityManager cm = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetwork = null;
            if (cm != null) {
                activeNetwork = cm.getActiveNetworkInfo();
            }
            if (activeNetwork == null || !activeNetwork.isConnected()) {
                return false;
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    // Reads the hidden mobile data flag of ConnectivityManager via reflection
    private boolean isMobileDataEnabled() {
        // Stays false when the service is missing or when the reflective lookup or call throws.
        boolean mobileDataEnabled = false;
        ConnectivityManager cm = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm != null) {
            try {
                Class cmClass = Class.forName(cm.getClass().getName());
                // getDeclaredMethod searches only the manager's exact runtime class, not its
                // superclasses, and setAccessible allows a non-public method to be invoked.
                Method method = cmClass.getDeclaredMethod("getMobileDataEnabled", new Class[0]);
                method.setAccessible(true);
                mobileDataEnabled = ((Boolean) method.invoke(cm, new Object[0])).booleanValue();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return mobileDataEnabled;
    }

    /**
     * Both fine and coarse must be granted.
     */
    private boolean hasLocationPermissions() {
        return ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The package counts as installed when getPackageInfo succeeds; NameNotFoundException maps to
     * false, and no other exception is caught here.
     */
    private boolean isPackageInstalled(String packageName, PackageManager packageManager) {
        try {
            packageManager.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Requests fine and coarse location together under request code 1, which case 1 of
     * onRequestPermissionsResult handles. Below API 23 nothing is requested, because on those
     * versions such permissions are granted at install.
     */
    private void requestLocationPermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 1);
        }
    }

    /**
     * Returns true when GPS is on, and also when no LocationManager is available, so callers are
     * not blocked. When GPS is off it shows the enable-GPS dialog as a side effect and returns
     * false; callers therefore need no extra UI for that case.
     */
    boolean isGpsEnabled() {
        LocationManager lm = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        if (lm == null || lm.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            return true;
        }
        showEnableGpsDialog(getActivity());
        return false;
    }

    /**
     * Builds a non-cancelable dialog from loc_permission_dialog, so back presses and outside taps
     * do nothing and only the cross or allow button closes it. Allow starts the system permission
     * request before dismissing.
     */
    private void showLocationPermissionDialog(Context context) {
        try {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            if (inflater != null) {
                View addView = inflater.inflate(R.layout.loc_permission_dialog, null);
                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
                dialogBuilder.setCancelable(false);
                if (addView != null) {
                    try {
                        dialogBuilder.setView(addView);
                        locationPermissionDialog = dialogBuilder.create();
                        if (locationPermissionDialog.getWindow() != null) {
                            // A transparent window background lets the inflated layout's own shape
                            // act as the visible frame.
                            locationPermissionDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        }
                        ImageView cross = addView.findViewById(R.id.crossPerm);
                        Button allow = addView.findViewById(R.id.allowPerm);
                        cross.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {
                                locationPermissionDialog.dismiss();
                            }
                        });
                        allow.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {
                                requestLocationPermissions();
                                locationPermissionDialog.dismiss();
                            }
                        });
                        locationPermissionDialog.show();
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                }
            }
        } catch (Exception e3) {
            e3.printStackTrace();
        }
    }

    /**
     * Uses the same view ids as the permission dialog but is cancelable. Allow opens the system
     * location source settings screen through its action string and then dismisses; coming back
     * from settings triggers onResume again.
     */
    private void showEnableGpsDialog(Context context) {
        try {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            if (inflater != null) {
                View addView = inflater.inflate(R.layout.enable_location_dialog, null);
                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
                dialogBuilder.setCancelable(true);
                if (addView != null) {
                    try {
                        dialogBuilder.setView(addView);
                        enableGpsDialog = dialogBuilder.create();
                        if (enableGpsDialog.getWindow() != null) {
                            enableGpsDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        }
                        ImageView cross = addView.findViewById(R.id.crossPerm);
                        Button allow = addView.findViewById(R.id.allowPerm);
                        cross.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {
                                enableGpsDialog.dismiss();
                            }
                        });
                        allow.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {
                                startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
                                enableGpsDialog.dismiss();
                            }
                        });
                        enableGpsDialog.show();
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                }
            }
        } catch (Exception e3) {
            e3.printStackTrace();
        }
    }

    /**
     * The three link fields are defaults that loadAds overwrites with the document's firstAdLink,
     * secAdLink and thirdAdLink values.
     */
    private String firstAdLink = "https://play.google.com/store/apps/details?id=com.khapal.apps.maps.route.finder.live.street.view.go.directions.drivingroute";


    private String secAdLink = "https://play.google.com/store/apps/details?id=com.appsfamily.funface.aiface.animation";


    private String thirdAdLink = "https://play.google.com/store/apps/details?id=com.garrilia.studio.apps.gps.personal.tracker";

    /**
     * Called once from onViewCreated, after onCreateView has set rootView. It binds Firebase, the
     * ad views, the Places client and the three tile listeners that do not change on resume.
     */
    private void initViews() {
        context = MainActivity.context ;
        firestore = FirebaseFirestore.getInstance();
        analytics = FirebaseAnalytics.getInstance(getActivity());
        firstAdNameView =  rootView.findViewById(R.id.firstAdName);
        secAdNameView =  rootView.findViewById(R.id.secAdName);
        thirdAdNameView =  rootView.findViewById(R.id.thirdAdName);
        firstAdIconView =  rootView.findViewById(R.id.adOneIcon);
        secAdIconView =  rootView.findViewById(R.id.adTwoIcon);
        thirdAdIconView =  rootView.findViewById(R.id.adThirdIcon);
        try {
            // enableAutoManage ties connecting and disconnecting to the host activity's lifecycle
            // under client id 1 and reports failures to this fragment. A failure while building is
            // caught, so the rest of initViews still runs.
            this.googleApiClient = new GoogleApiClient.Builder(getActivity()).enableAutoManage(getActivity(), 1, this).addApi(Places.GEO_DATA_API).build();
        } catch (Exception e) {
            e.printStackTrace();
        }
        gpsToolsLayout = rootView.findViewById(R.id.gpsTools);
        travelToolsLayout = rootView.findViewById(R.id.travelTools);
        emergencyLayout = rootView.findViewById(R.id.emergencyRel);
        // Every tile uses the same gate. Without permission, the permission dialog appears. If GPS
        // is off, isGpsEnabled has already shown its dialog and nothing else happens. With no
        // network, a toast appears. Only when all three checks pass is the event logged and the
        // screen opened.
        emergencyLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (hasLocationPermissions()) {
                    if (isGpsEnabled()) {
                        if (isNetworkConnected()) {
                            Bundle bundle = new Bundle();
                            bundle.putString("emergency_btn", "entered emergency");
                            analytics.logEvent("emergencyClick", bundle);
                            // Passes isEmergency=true as an extra for NearbyActivity to read.
                            startActivity(new Intent(getActivity(), NearbyActivity.class).putExtra("isEmergency", true));
                            return;
                        }
                        Toast.makeText(getActivity().getApplicationContext(), "No Internet connection", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    showLocationPermissionDialog(getActivity());
                }
            }
        });
        travelToolsLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (hasLocationPermissions()) {
                    if (isGpsEnabled()) {
                        if (isNetworkConnected()) {
                            Bundle bundle = new Bundle();
                            bundle.putString("travelTool_btn", "travelTool entered");
                            analytics.logEvent("travelToolClick", bundle);
                            // If showAd returns false, no ad was shown and the screen opens
                            // directly; if it returns true, this handler starts nothing itself.
                            if (!TravelToolsAdHelper.showAd(getActivity())) {
                                Intent intent = new Intent(getActivity(), TravelToolsActivity.class);
                                startActivity(intent);
                                return;
                            }
                            return;
                        }
                        Toast.makeText(getActivity().getApplicationContext(), "No Internet connection", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    showLocationPermissionDialog(getActivity());
                }
            }
        });

        // Same gate as the other tiles, but with no ad helper in front of the screen.
        gpsToolsLayout.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                if (hasLocationPermissions()) {
                    if (isGpsEnabled()) {
                        if (isNetworkConnected()) {
                            Bundle bundle = new Bundle();
                            bundle.putString("gpsTool_btn", "gpsTool entered");
                            analytics.logEvent("gpsToolClick", bundle);
                            Intent intent = new Intent(getActivity(), GpsToolsActivity.class);
                            startActivity(intent);
                            return;
                        }
                        Toast.makeText(getActivity().getApplicationContext(), "No Internet connection", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    showLocationPermissionDialog(getActivity());
                }
            }
        });
        trackerPackage = "com.sink.apps.mobile.location.tracker";

        // Loaded with the static context taken from MainActivity above, which must already be set
        // at this point.
        zoomOutAnimation = AnimationUtils.loadAnimation(context, R.anim.zoom_out);
        zoomInAnimation = AnimationUtils.loadAnimation(context, R.anim.zoom_in);
        zoomOutAppAnimation = AnimationUtils.loadAnimation(context, R.anim.zoom_out_app);
        zoomInAppAnimation = AnimationUtils.loadAnimation(context, R.anim.zoom_in_app);
        zoomInAnimation.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationStart(Animation animation) {
            }

            public void onAnimationRepeat(Animation animation) {
            }

            public void onAnimationEnd(Animation animation) {
            }
        });
        zoomOutAnimation.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationStart(Animation animation) {
            }

            public void onAnimationRepeat(Animation animation) {
            }

            public void onAnimationEnd(Animation animation) {
            }
        });
    }

    public NavigationFragment() {
    }


    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
    }

    /**
     * Only request code 1 is handled here, reading Longitude and Latitude doubles from the extras;
     * Bundle.getDouble gives 0.0 for a missing key. Every other request code goes to the
     * superclass.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == 1) {
            if (requestCode == 1 && intent.getExtras() != null) {
                try {
                    Bundle latlong = intent.getExtras();
                    this.longitude = latlong.getDouble("Longitude");
                    this.latitude = latlong.getDouble("Latitude");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            super.onActivityResult(requestCode, resultCode, intent);
        }
    }

    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent and returned for the framework to attach; rootView is kept for
        // the findViewById calls in initViews and setupClickListeners.
        rootView = inflater.inflate(R.layout.navigation, null);
        return rootView;
    }

    /**
     * Dismisses any dialog still showing so its window does not outlive the fragment, then
     * releases the Places client only if it is connected. Failures are printed, and
     * super.onDestroy still runs afterwards.
     */
    public void onDestroy() {
        try {
            Dialog dialog = locationPermissionDialog;
            if (dialog != null && dialog.isShowing()) {
                locationPermissionDialog.dismiss();
            }
            Dialog dialog2 = enableGpsDialog;
            if (dialog2 != null && dialog2.isShowing()) {
                enableGpsDialog.dismiss();
            }
            if (googleApiClient != null && googleApiClient.isConnected()) {
                this.googleApiClient.stopAutoManage(getActivity());
                this.googleApiClient.disconnect();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    public void onPause() {
        super.onPause();
    }

    /**
     * Only the first grant result is checked, which for requestLocationPermissions is fine
     * location; an empty array, as after a cancelled request, counts as denied. A denial shows a
     * toast through the stored context, and a grant does nothing.
     */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            // Codes 0 and 2 behave like code 1, apart from using the long toast duration.
            case 0:
                if (grantResults.length <= 0 || grantResults[0] != 0) {
                    Toast.makeText(context, "This feature may not work properly, please enable location permission", Toast.LENGTH_LONG).show();
                    return;
                }
                return;
            case 1:
                if (grantResults.length <= 0 || grantResults[0] != 0) {
                    Toast.makeText(context, "This feature may not work properly, please enable location permission", Toast.LENGTH_SHORT).show();
                    return;
                }
                return;
            case 2:
                if (grantResults.length <= 0 || grantResults[0] != 0) {
                    Toast.makeText(context, "This feature may not work properly, please enable location permission", Toast.LENGTH_LONG).show();
                    return;
                }
                return;
            default:
                return;
        }
    }

    /**
     * Runs setupClickListeners on every resume, so the ad document is fetched again and those
     * three button listeners are replaced, for example after returning from location settings.
     */
    public void onResume() {
        super.onResume();
        setupClickListeners();
    }

    /**
     * Needs rootView, firestore and analytics from initViews, which onViewCreated runs before the
     * first resume.
     */
    private void setupClickListeners() {
        loadAds();
        // Same permission, GPS and network gate as the tiles, wrapped in a try so that a failure
        // in the ad helper or in startActivity is only printed.
        this.rootView.findViewById(R.id.Imgbtnroutefinder).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    if (hasLocationPermissions()) {
                        if (isGpsEnabled()) {
                            if (isNetworkConnected()) {
                                Bundle bundle = new Bundle();
                                bundle.putString("route_find_btn", "entered route finder");
                                analytics.logEvent("routeFindClick", bundle);
                                if (!RouteFindAdHelper.showAd(getActivity())) {
                                    startActivity(new Intent(getActivity(), MapBoxRouteFind.class));
                                }
                            } else {
                                Toast.makeText(getActivity().getApplicationContext(), "No Internet connection", Toast.LENGTH_SHORT).show();
                            }
                        }
                    } else {
                        showLocationPermissionDialog(getActivity());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // The STD and ISD buttons skip every check and always log their event, then open their
        // screens.
        this.rootView.findViewById(R.id.Imgbtnqibla).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("std_btn", "entered STD");
                analytics.logEvent("STDClick", bundle);
                startActivity(new Intent(getActivity(), StdActivity.class));
            }
        });
        this.rootView.findViewById(R.id.Imgbtnsink_solar).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("isd_btn", "ISD entered");
                analytics.logEvent("ISDClick", bundle);
                startActivity(new Intent(getActivity(), IsdActivity.class));
            }
        });
    }

    /**
     * False when there is no sensor manager or no rotation vector sensor.
     */
    public boolean hasRotationSensor(Context context) {
        SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager == null || sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR) == null) {
            return false;
        }
        return true;
    }

    /**
     * initViews runs here rather than in onCreateView because rootView is already set at this
     * point and getActivity() is available.
     */
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }
}
