/*
 * Client side of a marker held by another process. Each method builds a request with
 * obtainRequestParcel, writes its arguments, and sends it with a fixed transaction code that must
 * equal the code the remote IMarkerDelegate dispatches on. Setters go through transactOneway,
 * which recycles both parcels. Getters use transactForResult and must read the reply in the order
 * the remote wrote it, then recycle it themselves. A property's setter and getter use different
 * codes: title is set with 5 and read with 6, and position is set with 3 and read with 4.
 */
package map.model.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public final class MarkerDelegateProxy extends BaseProxy implements MarkerDelegate {
    /**
     * Package-private, so instances are created inside this package, as
     * MarkerDelegateStub.asInterface does for non-local binders.
     */
    MarkerDelegateProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.model.internal.IMarkerDelegate");
    }

    @Override
    public final void setTitle(String str) throws RemoteException {
        Parcel data = obtainRequestParcel();
        // Parcel.writeString accepts null, which arrives on the other side as null.
        data.writeString(str);
        transactOneway(5, data);
    }

    @Override
    public final void setDraggable(boolean draggable) throws RemoteException {
        Parcel data = obtainRequestParcel();
        // Booleans are written through ParcelUtils, the same helper the getters use to read them
        // back, so the two encodings stay matched.
        ParcelUtils.writeBoolean(data, draggable);
        transactOneway(14, data);
    }

    @Override
    public final void setSnippet(String str) throws RemoteException {
        Parcel data = obtainRequestParcel();
        data.writeString(str);
        transactOneway(7, data);
    }

    @Override
    public final void setAlpha(float alpha) throws RemoteException {
        Parcel data = obtainRequestParcel();
        // Alpha is sent unchanged; no range check happens on this side.
        data.writeFloat(alpha);
        transactOneway(22, data);
    }

    @Override
    public final void setPosition(LatLng latLng) throws RemoteException {
        Parcel data = obtainRequestParcel();
        // The position is written through ParcelUtils and is read back by getPosition with
        // LatLng.CREATOR.
        ParcelUtils.writeParcelable(data, latLng);
        transactOneway(3, data);
    }

    @Override
    public final void setAnchor(float x, float y) throws RemoteException {
        Parcel data = obtainRequestParcel();
        // The order matters: x is written before y, and the receiver reads them in that sequence.
        // Swapping the two writes would swap the anchor axes.
        data.writeFloat(x);
        data.writeFloat(y);
        transactOneway(24, data);
    }

    @Override
    public final void setRotation(float rotation) throws RemoteException {
        Parcel data = obtainRequestParcel();
        data.writeFloat(rotation);
        transactOneway(25, data);
    }

    @Override
    public final void setIcon(com.google.android.gms.dynamic.IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel data = obtainRequestParcel();
        // The icon travels as a binder interface; getIcon reads it back with readStrongBinder.
        ParcelUtils.writeStrongInterface(data, iObjectWrapper);
        transactOneway(29, data);
    }

    @Override
    public final boolean isFlat() throws RemoteException {
        // No arguments, so the request carries only the interface token.
        Parcel reply = transactForResult(10, obtainRequestParcel());
        boolean result = ParcelUtils.readBoolean(reply);
        // Recycled only after the value is read, because transactForResult hands ownership of the
        // reply to this method.
        reply.recycle();
        return result;
    }

    @Override
    public final void setInfoWindowAnchor(float x, float y) throws RemoteException {
        Parcel data = obtainRequestParcel();
        data.writeFloat(x);
        data.writeFloat(y);
        // Same x-then-y layout as setAnchor, but sent under code 19.
        transactOneway(19, data);
    }

    @Override
    public final void hideInfoWindow() throws RemoteException {
        // Commands without arguments send just the token: code 11 shows the info window and code
        // 12 hides it.
        transactOneway(12, obtainRequestParcel());
    }

    @Override
    public final void showInfoWindow() throws RemoteException {
        transactOneway(11, obtainRequestParcel());
    }

    @Override
    public final boolean isInfoWindowShown() throws RemoteException {
        Parcel reply = transactForResult(13, obtainRequestParcel());
        boolean result = ParcelUtils.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean isVisible() throws RemoteException {
        Parcel reply = transactForResult(15, obtainRequestParcel());
        boolean result = ParcelUtils.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void setInfoWindowIcon(com.google.android.gms.dynamic.IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel data = obtainRequestParcel();
        ParcelUtils.writeStrongInterface(data, iObjectWrapper);
        transactOneway(18, data);
    }

    @Override
    public final int getIndex() throws RemoteException {
        Parcel reply = transactForResult(17, obtainRequestParcel());
        // The int is returned exactly as the remote side wrote it, with no range check here.
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    @Override
    public final boolean equalsMarker(MarkerDelegate markerDelegate) throws RemoteException {
        Parcel data = obtainRequestParcel();
        // The other marker is written as an interface reference, and the comparison result comes
        // back as a boolean under code 16.
        ParcelUtils.writeStrongInterface(data, markerDelegate);
        Parcel reply = transactForResult(16, data);
        boolean result = ParcelUtils.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final float getZIndex() throws RemoteException {
        Parcel reply = transactForResult(23, obtainRequestParcel());
        // Must be read before recycling, since recycle returns the parcel to the pool and its data
        // can no longer be relied on.
        float readFloat = reply.readFloat();
        reply.recycle();
        return readFloat;
    }

    @Override
    public final void setVisible(boolean visible) throws RemoteException {
        Parcel data = obtainRequestParcel();
        ParcelUtils.writeBoolean(data, visible);
        transactOneway(20, data);
    }

    @Override
    public final float getRotation() throws RemoteException {
        Parcel reply = transactForResult(28, obtainRequestParcel());
        float readFloat = reply.readFloat();
        reply.recycle();
        return readFloat;
    }

    @Override
    public final boolean isDraggable() throws RemoteException {
        Parcel reply = transactForResult(21, obtainRequestParcel());
        boolean result = ParcelUtils.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final com.google.android.gms.dynamic.IObjectWrapper getIcon() throws RemoteException {
        Parcel reply = transactForResult(30, obtainRequestParcel());
        // readStrongBinder yields null when no binder was written, and Stub.asInterface then
        // returns null. In that case getIcon returns null.
        com.google.android.gms.dynamic.IObjectWrapper wrapper = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override
    public final void setFlat(boolean flat) throws RemoteException {
        Parcel data = obtainRequestParcel();
        ParcelUtils.writeBoolean(data, flat);
        transactOneway(9, data);
    }

    @Override
    public final float getAlpha() throws RemoteException {
        Parcel reply = transactForResult(26, obtainRequestParcel());
        float readFloat = reply.readFloat();
        reply.recycle();
        return readFloat;
    }

    @Override
    public final void setZIndex(float zIndex) throws RemoteException {
        Parcel data = obtainRequestParcel();
        data.writeFloat(zIndex);
        transactOneway(27, data);
    }

    @Override
    public final void remove() throws RemoteException {
        // Code 1 carries only the interface token, and nothing is changed locally on this proxy.
        transactOneway(1, obtainRequestParcel());
    }

    @Override
    public final String getId() throws RemoteException {
        Parcel reply = transactForResult(2, obtainRequestParcel());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final LatLng getPosition() throws RemoteException {
        Parcel reply = transactForResult(4, obtainRequestParcel());
        // Decoded with LatLng.CREATOR from the data that follows the exception header consumed
        // inside transactForResult.
        LatLng latLng = ParcelUtils.readParcelable(reply, LatLng.CREATOR);
        reply.recycle();
        return latLng;
    }

    @Override
    public final String getTitle() throws RemoteException {
        Parcel reply = transactForResult(6, obtainRequestParcel());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final String getSnippet() throws RemoteException {
        Parcel reply = transactForResult(8, obtainRequestParcel());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }
}
