package common.data.app.core.base.shared.utils.helpers

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import androidx.core.content.ContextCompat

/**
 * Location checks shared through Koin: the permission the qibla compass needs and whether GPS is on.
 */
class LocationHelper(context: Context) {

    /**
     * Coarse permission alone counts as granted. The context passed here is the one checked.
     */
    fun isLocationPermissionGranted(context: Context): Boolean =
        ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED

    /**
     * Only GPS counts: with network location on but GPS off, this is false.
     */
    fun isGpsEnabled(locationManager: LocationManager): Boolean =
        locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
}
