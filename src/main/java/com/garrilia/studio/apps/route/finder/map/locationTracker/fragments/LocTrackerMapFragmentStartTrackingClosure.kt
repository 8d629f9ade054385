/*
 * Binds a mutable property reference to the fragment's mGoogleMap field, reading it live on get
 * and storing into it on set.
 */
package com.garrilia.studio.apps.route.finder.map.locationTracker.fragments

import com.google.android.gms.maps.GoogleMap
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class LocTrackerMapFragmentStartTrackingClosure(private val fragment: LocTrackerMapFragment) : MutablePropertyReference0Impl(fragment, LocTrackerMapFragment::class.java, "mGoogleMap", "getMGoogleMap()Lcom/google/android/gms/maps/GoogleMap;", 0) {
    /**
     * Reads the field on each call, so a later set is seen at once.
     */
    public override fun get(): Any? = fragment.mGoogleMap

    public override fun set(value: Any?) {
        fragment.mGoogleMap = value as GoogleMap?
    }
}
