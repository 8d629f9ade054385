package com.google.android.gms.common.api.internal;

/**
 * A callback to run with the ClientManager lock acquired IFF it is still the
 * current client.
 */
abstract class LockedCallback {

    private final ApiClient client;

    /**
     * @param client the client for which we need to execute a callback when holding the ClientManager
     *     lock. Note that this client may or may not still be the current
     *     client in ClientManager when the lock is acquired.
     */
    protected LockedCallback(ApiClient client) {
        this.client = client;
    }

    /**
     * Method you need to override with the actual code of your callback when the client is still
     * connected. Note that this code will be run with the ClientManager lock acquired.
     */
    protected abstract void execute();

    public final void runLocked(ClientManager clientManager) {
        // The lock is taken before the client check so the current client cannot change between
        // the comparison and execute().
        ClientManager.getLock(clientManager).lock();
        try {
            // Identity comparison: if another client replaced this one before the lock was
            // acquired, the callback is silently skipped.
            if (ClientManager.getCurrentClient(clientManager) == client) {
                execute();
            }
        } finally {
            ClientManager.getLock(clientManager).unlock();
        }
    }
}
