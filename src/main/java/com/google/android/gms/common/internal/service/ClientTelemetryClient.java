/*
 * Entry point for logging TelemetryData. Static fields wire a client key and
 * ClientTelemetryBuilder into an Api named "ClientTelemetry.API". Each log call wraps the data in
 * a ClientTelemetryCallback inside a TaskApiCall. The GoogleApi base then connects a
 * ClientTelemetryServiceClient through the builder and runs the call against it.
 */
package com.google.android.gms.common.internal.service;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.TelemetryLoggingClient;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;
import com.google.android.gms.internal.base.Features;
import com.google.android.gms.tasks.Task;

/**
 * This is the API definition to access the client telemetry.
 */

public final class ClientTelemetryClient extends GoogleApi<TelemetryLoggingOptions> implements TelemetryLoggingClient {

  public static final int apiVersion = 0;

  private static final Api.ClientKey<ClientTelemetryServiceClient> clientKey =
      new Api.ClientKey<>();

  private static final Api.AbstractClientBuilder<ClientTelemetryServiceClient, TelemetryLoggingOptions> clientBuilder =
      new ClientTelemetryBuilder();

  /**
   * clientBuilder and clientKey are declared above this field, so static initialization hands the
   * Api non-null values; moving this line above them would pass nulls.
   */
  private static final Api<TelemetryLoggingOptions> api =
      new Api<>("ClientTelemetry.API", clientBuilder, clientKey);

  public ClientTelemetryClient(Context context, TelemetryLoggingOptions telemetryOptions) {
    super(context, api, telemetryOptions, GoogleApi.Settings.DEFAULT_SETTINGS);
  }

  @Override
  public final Task<Void> log(TelemetryData telemetryData) {
    TaskApiCall.Builder builder = TaskApiCall.builder();
    // The call declares Features.features as needed, and automatic resolution of missing features
    // is turned off.
    builder.setFeatures(Features.features);
    builder.setAutoResolveMissingFeatures(false);
    builder.run(new ClientTelemetryCallback(telemetryData));
    // Submitted as a best-effort write; the returned task completes with null once
    // ClientTelemetryCallback has sent the data.
    return doBestEffortWrite(builder.build());
  }
}
