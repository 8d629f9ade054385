/*
 * Carries the result of a place photo-metadata request as a parcelable Result, made of a Status
 * and a DataHolder. The constructor wraps the holder in a PlacePhotoMetadataBuffer once, so
 * readers get a ready buffer. Only the status (field id 1) and the holder (id 2) go into the
 * parcel. The buffer is rebuilt when the creator calls the constructor on the receiving side.
 */
package com.google.android.gms.location.places;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

@SafeParcelable.Class(creator = "PlacePhotoMetadataResultCreator")
@SafeParcelable.Reserved(1000)
@Deprecated
public class PlacePhotoMetadataResult extends AbstractSafeParcelable implements Result {
    /**
     * The buffer is derived here rather than read from the parcel. A null holder gives a null
     * buffer instead of an exception.
     */
    @SafeParcelable.Constructor
    public PlacePhotoMetadataResult(@SafeParcelable.Param(id = 1) Status status, @SafeParcelable.Param(id = 2) DataHolder dataholder) {
        this.status = status;
        this.dataHolder = dataholder;
        DataHolder dataholder1 = this.dataHolder;
        PlacePhotoMetadataBuffer photometadatabuffer;
        if (dataholder1 == null) {
            photometadatabuffer = null;
        } else {
            photometadatabuffer = new PlacePhotoMetadataBuffer(dataholder1);
        }
        this.photoMetadataBuffer = photometadatabuffer;
    }

    /**
     * Returns the buffer built in the constructor, which is null when no DataHolder was supplied.
     */
    public PlacePhotoMetadataBuffer getPhotoMetadataBuffer() {
        return this.photoMetadataBuffer;
    }

    @Override // com.google.android.gms.common.api.Result
    public Status getStatus() {
        return this.status;
    }

    @Override // com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable
    public void writeToParcel(Parcel parcel, int i) {
        // The offset from beginObjectHeader must be handed to finishObjectHeader so the object's
        // total length can be filled in after its fields. With false as the last argument, a null
        // value is skipped rather than written as a null field.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, getStatus(), i, false);
        SafeParcelWriter.writeParcelable(parcel, 2, this.dataHolder, i, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    public static final Parcelable.Creator<PlacePhotoMetadataResult> CREATOR = new PlacePhotoMetadataResultCreator();
    @SafeParcelable.Field(id = 2)
    private final DataHolder dataHolder;
    /**
     * Not an annotated parcel field, so it is never serialized; only dataHolder travels.
     */
    private final PlacePhotoMetadataBuffer photoMetadataBuffer;
    @SafeParcelable.Field(getter = "getStatus", id = 1)
    private final Status status;
}
