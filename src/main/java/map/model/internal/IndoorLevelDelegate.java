/*
 * Contract for one indoor level: its names and index, comparison with another level, and
 * activation. Every call may cross a binder, so each one can throw RemoteException.
 */
package map.model.internal;

import android.os.IInterface;
import android.os.RemoteException;

public interface IndoorLevelDelegate extends IInterface {
    boolean isSameLevel(IndoorLevelDelegate indoorLevelDelegate) throws RemoteException;

    String getName() throws RemoteException;

    String getDisplayName() throws RemoteException;

    void activate() throws RemoteException;

    int getLevelIndex()  throws RemoteException;
}
