package map.model.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.Cap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PatternItem;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Contract for a polyline that may live in another process. It covers the point list, stroke
 * styling, caps and joints, pattern, visibility, click handling, z-order, tag and identity. Every
 * method declares RemoteException because a call can fail across the binder.
 */
public interface PolylineDelegate extends IInterface {
    void setGeodesic(boolean geodesic) throws RemoteException;

    /**
     * The list is sent as a whole; the proxy writes it with writeTypedList.
     */
    void setPoints(List<LatLng> list) throws RemoteException;

    void setVisible(boolean visible) throws RemoteException;

    void setColor(int color) throws RemoteException;

    void setStartCap(Cap cap) throws RemoteException;

    void setJointType(int jointType) throws RemoteException;

    void setWidth(float width) throws RemoteException;

    /**
     * Null is allowed here, per the annotation.
     */
    void setPattern(@Nullable List<PatternItem> list) throws RemoteException;

    /**
     * Accepts null per the annotation; the result reports whether both delegates refer to the same
     * polyline on the remote side.
     */
    boolean equalsPolyline(@Nullable PolylineDelegate polylineDelegate) throws RemoteException;

    void setEndCap(Cap cap) throws RemoteException;

    float getWidth() throws RemoteException;

    boolean isVisible() throws RemoteException;

    int getColor() throws RemoteException;

    boolean isGeodesic() throws RemoteException;

    boolean isClickable() throws RemoteException;

    Cap getStartCap() throws RemoteException;

    void setClickable(boolean clickable) throws RemoteException;

    void setZIndex(float zIndex) throws RemoteException;

    int getJointType() throws RemoteException;

    Cap getEndCap() throws RemoteException;

    /**
     * The tag is carried as an IObjectWrapper binder rather than as a parcelled value.
     */
    com.google.android.gms.dynamic.IObjectWrapper getTag() throws RemoteException;

    void setTag(com.google.android.gms.dynamic.IObjectWrapper iObjectWrapper) throws RemoteException;

    List<PatternItem> getPattern() throws RemoteException;

    /**
     * Empties the point list without needing a replacement list.
     */
    void clearPoints() throws RemoteException;

    String getId() throws RemoteException;

    List<LatLng> getPoints() throws RemoteException;

    float getZIndex() throws RemoteException;

    /**
     * Lets a caller learn the size of the point list without transferring the points themselves.
     */
    int getPointCount() throws RemoteException;
}
