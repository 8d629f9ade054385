/*
 * Contract for a filled shape that may live in another process. It covers the outline points,
 * holes, fill and stroke colors, stroke width and pattern, visibility, click handling, geodesic
 * mode, z-order, priority, tag and identity. Each method declares RemoteException because a call
 * can fail across a binder.
 */
package map.model.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PatternItem;

import java.util.List;

import javax.annotation.Nullable;

public interface ShapeDelegate extends IInterface {

    void setStrokeWidth(float strokeWidth) throws RemoteException;

    /**
     * Replaces the outline with the given list of LatLng.
     */
    void setPoints(List<LatLng> points) throws RemoteException;

    void setFillColor(int color) throws RemoteException;

    /**
     * The holes are typed as a raw List, so their element type is not checked at compile time.
     */
    void setHoles(List holes) throws RemoteException;

    /**
     * Null is allowed, per the annotation.
     */
    void setPattern(@Nullable List<PatternItem> pattern) throws RemoteException;

    /**
     * May be passed null, per the annotation.
     */
    boolean equalsShape(@Nullable ShapeDelegate shapeDelegate) throws RemoteException;

    int getFillColor() throws RemoteException;

    int getStrokeColor() throws RemoteException;

    void setStrokeColor(int color) throws RemoteException;

    void setVisible(boolean visible) throws RemoteException;

    boolean isVisible() throws RemoteException;

    boolean isClickable() throws RemoteException;

    float getStrokeWidth() throws RemoteException;

    /**
     * Declared to return an int, while setZIndex takes a float.
     */
    int getZIndex() throws RemoteException;

    void setGeodesic(boolean geodesic)  throws RemoteException;

    int getPointCount() throws RemoteException;

    boolean isGeodesic() throws RemoteException;

    /**
     * The tag is exchanged as an IObjectWrapper rather than as a plain value.
     */
    com.google.android.gms.dynamic.IObjectWrapper getTag() throws RemoteException ;

    void setZIndex(float zIndex) throws RemoteException;

    void setClickable(boolean clickable) throws RemoteException;

    void setTag(com.google.android.gms.dynamic.IObjectWrapper iObjectWrapper) throws RemoteException;

    List<PatternItem> getPattern() throws RemoteException;

    void setPriority(int priority) throws RemoteException;

    /**
     * Empties the outline without supplying a replacement list.
     */
    void clearPoints()  throws RemoteException;

    String getId() throws RemoteException;

    List<LatLng> getPoints() throws RemoteException;

    /**
     * Returned as a raw List, matching setHoles.
     */
    List getHoles() throws RemoteException;

    /**
     * The opacity is reported as a float.
     */
    float getOpacity() throws RemoteException;
}
