/*
 * Binds a mutable property reference to one fragment's mGoogleMap, and the name and getter
 * signature passed to the superclass identify that property.
 */
package com.garrilia.studio.apps.route.finder.map.locationTracker.fragments

import com.google.android.gms.maps.GoogleMap
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class LocTrackerMapFragmentRequestLocationUpdatesClosure(private val fragment: LocTrackerMapFragment) : MutablePropertyReference0Impl(fragment, LocTrackerMapFragment::class.java, "mGoogleMap", "getMGoogleMap()Lcom/google/android/gms/maps/GoogleMap;", 0) {
    public override fun get(): Any? = fragment.mGoogleMap

    public override fun set(value: Any?) {
        // The nullable cast lets null through but rejects values that are not a GoogleMap.
        fragment.mGoogleMap = value as GoogleMap?
    }
}
