// Stand-in for Google's legacy Places API (play-services-places is not served): the place detection client, connecting as the geo data client does.
package com.google.android.gms.location.places.internal;

import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;

public class PlaceDetectionApiClient extends GeoDataApiClient {
    public PlaceDetectionApiClient(Looper looper, GoogleApiClient.ConnectionCallbacks connectionCallbacks) {
        super(looper, connectionCallbacks);
    }
}
