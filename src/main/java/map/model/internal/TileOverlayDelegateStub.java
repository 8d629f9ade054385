/*
 * Base for local TileOverlayDelegate implementations under the tile-overlay descriptor. It also
 * turns a binder into that interface.
 */
package map.model.internal;

import android.os.IBinder;
import android.os.IInterface;

public abstract class TileOverlayDelegateStub extends BaseStub implements TileOverlayDelegate {
    protected TileOverlayDelegateStub() {
        super("com.google.android.gms.maps.model.internal.ITileOverlayDelegate");
    }

    public static TileOverlayDelegate asInterface(IBinder iBinder) {
        // Returns null for a null binder rather than wrapping it.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.ITileOverlayDelegate");
        // A local object of the right type is used directly; any other binder gets a
        // TileOverlayDelegateProxy that marshals each call.
        return queryLocalInterface instanceof TileOverlayDelegate ? (TileOverlayDelegate) queryLocalInterface : new TileOverlayDelegateProxy(iBinder);
    }
}
