// Stand-in for Google's legacy Places API (play-services-places is not served): the place detection API, detecting no places.
package com.google.android.gms.location.places.internal;

import com.google.android.gms.location.places.PlaceDetectionApi;

public class PlaceDetectionApiImpl implements PlaceDetectionApi {
}
