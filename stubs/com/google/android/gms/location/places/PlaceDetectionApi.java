// Stand-in for Google's legacy Places API (play-services-places is not served): the place detection API.
package com.google.android.gms.location.places;

@Deprecated
public interface PlaceDetectionApi {
}
