/*
 * Asks the common service to run and gives it a StatusCallback that holds this request. The status
 * code the service sends back then completes this request as a Status.
 */
package com.google.android.gms.common.internal.service;

import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;

final class CommonTelemetryRequest extends StatusResultTask {
  CommonTelemetryRequest(ServiceFactory helper, GoogleApiClient googleApiClient) {
    super(googleApiClient);
  }

  @Override
  protected final void doExecute(CommonServiceClient client) throws RemoteException {
    ((CommonServiceProxy) client.getService()).requestService(new StatusCallback(this));
  }
}
