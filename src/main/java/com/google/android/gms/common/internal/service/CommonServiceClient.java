/*
 * Binds to the common service. It supplies the descriptor and start action the GmsClient base
 * uses, and wraps the returned binder in a CommonServiceProxy, which CommonTelemetryRequest calls
 * with a StatusCallback. It adds no extra request arguments, unlike ClientTelemetryServiceClient.
 */
package com.google.android.gms.common.internal.service;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

/**
 * Client for the common service.
 */
public final class CommonServiceClient extends GmsClient {

  public CommonServiceClient(Context context, Looper looper, ClientSettings clientSettings,
      GoogleApiClient.ConnectionCallbacks connectionCallbacks,
      GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
    super(context, looper, 39, clientSettings, connectionCallbacks, connectionFailedListener);
  }

  @Override
  protected final String getServiceDescriptor() {
    // Must match the string checked in createServiceInterface and used by CommonServiceProxy.
    return "com.google.android.gms.common.internal.service.ICommonService";
  }

  @Override
  public final String getStartServiceAction() {
    return "com.google.android.gms.common.service.START";
  }

  @Override
  protected final IInterface createServiceInterface(IBinder binder) {
    // A null binder gives null. An in-process CommonServiceProxy is reused as is; anything else is
    // wrapped in a new proxy over the binder.
    if (binder == null) {
      return null;
    } else {
      IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.service.ICommonService");
      return (iInterface instanceof CommonServiceProxy)
          ? (CommonServiceProxy) iInterface : new CommonServiceProxy(binder);
    }
  }
}
