package map.model.internal;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Binder-side base for polyline delegates; asInterface gives callers a typed view of any binder.
 */
public abstract class PolylineDelegateStub extends BaseStub implements PolylineDelegate {
    protected PolylineDelegateStub() {
        super("com.google.android.gms.maps.model.internal.IPolylineDelegate");
    }

    public static PolylineDelegate asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // Null binder gives null; a same-process object skips the proxy.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolylineDelegate");
        return queryLocalInterface instanceof PolylineDelegate ? (PolylineDelegate) queryLocalInterface : new PolylineDelegateProxy(iBinder);
    }
}
