package com.google.android.gms.common.internal.service;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.internal.base.BinderProxy;
import com.google.android.gms.internal.base.ParcelUtils;

/**
 * Proxy implementation for client telemetry service.
 */
public final class ClientTelemetryServiceProxy extends BinderProxy implements IInterface {

  /**
   * This descriptor must match the one ClientTelemetryServiceClient uses for queryLocalInterface.
   */
  ClientTelemetryServiceProxy(IBinder paramIBinder) {
    super(paramIBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
  }

  /**
   * Sends the telemetry data to the service.
   *
   * @param telemetryData the telemetry data to send.
   * @throws RemoteException if the remote call fails.
   */
  public final void sendConfig(TelemetryData telemetryData) throws RemoteException {
    // Transaction code 1 is used with the parcel written below; the remote side must read a
    // TelemetryData for that code.
    Parcel obtain = obtainParcel();
    ParcelUtils.writeParcelable(obtain, telemetryData);
    transact(1, obtain);
  }
}
