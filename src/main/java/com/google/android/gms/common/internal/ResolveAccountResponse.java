/*
 * Carries the result of resolving an account across a Parcel: a version code, an optional binder
 * for an account accessor, a ConnectionResult and two flags. Each field is tied to a numbered
 * slot, 1 to 5. The constructor takes those slots in order and writeToParcel writes the same ids,
 * so the two must stay in step. The accessor is stored as a raw binder and only becomes an
 * IAccountAccessor when getAccountAccessor is called.
 */
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

@SafeParcelable.Class(creator = "ResolveAccountResponseCreator")
public final class ResolveAccountResponse extends AbstractSafeParcelable {
  public static final Parcelable.Creator<ResolveAccountResponse> CREATOR = new ResolveAccountResponseCreator();
  @SafeParcelable.VersionField(id = 1)
  final int versionCode;
  /**
   * May be null, and getAccountAccessor then returns null instead of a proxy.
   */
  @Nullable @SafeParcelable.Field(id = 2)
  final IBinder accountAccessorBinder;

  @SafeParcelable.Field(getter = "getConnectionResult", id = 3)
  private final ConnectionResult connectionResult;

  @SafeParcelable.Field(getter = "getSaveDefaultAccount", id = 4)
  private final boolean saveDefaultAccount;

  @SafeParcelable.Field(getter = "isFromCrossClientAuth", id = 5)
  private final boolean fromCrossClientAuth;

  @SafeParcelable.Constructor
  ResolveAccountResponse(@SafeParcelable.Param(id = 1) int versionCode,
      @Nullable
      @SafeParcelable.Param(id = 2)
      IBinder accountAccessorBinder,
      @SafeParcelable.Param(id = 3) ConnectionResult connectionResult,
      @SafeParcelable.Param(id = 4) boolean saveDefaultAccount,
      @SafeParcelable.Param(id = 5) boolean fromCrossClientAuth) {
    this.versionCode = versionCode;
    this.accountAccessorBinder = accountAccessorBinder;
    this.connectionResult = connectionResult;
    this.saveDefaultAccount = saveDefaultAccount;
    this.fromCrossClientAuth = fromCrossClientAuth;
  }

  public final ConnectionResult getConnectionResult() {
    return connectionResult;
  }
  @Nullable
  public final IAccountAccessor getAccountAccessor() {
    // Wraps the binder through Stub.asInterface on every call, so each call may return a different
    // wrapper object.
    return (this.accountAccessorBinder == null) ?
        null : IAccountAccessor.Stub.asInterface(this.accountAccessorBinder);
  }
  public final boolean getSaveDefaultAccount() {
    return saveDefaultAccount;
  }
  public final boolean isFromCrossClientAuth() {
    return this.fromCrossClientAuth;
  }

  @Override
  public final boolean equals(@Nullable Object obj) {
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ResolveAccountResponse)) {
      return false;
    }
    ResolveAccountResponse other = (ResolveAccountResponse) obj;

    // Only the connection result and the wrapped accessor take part in equality. Two responses
    // that differ only in versionCode or either flag compare equal. Objects.equal lets both
    // accessors be null.
    return connectionResult.equals(other.connectionResult)
        && Objects.equal(getAccountAccessor(), other.getAccountAccessor());
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // beginObjectHeader returns the start position that finishObjectHeader needs to close the
    // object, so every field write must sit between these two calls.
    int callingId = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, versionCode);
    // With the last argument false, a null binder is left out of the parcel instead of being
    // written as an explicit null.
    SafeParcelWriter.writeIBinder(dest, 2, accountAccessorBinder, false);
    SafeParcelWriter.writeParcelable(dest, 3, connectionResult, flags, false);
    SafeParcelWriter.writeBoolean(dest, 4, saveDefaultAccount);
    SafeParcelWriter.writeBoolean(dest, 5, fromCrossClientAuth);
    SafeParcelWriter.finishObjectHeader(dest, callingId);
  }
}
