/*
 * Wraps the fragment's mGoogleMap as a bound, mutable property reference, so each get or set call
 * reads or writes the fragment's current field.
 */
package com.garrilia.studio.apps.route.finder.map.locationTracker.fragments

import com.google.android.gms.maps.GoogleMap
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class LocTrackerMapFragmentEnableMyLocationClosure(private val fragment: LocTrackerMapFragment) : MutablePropertyReference0Impl(fragment, LocTrackerMapFragment::class.java, "mGoogleMap", "getMGoogleMap()Lcom/google/android/gms/maps/GoogleMap;", 0) {
    public override fun get(): Any? = fragment.mGoogleMap

    public override fun set(value: Any?) {
        // A null value clears the map, and a value of any other type throws ClassCastException.
        fragment.mGoogleMap = value as GoogleMap?
    }
}
