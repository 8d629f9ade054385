/*
 * Client side of a remote tile overlay, sending each call over the binder with a fixed transaction
 * code that the remote ITileOverlayDelegate must dispatch on. Setters write their argument after
 * the interface token and use transactOneway. Getters use transactForResult, read one value, and
 * then recycle the reply. The codes are not adjacent for each property: visibility is set with 6
 * and read with 11, and fade-in is set with 10 and read with 7.
 */
package map.model.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class TileOverlayDelegateProxy extends BaseProxy implements TileOverlayDelegate {
    /**
     * Package-private; TileOverlayDelegateStub.asInterface builds one for non-local binders.
     */
    TileOverlayDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.model.internal.ITileOverlayDelegate");
    }

    @Override
    public final void setVisible(boolean visible) throws RemoteException {
        Parcel data = obtainRequestParcel();
        ParcelUtils.writeBoolean(data, visible);
        // The boolean is encoded with ParcelUtils so that it matches the read in isVisible.
        transactOneway(6, data);
    }

    @Override
    public final boolean isVisible() throws RemoteException {
        Parcel reply = transactForResult(11, obtainRequestParcel());
        boolean result = ParcelUtils.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final float getZIndex() throws RemoteException {
        Parcel reply = transactForResult(13, obtainRequestParcel());
        float readFloat = reply.readFloat();
        reply.recycle();
        return readFloat;
    }

    @Override
    public final void setZIndex(float zIndex) throws RemoteException {
        Parcel data = obtainRequestParcel();
        data.writeFloat(zIndex);
        transactOneway(12, data);
    }

    @Override
    public final boolean equalsTileOverlay(TileOverlayDelegate tileOverlayDelegate) throws RemoteException {
        Parcel data = obtainRequestParcel();
        // The other overlay is written as an interface reference, and the boolean result comes
        // back under code 8.
        ParcelUtils.writeStrongInterface(data, tileOverlayDelegate);
        Parcel reply = transactForResult(8, data);
        boolean result = ParcelUtils.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void setTransparency(float transparency) throws RemoteException {
        Parcel data = obtainRequestParcel();
        data.writeFloat(transparency);
        // The transparency float is sent as it is, with no clamping here.
        transactOneway(4, data);
    }

    @Override
    public final void setFadeIn(boolean fadeIn) throws RemoteException {
        Parcel data = obtainRequestParcel();
        ParcelUtils.writeBoolean(data, fadeIn);
        transactOneway(10, data);
    }

    @Override
    public final void remove() throws RemoteException {
        // Code 1 with only the interface token; nothing on this proxy changes.
        transactOneway(1, obtainRequestParcel());
    }

    @Override
    public final void clearTileCache() throws RemoteException {
        // Code 2 also carries only the token.
        transactOneway(2, obtainRequestParcel());
    }

    @Override
    public final String getId() throws RemoteException {
        Parcel reply = transactForResult(3, obtainRequestParcel());
        // The reply is recycled after the string is read; a null written remotely comes back as
        // null.
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final float getTransparency() throws RemoteException {
        Parcel reply = transactForResult(5, obtainRequestParcel());
        float readFloat = reply.readFloat();
        reply.recycle();
        return readFloat;
    }

    @Override
    public final boolean getFadeIn() throws RemoteException {
        Parcel reply = transactForResult(7, obtainRequestParcel());
        boolean result = ParcelUtils.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final int getTileSize() throws RemoteException {
        Parcel reply = transactForResult(9, obtainRequestParcel());
        // The tile size arrives as a plain int and is returned unchecked.
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }
}
