/*
 * Binder interface through which the common service reports its outcome as an int status code.
 */
package com.google.android.gms.common.internal.service;

import android.os.IInterface;
import android.os.RemoteException;

public interface CommonServiceCallback extends IInterface {
  void onResult(int statusCode) throws RemoteException;
}
