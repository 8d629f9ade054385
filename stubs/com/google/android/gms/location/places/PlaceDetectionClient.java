// Stand-in for Google's legacy Places API (play-services-places is not served): a client of the API that serves no places.
package com.google.android.gms.location.places;

import android.content.Context;

@Deprecated
public class PlaceDetectionClient {
    private final Context context;
    private final PlacesOptions options;

    public PlaceDetectionClient(Context context, PlacesOptions options) {
        this.context = context;
        this.options = options;
    }
}
