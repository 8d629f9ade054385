/*
 * Hosts the altimeter's two tab pages in a pager and relays location fixes and stop requests to
 * whichever attached fragments implement the matching listener interface. onCreate publishes the
 * instance in the static activityContext before building the pager. The static exitDialogEnabled
 * flag decides whether back leaves at once or opens a confirm dialog whose OK button asks every
 * TrackingStopListener fragment to stop. onDestroy closes any open dialog and unregisters this
 * activity from location updates before the base teardown.
 */
package com.garrilia.studio.apps.route.finder.map.MyAltimeter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.garrilia.studio.apps.route.finder.map.MyAltimeter.adapters.AltimeterPagerAdapter;

import app.resources2.listeners.TrackingStopListener;
import app.ui.binding.ActivityAltimeterBinding;
import app.ui.binding.CustomDialogBinding;

/**
 * Altimeter screen: the live meter and the saved history in two tabs. Leaving while a recording
 * runs asks first, and stopping saves the recording.
 */
public class ActivityAltimeter extends AppCompatActivity implements LocationListener {

    /** The running altimeter screen; its fragments reach it as their context and location listener. */
    @SuppressLint("StaticFieldLeak")
    public static Context activityContext;
    /** True while a recording runs, so back asks before leaving. */
    public static boolean exitDialogEnabled = false;

    /**
     * Held as a field so the button lambdas can dismiss it and onDestroy can close it if it is
     * still showing when the activity goes away.
     */
    private AlertDialog exitDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigned before the pager is built, so it already points at this instance when pages are
        // created; a newer instance overwrites it.
        activityContext = this;
        ActivityAltimeterBinding binding = ActivityAltimeterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.viewPager.setAdapter(new AltimeterPagerAdapter(getSupportFragmentManager(), this));
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }

    /** Fixes requested with this screen as listener go to the meter. */
    @Override
    public void onLocationChanged(Location location) {
        // Every attached fragment that implements LocationListener gets the fix, not only one;
        // others are skipped, and with none attached the fix is dropped.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof LocationListener) {
                ((LocationListener) fragment).onLocationChanged(location);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // The flag is static, so its value is shared across instances and set from outside this
        // class.
        if (!exitDialogEnabled) {
            super.onBackPressed();
            return;
        }
        CustomDialogBinding dialogBinding = CustomDialogBinding.inflate(getLayoutInflater());
        // A fresh dialog is built on each back press and replaces the previous reference.
        exitDialog = new AlertDialog.Builder(this)
                .setMessage("Stop recording and save it?")
                .setView(dialogBinding.getRoot())
                .create();
        dialogBinding.buttonCancel.setOnClickListener(v -> exitDialog.dismiss());
        dialogBinding.buttonOk.setOnClickListener(v -> {
            // The dialog only dismisses itself and forwards the stop; it does not finish the
            // activity here.
            exitDialog.dismiss();
            for (Fragment fragment : getSupportFragmentManager().getFragments()) {
                if (fragment instanceof TrackingStopListener) {
                    ((TrackingStopListener) fragment).stopTracking();
                }
            }
        });
        exitDialog.show();
    }

    @Override
    protected void onDestroy() {
        if (exitDialog != null && exitDialog.isShowing()) {
            exitDialog.dismiss();
        }
        // The meter asks for GPS fixes with this screen as listener when there is no network.
        ((LocationManager) getSystemService(LOCATION_SERVICE)).removeUpdates(this);
        // The base teardown runs last, after the dialog is closed and location updates are
        // removed.
        super.onDestroy();
    }
}
