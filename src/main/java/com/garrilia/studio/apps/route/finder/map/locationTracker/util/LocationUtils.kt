/*
 * Provides standalone helpers for three tasks: counting days since a compact timestamp, turning an
 * address string into coordinates, and checking whether the device has an active network. The
 * functions share no state and do not call one another. Parse and I/O failures are printed and
 * turned into a default result rather than thrown.
 */
package com.garrilia.studio.apps.route.finder.map.locationTracker.util

import android.content.Context
import android.location.Geocoder
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.text.format.DateFormat
import com.google.android.gms.maps.model.LatLng
import java.io.IOException
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

class LocationUtils {
    companion object {

        /**
         * Parses the input with hours in the 1-24 range and returns whole days from that moment
         * until now, truncated toward zero. A moment in the future gives a negative count.
         */
        fun daysBetween(datestring: String?): Long {

            val sourceFormat = SimpleDateFormat("yyyyMMddkkmmss", Locale.US)
            // Starts at the current time so that a failed parse makes the result 0 days.
            var date1: Date? = Date()
            try {
                date1 = sourceFormat.parse(datestring)
            } catch (e: ParseException) {
                e.printStackTrace()
            }
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
            var today: Date? = null
            var myCreatedDate: Date? = null
            try {
                // Formatting to text and parsing it back drops the milliseconds, so both times are
                // compared to the whole second.
                today = sdf.parse(DateFormat.format("yyyy-MM-dd HH:mm:ss", Date()) as String)
            } catch (e: java.text.ParseException) {
                e.printStackTrace()
            }

            try {
                myCreatedDate =
                    sdf.parse(DateFormat.format("yyyy-MM-dd HH:mm:ss", date1) as String)
            } catch (e: java.text.ParseException) {
                e.printStackTrace()
            }
            // Stays 0 if either re-parse fails. For example, 36 hours is 129,600,000 ms, which
            // toDays turns into 1.
            var diff: Long = 0
            if (today != null && myCreatedDate != null) {
                diff = today.time - myCreatedDate.time
            }
            return TimeUnit.MILLISECONDS.toDays(diff)
        }

        /**
         * Asks the Geocoder for up to five matches and keeps only the first. Returns null when the
         * result list is null or empty, or when an IOException is caught. A null context or
         * address throws at the !! operator.
         */
        fun geocodeAddress(context: Context?, strAddress: String?): LatLng? {
            val geocoder = Geocoder(context!!)
            var latLng: LatLng? = null
            try {
                val address = geocoder.getFromLocationName(strAddress!!, 5)
                    ?: return null
                if (address.isEmpty()) return null
                val location = address[0]
                latLng = LatLng(location.latitude, location.longitude)
            } catch (ex: IOException) {
                ex.printStackTrace()
            }
            return latLng
        }

        fun isNetworkAvailable(context: Context?): Boolean {
            if (context == null) return false
            val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // On API 29 and later, only a cellular, Wi-Fi or Ethernet transport on the active
            // network counts; any other transport, or no active network, falls through to false.
            // Older releases use the connected flag of the active NetworkInfo instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val networkCapabilities = cm.getNetworkCapabilities(cm.activeNetwork)
                if (networkCapabilities != null) {
                    if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                        return true
                    }
                    if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                        return true
                    }
                    if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                        return true
                    }
                }
            } else {
                val activeNetwork = cm.activeNetworkInfo
                return activeNetwork != null && activeNetwork.isConnected
            }
            return false
        }


    }

}
