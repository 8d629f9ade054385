/*
 * Wraps the fragment's locTrackerDialog as a bound, mutable property reference, so callers can
 * read or replace the dialog through get and set.
 */
package com.garrilia.studio.apps.route.finder.map.locationTracker.fragments

import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class LocTrackerMapFragmentOnDestroyClosure(private val fragment: LocTrackerMapFragment) : MutablePropertyReference0Impl(fragment, LocTrackerMapFragment::class.java, "locTrackerDialog", "getLocTrackerDialog()Landroidx/appcompat/app/AlertDialog;", 0) {
    /**
     * Returns the dialog held at call time, which may be null.
     */
    public override fun get(): Any? = fragment.locTrackerDialog

    public override fun set(value: Any?) {
        // A null value clears the dialog; a non-AlertDialog value throws ClassCastException.
        fragment.locTrackerDialog = value as AlertDialog?
    }
}
