// Stand-in for Google's legacy Places API (play-services-places is not served): builds the client that a GoogleApiClient connects.
package com.google.android.gms.location.places.internal;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.location.places.PlacesOptions;

public class GeoDataApiClientBuilder extends Api.AbstractClientBuilder<GeoDataApiClient, PlacesOptions> {
    @Override
    public GeoDataApiClient buildClient(Context context, Looper looper, ClientSettings settings, PlacesOptions options,
            GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener failedListener) {
        // This drops the settings, options and failure listener, unlike a real builder.
        return new GeoDataApiClient(looper, callbacks);
    }
}
