/*
 * Shows a screen that gets the device location through a headless location fragment and, once a
 * fix arrives while the activity is resumed, adds a map fragment built from that fix into
 * container1. onCreate attaches the location fragment under a tag. onResume either asks for a fix
 * or shows the map again from the cached one. onLocationFound caches the fix and adds the map. The
 * resumed flag is set in onResume and cleared in onPause, and it decides whether the map
 * transaction runs.
 */
package com.garrilia.studio.apps.route.finder.map.activity;

import android.app.FragmentTransaction;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.location.tracker.gps.core.base.api.LocationAware;
import com.location.tracker.gps.core.base.api.fragment.LocationFragment;
import com.garrilia.studio.apps.route.finder.map.Fragments.QiblaMapFragment;
import com.garrilia.studio.apps.route.finder.map.R;
import com.garrilia.studio.apps.route.finder.map.newview.utils.ScreenHelper;

public class SinkQiblaActivity extends AppCompatActivity implements LocationAware, LocationFragment.Callback,
        NavigationView.OnNavigationItemSelectedListener {


    private LocationFragment locationFragment;
    /**
     * Null until the first fix arrives and cleared again in onDestroy; onResume reads it to choose
     * between requesting a fix and reusing this one.
     */
    private Location lastLocation = null;
    boolean resumed = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qibla_dirction_tab);

        ScreenHelper.init(this);
        RelativeLayout backButton = findViewById(R.id.backButton);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Looking the tag up first reuses a fragment the manager kept across recreation, so a
        // second headless location fragment is not added.
        locationFragment = (LocationFragment) getFragmentManager().findFragmentByTag("location_fragment");
        if (locationFragment == null) {
            locationFragment = LocationFragment.newInstance();
            getFragmentManager().beginTransaction().add(locationFragment, "location_fragment").commit();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
        // With no fix yet, a request is made; with a cached fix but no fragment tagged
        // "map_vioew", the map is added from the cache without a new request.
        if (lastLocation == null) {
            requestLocation();
        } else if (getFragmentManager().findFragmentByTag("map_vioew") == null) {
            onLocationFound(lastLocation);
        }
    }

    @Override
    protected void onPause() {
        resumed = false;
        super.onPause();

    }

    @Override
    protected void onDestroy() {
        lastLocation = null;
        resumed = false;
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        switch (requestCode) {

            case 106:
                // A cancelled request 106 closes the screen.
                if (resultCode == RESULT_CANCELED) {
                    finish();
                }
                break;
            case 101:
                // RESULT_OK retries the location request; any other code reports the location
                // unavailable, which here does nothing.
                if (resultCode == RESULT_OK) {
                    requestLocation();
                } else if (resultCode != RESULT_OK) {
                    onLocationUnavailable();
                }
                break;
            case 102:
                break;

            default:
                super.onActivityResult(requestCode, resultCode, data);
                break;
        }
    }

    private void requestLocation() {
        if (locationFragment != null) {
            locationFragment.requestLocation();
        }
    }

    @Override
    public void onLocationUnavailable() {
    }

    @Override
    public void onLocationFound(Location location) {
        this.lastLocation = location;
        // A fix that arrives while paused is only cached; the next onResume finds no map tag and
        // adds the map then.
        if (!isFinishing() && resumed) {
            QiblaMapFragment qiblaFragment = QiblaMapFragment.newInstance(lastLocation);
            FragmentTransaction transaction = getFragmentManager().beginTransaction();
            transaction.add(R.id.container1, qiblaFragment, "map_vioew");
            transaction.addToBackStack(null);
            transaction.commit();
        }
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(GravityCompat.START);
        return true;
    }

    @Override
    public void onBackPressed() {
        // finish runs after super, so a back press ends the activity even when the map transaction
        // is on the back stack.
        super.onBackPressed();
        finish();
    }
}
