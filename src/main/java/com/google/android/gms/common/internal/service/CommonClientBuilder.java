/*
 * Builds the CommonServiceClient behind TelemetryApi.api. buildClient drops the NoOptions
 * argument, because this service client takes no options, and forwards the rest.
 */
package com.google.android.gms.common.internal.service;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

final class CommonClientBuilder
    extends Api.AbstractClientBuilder<CommonServiceClient, Api.ApiOptions.NoOptions> {

  @Override
  public final CommonServiceClient buildClient(
      Context context,
      Looper looper,
      ClientSettings clientSettings,
      Api.ApiOptions.NoOptions options,
      GoogleApiClient.ConnectionCallbacks connectionCallbacks,
      GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
    return new CommonServiceClient(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
  }
}
