package com.google.android.gms.common.internal.constants;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;

/**
 * Intent actions and extras for internal APIs.
 */
@KeepForSdk
public interface Actions {
  /**
   * An extra holding the preselected filter.
   */
  @NonNull
  @KeepForSdk
  String preselectedFilterExtra = "com.google.android.gms.extras.PRESELECTED_FILTER";

  /**
   * Exposed to SDK code as a fixed value; callers may depend on it, so changing it alters their
   * behaviour.
   */
  @KeepForSdk
  int filterType = 2;

  /** Intent action to "manage apps". */
  @NonNull
  @KeepForSdk
  String manageAppsAction = "com.google.android.gms.plus.action.MANAGE_APPS";
}
