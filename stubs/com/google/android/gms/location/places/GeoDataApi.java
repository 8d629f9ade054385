// Stand-in for Google's legacy Places API (play-services-places is not served): the geo data API.
package com.google.android.gms.location.places;

@Deprecated
public interface GeoDataApi {
}
