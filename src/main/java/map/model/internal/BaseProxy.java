/*
 * Shared plumbing for client-side binder proxies. obtainRequestParcel starts each request with the
 * interface token, and the subclass then writes its arguments in the order the remote side reads
 * them. transactForResult or transactOneway then sends the request over the wrapped binder and
 * recycles the request parcel on every path.
 */
package map.model.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseProxy implements IInterface {
    private final String interfaceDescriptor;
    private final IBinder binder;

    protected BaseProxy(IBinder iBinder, String descriptor) {
        this.binder = iBinder;
        this.interfaceDescriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    // The caller recycles the returned reply parcel.
    protected final Parcel transactForResult(int actionCode, Parcel parcel) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.binder.transact(actionCode, parcel, obtain, 0);
            // Rethrows any exception that the remote side wrote into the reply, before the caller
            // reads results from it.
            obtain.readException();
            return obtain;
        } catch (RuntimeException e) {
            obtain.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }

    protected final Parcel obtainRequestParcel() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.interfaceDescriptor);
        return obtain;
    }

    /**
     * Also passes flag 0, so it blocks for the reply and checks it for a remote exception. The
     * reply is then discarded, and both parcels are recycled here.
     */
    protected final void transactOneway(int actionCode, Parcel parcel) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.binder.transact(actionCode, parcel, obtain, 0);
            obtain.readException();
        } finally {
            parcel.recycle();
            obtain.recycle();
        }
    }
}
