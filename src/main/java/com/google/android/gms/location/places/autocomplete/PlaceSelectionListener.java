/*
 * Callback for an autocomplete request that receives either the chosen Place or an error Status.
 */
package com.google.android.gms.location.places.autocomplete;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.places.Place;

@Deprecated
public interface PlaceSelectionListener {
    void onError(Status status);

    void onPlaceSelected(Place place);
}
