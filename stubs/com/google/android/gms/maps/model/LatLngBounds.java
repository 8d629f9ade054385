// Stand-in for Google Maps (play-services-maps needs Google Play services, which Robolectric lacks):
// the box around a set of points.
package com.google.android.gms.maps.model;

public final class LatLngBounds {
    public static final class Builder {
        private double south = Double.POSITIVE_INFINITY, north = Double.NEGATIVE_INFINITY;
        private double west = Double.POSITIVE_INFINITY, east = Double.NEGATIVE_INFINITY;

        public Builder include(LatLng point) {
            south = Math.min(south, point.latitude);
            north = Math.max(north, point.latitude);
            // Unlike the real builder, this ignores wrapping across the antimeridian.
            west = Math.min(west, point.longitude);
            east = Math.max(east, point.longitude);
            return this;
        }
    }
}
