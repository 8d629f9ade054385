// Stand-in for Google's legacy Places API (play-services-places is not served): the geo data API, serving no places.
package com.google.android.gms.location.places.internal;

import com.google.android.gms.location.places.GeoDataApi;

public class GeoDataApiImpl implements GeoDataApi {
}
