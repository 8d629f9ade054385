// Stand-in for Google Maps (play-services-maps needs Google Play services, which Robolectric lacks):
// told when a map can be used.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
