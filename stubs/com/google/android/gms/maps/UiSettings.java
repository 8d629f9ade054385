// Stand-in for Google Maps (play-services-maps needs Google Play services, which Robolectric lacks):
// the map's own controls.
package com.google.android.gms.maps;

public final class UiSettings {
    private boolean mapToolbarEnabled = true;

    public void setMapToolbarEnabled(boolean enabled) {
        mapToolbarEnabled = enabled;
    }
}
