// Stand-in for the Mapbox Maps SDK (mapbox-android-sdk needs its native library, which Robolectric
// cannot load): the SDK's entry point, started once with the app's access token.
package com.mapbox.mapboxsdk;

import android.content.Context;

public final class Mapbox {
    private static Mapbox instance;

    private Mapbox() {
    }

    /**
     * The token is ignored, unlike Mapbox.
     */
    public static synchronized Mapbox getInstance(Context context, String accessToken) {
        if (instance == null) {
            instance = new Mapbox();
        }
        return instance;
    }
}
