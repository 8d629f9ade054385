// Stand-in for Google's legacy Places API (play-services-places is not served): a client of the API that serves no places.
package com.google.android.gms.location.places;

import android.content.Context;

@Deprecated
public class GeoDataClient {
    public GeoDataClient(Context context, PlacesOptions options) {
    }
}
