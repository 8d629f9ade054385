/*
 * Carries the outcome of a place photo request as a parcelable Result: a Status plus a
 * BitmapTeleporter that moves the image through the parcel. The constructor pulls the Bitmap out
 * of the teleporter once and keeps it for getBitmap. writeToParcel sends the teleporter rather
 * than the bitmap, so the receiving side repeats the extraction when the creator calls the
 * constructor.
 */
package com.google.android.gms.location.places;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

@SafeParcelable.Class(creator = "PlacePhotoResultCreator")
@SafeParcelable.Reserved(1000)
@Deprecated
public class PlacePhotoResult extends AbstractSafeParcelable implements Result {
    /**
     * The bitmap is read from the teleporter here, once. A null teleporter leaves the bitmap null,
     * so getBitmap can return null.
     */
    @SafeParcelable.Constructor
    public PlacePhotoResult(@SafeParcelable.Param(id = 1) Status status, @SafeParcelable.Param(id = 2) BitmapTeleporter teleporter) {
        this.status = status;
        this.bitmapTeleporter = teleporter;
        BitmapTeleporter teleporter1 = this.bitmapTeleporter;
        if (teleporter1 != null) {
            this.bitmap = teleporter1.get();
        } else {
            this.bitmap = null;
        }
    }

    public Bitmap getBitmap() {
        return this.bitmap;
    }

    @Override // com.google.android.gms.common.api.Result
    public Status getStatus() {
        return this.status;
    }

    /**
     * The output shows the status and the extracted bitmap, not the teleporter that is actually
     * parcelled.
     */
    public String toString() {
        return Objects.toStringHelper(this).add("status", this.status).add("bitmap", this.bitmap).toString();
    }

    @Override // com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable
    public void writeToParcel(Parcel parcel, int i) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, getStatus(), i, false);
        // The teleporter, not the bitmap field, is written as field 2. A null teleporter is
        // omitted because of the false flag.
        SafeParcelWriter.writeParcelable(parcel, 2, this.bitmapTeleporter, i, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    public static final Parcelable.Creator<PlacePhotoResult> CREATOR = new PlacePhotoResultCreator();
    @SafeParcelable.Field(id = 2)
    private final BitmapTeleporter bitmapTeleporter;
    /**
     * Derived state outside the parcel fields; it is rebuilt from bitmapTeleporter on every
     * construction.
     */
    private final Bitmap bitmap;
    @SafeParcelable.Field(getter = "getStatus", id = 1)
    private final Status status;
}
