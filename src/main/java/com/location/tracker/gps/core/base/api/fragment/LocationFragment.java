/*
 * Finds one location fix for the hosting activity and reports it by casting getActivity(): to
 * LocationAware for onLocationFound on success, and to Callback for onLocationUnavailable on
 * failure. requestLocation first needs at least one of the two location permissions. It then
 * returns the first cached fix, trying GPS and then network. Only if neither has one does it ask
 * the first enabled provider of the same two for a single update, delivered on the main looper.
 * The host must implement both interfaces, or the cast in whichever branch runs throws
 * ClassCastException.
 */
package com.location.tracker.gps.core.base.api.fragment;

import android.Manifest;
import android.app.Fragment;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import com.location.tracker.gps.core.base.api.LocationAware;

/**
 * A fragment without a view that finds the device's location for its activity, which must be
 * LocationAware and a Callback: the last known fix, or the next one from an enabled provider.
 */
public class LocationFragment extends Fragment {

    /** Told when no location can be had: no permission or no enabled provider. */
    public interface Callback {
        void onLocationUnavailable();
    }

    public static LocationFragment newInstance() {
        return new LocationFragment();
    }

    @SuppressWarnings("MissingPermission")
    public void requestLocation() {
        Context context = getActivity();
        // A detached fragment has no activity; it returns here silently and calls neither
        // interface.
        if (context == null) {
            return;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ((Callback) getActivity()).onLocationUnavailable();
            return;
        }
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            Location last = manager.getLastKnownLocation(provider);
            if (last != null) {
                ((LocationAware) getActivity()).onLocationFound(last);
                return;
            }
        }
        // Reached only when no provider has a cached fix; the first enabled provider wins, and the
        // second is not asked.
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            if (manager.isProviderEnabled(provider)) {
                manager.requestSingleUpdate(provider, new LocationListener() {
                    @Override
                    public void onLocationChanged(Location location) {
                        // The update can arrive after the fragment has been detached, so the fix
                        // is dropped when there is no activity to receive it.
                        if (getActivity() != null) {
                            ((LocationAware) getActivity()).onLocationFound(location);
                        }
                    }
                }, Looper.getMainLooper());
                return;
            }
        }
        ((Callback) getActivity()).onLocationUnavailable();
    }
}
