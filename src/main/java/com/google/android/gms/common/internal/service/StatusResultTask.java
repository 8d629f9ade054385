/*
 * Base for calls whose result is a plain Status; when a call fails, the failure Status itself is
 * returned as the result.
 */
package com.google.android.gms.common.internal.service;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.GoogleApiClient;

abstract class StatusResultTask extends ApiResultTask<Status> {
  public StatusResultTask(GoogleApiClient googleApiClient) {
    super(googleApiClient);
  }

  @Override
  public final Status createFailedResult(Status status) {
    return status;
  }

}
