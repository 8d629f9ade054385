/*
 * Builds the service client behind ClientTelemetryClient's Api. The API framework calls
 * buildClient with the context, looper, settings, options and callbacks, and each is passed on
 * unchanged.
 */
package com.google.android.gms.common.internal.service;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;

/**
 * The client telemetry service client builder.
 */
final class ClientTelemetryBuilder
    extends Api.AbstractClientBuilder<ClientTelemetryServiceClient, TelemetryLoggingOptions> {

  @Override
  public final ClientTelemetryServiceClient buildClient(Context context,
      Looper looper,
      ClientSettings clientSettings,
      TelemetryLoggingOptions options,
      ConnectionCallbacks connectionCallbacks,
      OnConnectionFailedListener connectionFailedListener) {
    // The client keeps the TelemetryLoggingOptions and later sends them, as a Bundle, as extra
    // arguments with its service request.
    return new ClientTelemetryServiceClient(context, looper, clientSettings, options, connectionCallbacks, connectionFailedListener);
  }
}
