package com.location.tracker.gps.core.base.api;

import android.location.Location;

/**
 * A screen that LocationFragment hands the device's location to.
 */
public interface LocationAware {
    /**
     * The fix may be a cached one from LocationFragment, so it can be old.
     */
    void onLocationFound(Location location);
}
