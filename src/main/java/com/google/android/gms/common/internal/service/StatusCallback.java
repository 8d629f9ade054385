/*
 * Turns the service's int status code into a Status and hands it to the waiting ResultHolder; for
 * CommonTelemetryRequest, that holder is the request itself.
 */
package com.google.android.gms.common.internal.service;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;

final class StatusCallback extends EmptyCallbackStub {

  private final BaseImplementation.ResultHolder<Status> callback;

  public StatusCallback(BaseImplementation.ResultHolder<Status> callback) {
    this.callback = callback;
  }

  @Override
  public final void onResult(int statusCode) throws RemoteException {
    callback.setResult(new Status(statusCode));
  }
}
