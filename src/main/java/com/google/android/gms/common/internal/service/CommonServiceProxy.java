package com.google.android.gms.common.internal.service;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.base.BinderProxy;
import com.google.android.gms.internal.base.ParcelUtils;

/**
 * Proxy implementation for the common service.
 */
public final class CommonServiceProxy extends BinderProxy implements IInterface {

  CommonServiceProxy(IBinder paramIBinder) {
    super(paramIBinder, "com.google.android.gms.common.internal.service.ICommonService");
  }

  /**
   * Sends a request to the common service.
   *
   * @param commonServiceCallback the callback that receives the resulting status code.
   */
  public final void requestService(CommonServiceCallback commonServiceCallback) throws RemoteException {
    // The callback is written as a strong binder so the service can call back into this process.
    Parcel obtain = obtainParcel();
    ParcelUtils.writeStrongInterface(obtain, commonServiceCallback);
    // Transaction code 1 identifies requestService on the remote interface.
    transact(1, obtain);
  }
}
