package com.google.android.gms.common.internal.service;

import android.os.RemoteException;

/**
 * A callback that ignores the result.
 */
public class EmptyCallbackStub extends ServiceStub {
  /**
   * Ignores the status code; subclasses override this to deliver it.
   */
  @Override
  public void onResult(int serviceCode) throws RemoteException {
    // Do nothing.
  }
}
