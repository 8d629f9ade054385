/*
 * Pushes one TelemetryData to the telemetry service over the bound proxy, then completes the
 * caller's task with a null result.
 */
package com.google.android.gms.common.internal.service;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Remote call that sends telemetry data to the client telemetry service.
 */
public final class ClientTelemetryCallback implements RemoteCall {

  public final TelemetryData request;

  public ClientTelemetryCallback(TelemetryData request) {
    this.request = request;
  }

  /**
   * Receives the connected ClientTelemetryServiceClient and the task's TaskCompletionSource, and
   * the casts assume those types. setResult runs only after sendConfig returns, so a
   * RemoteException from the binder call skips it and propagates.
   */
  @Override
  public final void accept(Object api, Object completionSource)
      throws RemoteException {
    TelemetryData request = this.request;
    BaseGmsClient provider = (ClientTelemetryServiceClient) api;
    TaskCompletionSource taskCompletionSource = (TaskCompletionSource) completionSource;
    int version = ClientTelemetryClient.apiVersion;
    ((ClientTelemetryServiceProxy) provider.getService()).sendConfig(request);
    taskCompletionSource.setResult(null);
  }
}
