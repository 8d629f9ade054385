/*
 * Rebuilds a StreetViewPanoramaOptions from a Parcel. createFromParcel gets an end offset first,
 * then reads one field header at a time, dispatches on its id, and stores the value in a local
 * until the parcel position reaches that offset. Fields absent from the parcel keep their
 * defaults: null for the object fields and 0 for the five byte flags. The constructor receives all
 * ten values in a fixed order. newArray covers the typed-array half of the Parcelable.Creator
 * contract.
 */
package com.google.android.gms.maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;
import com.google.android.gms.maps.model.StreetViewSource;

public final class zzap implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is a parcel position taken before any field is read, and the loop compares
        // dataPosition against it.
        int end = SafeParcelReader.i0(parcel);
        StreetViewPanoramaCamera streetViewPanoramaCamera = null;
        String str = null;
        LatLng latLng = null;
        Integer num = null;
        StreetViewSource streetViewSource = null;
        // These five flags stay 0 when their ids (6 to 10) never appear.
        byte field6 = (byte) 0;
        byte field7 = (byte) 0;
        byte field8 = (byte) 0;
        byte field9 = (byte) 0;
        byte field10 = (byte) 0;
        // Read fields by id until the end of the object; unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.X(parcel);
            // Handled ids run from 2 to 11. Id 1 has no case, so it falls to default like any
            // other id.
            switch (SafeParcelReader.O(header)) {
                case 2:
                    // Nested objects are rebuilt through their own CREATOR.
                    streetViewPanoramaCamera = SafeParcelReader.C(parcel, header, StreetViewPanoramaCamera.CREATOR);
                    break;
                case 3:
                    str = SafeParcelReader.G(parcel, header);
                    break;
                case 4:
                    latLng = SafeParcelReader.C(parcel, header, LatLng.CREATOR);
                    break;
                case 5:
                    // num is a boxed Integer, so a missing field 5 stays null rather than 0.
                    num = SafeParcelReader.a0(parcel, header);
                    break;
                case 6:
                    // If an id appears twice, the later value overwrites the earlier one, because
                    // each case only reassigns its local.
                    field6 = SafeParcelReader.R(parcel, header);
                    break;
                case 7:
                    field7 = SafeParcelReader.R(parcel, header);
                    break;
                case 8:
                    field8 = SafeParcelReader.R(parcel, header);
                    break;
                case 9:
                    field9 = SafeParcelReader.R(parcel, header);
                    break;
                case 10:
                    field10 = SafeParcelReader.R(parcel, header);
                    break;
                case 11:
                    streetViewSource = SafeParcelReader.C(parcel, header, StreetViewSource.CREATOR);
                    break;
                default:
                    SafeParcelReader.h0(parcel, header);
                    break;
            }
        }
        // Called once after the loop with the same end offset, before the object is built.
        SafeParcelReader.N(parcel, end);
        // Argument order differs from id order: ids 2 to 5 come first, then the five flags, and
        // the id-11 source comes last.
        return new StreetViewPanoramaOptions(streetViewPanoramaCamera, str, latLng, num, field6, field7, field8, field9, field10, streetViewSource);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of i null slots; i of 0 gives an empty array.
        return new StreetViewPanoramaOptions[i];
    }
}
