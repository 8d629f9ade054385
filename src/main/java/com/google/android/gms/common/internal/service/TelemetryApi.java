/*
 * Static wiring for the common service: the client key and CommonClientBuilder form the Api named
 * "Common.API", which ApiResultTask passes to each call it builds.
 */
package com.google.android.gms.common.internal.service;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.api.Api;

/**
 * Entry points of the common service API.
 */
public final class TelemetryApi {

  @NonNull
  @KeepForSdk
  public static final Api.ClientKey<CommonServiceClient> clientKey = new Api.ClientKey<>();

  private static final Api.AbstractClientBuilder<CommonServiceClient, Api.ApiOptions.NoOptions>
      clientBuilder = new CommonClientBuilder();

  /**
   * clientKey and clientBuilder are declared above this field, so the Api is built with non-null
   * values; reordering would pass nulls.
   */
  @NonNull
  @KeepForSdk
  public static final Api<Api.ApiOptions.NoOptions> api = new Api<>("Common.API", clientBuilder, clientKey);

  public static final ServiceFactory serviceHelper = new ServiceFactory();
}
