/*
 * Wraps a PlacePhotoResult as a Response so callers can read the photo bitmap directly.
 */
package com.google.android.gms.location.places;

import android.graphics.Bitmap;

import com.google.android.gms.common.api.Response;

@Deprecated
public class PlacePhotoResponse extends Response<PlacePhotoResult> {
    PlacePhotoResponse() {
    }

    public Bitmap getBitmap() {
        return getResult().getBitmap();
    }
}
