/*
 * Base for local IndoorBuildingDelegate implementations, registered under the indoor-building
 * descriptor. It also offers a factory that turns any binder into that interface.
 */
package map.model.internal;

import android.os.IBinder;
import android.os.IInterface;

public abstract class IndoorBuildingDelegateStub extends BaseStub implements IndoorBuildingDelegate {
    protected IndoorBuildingDelegateStub() {
        super("com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate");
    }

    public static IndoorBuildingDelegate asInterface(IBinder iBinder) {
        // A null binder maps to a null delegate rather than to a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate");
        // A same-process binder returns its local object directly; any other binder is wrapped in
        // a proxy that marshals each call.
        return queryLocalInterface instanceof IndoorBuildingDelegate ? (IndoorBuildingDelegate) queryLocalInterface : new IndoorBuildingDelegateProxy(iBinder);
    }
}
