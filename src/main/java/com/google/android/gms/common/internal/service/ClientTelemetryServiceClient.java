/*
 * Binds to the telemetry service. It supplies the start action and descriptor the GmsClient base
 * uses to find the service, and sends the stored options as extra request arguments. It wraps the
 * returned binder in a ClientTelemetryServiceProxy, which ClientTelemetryCallback calls. Dynamic
 * lookup is enabled and a minimum APK version is declared.
 */
package com.google.android.gms.common.internal.service;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;
import com.google.android.gms.internal.base.Features;

/**
 * Client for the client telemetry service.
 */
public final class ClientTelemetryServiceClient extends GmsClient {

  private final TelemetryLoggingOptions telemetryOptions;

  public ClientTelemetryServiceClient(Context context, Looper looper, ClientSettings clientSettings, TelemetryLoggingOptions telemetryOptions, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener connectionFailedListener) {
    super(context, looper, 270, clientSettings, connectionCallbacks, connectionFailedListener);
    this.telemetryOptions = telemetryOptions;
  }

  @Override
  public final Feature[] getApiFeatures() {
    // Reports Features.requiredFeatures, while ClientTelemetryClient.log declares
    // Features.features on its call.
    return Features.requiredFeatures;
  }

  @Override
  protected final Bundle getGetServiceRequestExtraArgs() {
    // Serializes the options into a Bundle for each service request, so telemetryOptions must not
    // be null.
    return this.telemetryOptions.toBundle();
  }

  @Override
  @NonNull
  protected final String getServiceDescriptor() {
    // Must match the string used in createServiceInterface and in ClientTelemetryServiceProxy, or
    // the local-interface lookup and the proxy's interface token disagree.
    return "com.google.android.gms.common.internal.service.IClientTelemetryService";
  }

  @Override
  @NonNull
  protected final String getStartServiceAction() {
    return "com.google.android.gms.common.telemetry.service.START";
  }

  @Override
  protected final boolean getUseDynamicLookup() {
    return true;
  }

  @Override
  public final int getMinApkVersion() {
    return 203400000;
  }

  /**
   * Wraps the binder in a proxy for the client telemetry service.
   */
  @Override
  @Nullable
  protected final IInterface createServiceInterface(IBinder binder) {
    // A null binder gives a null interface. Otherwise an in-process object for the descriptor is
    // reused if it is already a ClientTelemetryServiceProxy; in every other case the binder gets a
    // new proxy.
    if (binder == null) {
      return null;
    } else  {
      IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
      return (iInterface instanceof ClientTelemetryServiceProxy)
          ? (ClientTelemetryServiceProxy) iInterface : new ClientTelemetryServiceProxy(binder);
    }
  }
}
