/*
 * Client side of a remote polyline. Each call writes its arguments after the interface token and
 * uses a fixed transaction code that the remote IPolylineDelegate must dispatch on identically.
 * Setters go through transactOneway and getters through transactForResult, and each getter
 * recycles the reply after reading it. Getter and setter codes differ: width is set with 5 and
 * read with 10, and color is set with 23 and read with 16.
 */
package map.model.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.Cap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PatternItem;

import java.util.List;

public final class PolylineDelegateProxy extends BaseProxy implements PolylineDelegate {
    /**
     * Package-private; PolylineDelegateStub.asInterface builds one when the binder is not local.
     */
    PolylineDelegateProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.model.internal.IPolylineDelegate");
    }

    @Override
    public final void setGeodesic(boolean geodesic) throws RemoteException {
        Parcel data = obtainRequestParcel();
        ParcelUtils.writeBoolean(data, geodesic);
        transactOneway(11, data);
    }

    @Override
    public final void setPoints(List<LatLng> list) throws RemoteException {
        Parcel data = obtainRequestParcel();
        // writeTypedList writes the element count and then each LatLng; for example, three points
        // become a count of 3 followed by three entries. A null list is encoded as count -1.
        data.writeTypedList(list);
        transactOneway(3, data);
    }

    @Override
    public final void setVisible(boolean visible) throws RemoteException {
        Parcel data = obtainRequestParcel();
        ParcelUtils.writeBoolean(data, visible);
        transactOneway(13, data);
    }

    @Override
    public final void setColor(int color) throws RemoteException {
        Parcel data = obtainRequestParcel();
        // The color int is written unchanged.
        data.writeInt(color);
        transactOneway(23, data);
    }

    @Override
    public final void setStartCap(Cap cap) throws RemoteException {
        Parcel data = obtainRequestParcel();
        // The cap is written through ParcelUtils, and getStartCap reads it back with Cap.CREATOR.
        ParcelUtils.writeParcelable(data, cap);
        transactOneway(19, data);
    }

    @Override
    public final void setJointType(int jointType) throws RemoteException {
        Parcel data = obtainRequestParcel();
        // The joint type is passed as a plain int; no validation happens on this side.
        data.writeInt(jointType);
        transactOneway(7, data);
    }

    @Override
    public final void setWidth(float width) throws RemoteException {
        Parcel data = obtainRequestParcel();
        data.writeFloat(width);
        transactOneway(5, data);
    }

    @Override
    public final void setPattern(List<PatternItem> list) throws RemoteException {
        Parcel data = obtainRequestParcel();
        // A null pattern is allowed by the interface and goes out as count -1 through
        // writeTypedList.
        data.writeTypedList(list);
        transactOneway(25, data);
    }

    @Override
    public final boolean equalsPolyline(PolylineDelegate polylineDelegate) throws RemoteException {
        Parcel data = obtainRequestParcel();
        // The other polyline is sent as an interface reference; the boolean reply under code 15
        // carries the comparison result.
        ParcelUtils.writeStrongInterface(data, polylineDelegate);
        Parcel reply = transactForResult(15, data);
        boolean result = ParcelUtils.readBoolean(reply);
        // The reply is recycled only after the boolean is read, because this method owns it once
        // transactForResult returns.
        reply.recycle();
        return result;
    }

    @Override
    public final void setEndCap(Cap cap) throws RemoteException {
        Parcel data = obtainRequestParcel();
        ParcelUtils.writeParcelable(data, cap);
        transactOneway(21, data);
    }

    @Override
    public final float getWidth() throws RemoteException {
        Parcel reply = transactForResult(10, obtainRequestParcel());
        float readFloat = reply.readFloat();
        reply.recycle();
        return readFloat;
    }

    @Override
    public final boolean isVisible() throws RemoteException {
        Parcel reply = transactForResult(12, obtainRequestParcel());
        boolean result = ParcelUtils.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final int getColor() throws RemoteException {
        Parcel reply = transactForResult(16, obtainRequestParcel());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    @Override
    public final boolean isGeodesic() throws RemoteException {
        Parcel reply = transactForResult(18, obtainRequestParcel());
        boolean result = ParcelUtils.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean isClickable() throws RemoteException {
        Parcel reply = transactForResult(14, obtainRequestParcel());
        boolean result = ParcelUtils.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final Cap getStartCap() throws RemoteException {
        Parcel reply = transactForResult(20, obtainRequestParcel());
        // Decodes one Cap with Cap.CREATOR from the reply body.
        Cap cap = ParcelUtils.readParcelable(reply, Cap.CREATOR);
        reply.recycle();
        return cap;
    }

    @Override
    public final void setClickable(boolean clickable) throws RemoteException {
        Parcel data = obtainRequestParcel();
        ParcelUtils.writeBoolean(data, clickable);
        transactOneway(17, data);
    }

    @Override
    public final void setZIndex(float zIndex) throws RemoteException {
        Parcel data = obtainRequestParcel();
        data.writeFloat(zIndex);
        transactOneway(9, data);
    }

    @Override
    public final int getJointType() throws RemoteException {
        Parcel reply = transactForResult(24, obtainRequestParcel());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    @Override
    public final Cap getEndCap() throws RemoteException {
        Parcel reply = transactForResult(22, obtainRequestParcel());
        Cap cap = ParcelUtils.readParcelable(reply, Cap.CREATOR);
        reply.recycle();
        return cap;
    }

    @Override
    public final com.google.android.gms.dynamic.IObjectWrapper getTag() throws RemoteException{
        Parcel reply = transactForResult(28, obtainRequestParcel());
        // A missing binder reads as null, and Stub.asInterface(null) returns null, so getTag can
        // return null.
        com.google.android.gms.dynamic.IObjectWrapper wrapper = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override
    public final void setTag(com.google.android.gms.dynamic.IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel data = obtainRequestParcel();
        ParcelUtils.writeStrongInterface(data, iObjectWrapper);
        transactOneway(27, data);
    }

    @Override
    public final List<PatternItem> getPattern() throws RemoteException {
        Parcel reply = transactForResult(26, obtainRequestParcel());
        // createTypedArrayList returns null when the remote wrote count -1, so callers may get
        // either null or an empty list.
        List<PatternItem> createTypedArrayList = reply.createTypedArrayList(PatternItem.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void clearPoints() throws RemoteException {
        // Code 1 carries only the interface token.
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
    public final List<LatLng> getPoints() throws RemoteException {
        Parcel reply = transactForResult(4, obtainRequestParcel());
        // Builds a new list from the reply with LatLng.CREATOR, keeping the order in which the
        // points were written.
        List<LatLng> createTypedArrayList = reply.createTypedArrayList(LatLng.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final float getZIndex() throws RemoteException {
        Parcel reply = transactForResult(6, obtainRequestParcel());
        float readFloat = reply.readFloat();
        reply.recycle();
        return readFloat;
    }

    @Override
    public final int getPointCount() throws RemoteException {
        Parcel reply = transactForResult(8, obtainRequestParcel());
        // Reports the size from the remote side with a single int, so no list has to be decoded.
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }
}
