/*
 * Entry point for the places APIs. It defines two Api descriptors, each pairing a client builder
 * with its own ClientKey, exposes legacy API implementation singletons, and offers static
 * factories for GeoDataClient and PlaceDetectionClient. Each one-argument factory delegates to its
 * two-argument form with null options. That form substitutes a PlacesOptions built by an empty
 * Builder, so the created client always receives non-null options.
 */
package com.google.android.gms.location.places;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.location.places.internal.GeoDataApiClient;
import com.google.android.gms.location.places.internal.GeoDataApiClientBuilder;
import com.google.android.gms.location.places.internal.GeoDataApiImpl;
import com.google.android.gms.location.places.internal.PlaceDetectionApiClient;
import com.google.android.gms.location.places.internal.PlaceDetectionApiClientBuilder;
import com.google.android.gms.location.places.internal.PlaceDetectionApiImpl;

@Deprecated
public class Places {
    /**
     * Static fields initialize in textual order, so these keys must stay above the Api fields that
     * use them; moved below, those Api objects would be built with null keys.
     */
    private static final Api.ClientKey<GeoDataApiClient> geoDataClientKey = new Api.ClientKey<>();
    private static final Api.ClientKey<PlaceDetectionApiClient> placeDetectionClientKey = new Api.ClientKey<>();
    /**
     * The descriptor ties the display name, the builder that creates the client, and the key used
     * to retrieve that client.
     */
    public static final Api<PlacesOptions> GEO_DATA_API = new Api<>("Places.GEO_DATA_API", new GeoDataApiClientBuilder(), geoDataClientKey);
    @Deprecated
    public static final GeoDataApi GeoDataApi = new GeoDataApiImpl();
    public static final Api<PlacesOptions> PLACE_DETECTION_API = new Api<>("Places.PLACE_DETECTION_API", new PlaceDetectionApiClientBuilder(), placeDetectionClientKey);
    @Deprecated
    public static final PlaceDetectionApi PlaceDetectionApi = new PlaceDetectionApiImpl();

    private Places() {
    }

    /**
     * The Activity overload reaches the GeoDataClient constructor that takes an Activity, not the
     * Context one.
     */
    @Deprecated
    public static GeoDataClient getGeoDataClient(@NonNull Activity activity) {
        return getGeoDataClient(activity, (PlacesOptions) null);
    }

    @Deprecated
    public static GeoDataClient getGeoDataClient(@NonNull Activity activity, @Nullable PlacesOptions options) {
        // Passing null gives the default options, whose code is 0. A supplied instance is used as
        // is.
        return new GeoDataClient(activity, options == null ? new PlacesOptions.Builder().build() : options);
    }

    /**
     * Mirrors the Activity overloads for a plain Context.
     */
    @Deprecated
    public static GeoDataClient getGeoDataClient(@NonNull Context activity) {
        return getGeoDataClient(activity, (PlacesOptions) null);
    }

    @Deprecated
    public static GeoDataClient getGeoDataClient(@NonNull Context activity, @Nullable PlacesOptions options) {
        return new GeoDataClient(activity, options == null ? new PlacesOptions.Builder().build() : options);
    }

    /**
     * Same null-options delegation as getGeoDataClient, here for place detection.
     */
    @Deprecated
    public static PlaceDetectionClient getPlaceDetectionClient(@NonNull Activity activity) {
        return getPlaceDetectionClient(activity, (PlacesOptions) null);
    }

    @Deprecated
    public static PlaceDetectionClient getPlaceDetectionClient(@NonNull Activity activity, @Nullable PlacesOptions options) {
        // A null options argument is replaced by a default-built PlacesOptions before the client
        // is created.
        return new PlaceDetectionClient(activity, options == null ? new PlacesOptions.Builder().build() : options);
    }

    @Deprecated
    public static PlaceDetectionClient getPlaceDetectionClient(@NonNull Context activity) {
        return getPlaceDetectionClient(activity, (PlacesOptions) null);
    }

    @Deprecated
    public static PlaceDetectionClient getPlaceDetectionClient(@NonNull Context activity, @Nullable PlacesOptions options) {
        return new PlaceDetectionClient(activity, options == null ? new PlacesOptions.Builder().build() : options);
    }
}
