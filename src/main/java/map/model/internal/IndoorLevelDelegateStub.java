/*
 * Base for local IndoorLevelDelegate implementations, bound to the indoor-level descriptor. It
 * also converts a binder into that interface.
 */
package map.model.internal;

import android.os.IBinder;
import android.os.IInterface;

public abstract class IndoorLevelDelegateStub extends BaseStub implements IndoorLevelDelegate {
    protected IndoorLevelDelegateStub() {
        super("com.google.android.gms.maps.model.internal.IIndoorLevelDelegate");
    }

    public static IndoorLevelDelegate asInterface(IBinder iBinder) {
        // Null in gives null out; no proxy is created.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IIndoorLevelDelegate");
        // Uses the local object when queryLocalInterface finds one of the right type, and
        // otherwise wraps the binder in an IndoorLevelDelegateProxy.
        return queryLocalInterface instanceof IndoorLevelDelegate ? (IndoorLevelDelegate) queryLocalInterface : new IndoorLevelDelegateProxy(iBinder);
    }
}
