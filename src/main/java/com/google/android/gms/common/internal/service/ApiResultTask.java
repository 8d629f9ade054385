/*
 * Base for result-producing calls on CommonServiceClient; the constructor binds every subclass to
 * TelemetryApi.api and the caller's GoogleApiClient.
 */
package com.google.android.gms.common.internal.service;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.BaseImplementation;

abstract class ApiResultTask<R extends Result> extends BaseImplementation.ApiMethodImpl<R, CommonServiceClient> {

  public ApiResultTask(GoogleApiClient googleApiClient) {
    super(TelemetryApi.api, googleApiClient);
  }
}
