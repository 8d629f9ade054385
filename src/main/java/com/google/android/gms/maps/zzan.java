/*
 * Adapts a platform Fragment's lifecycle to a remote Street View panorama delegate. Each callback
 * is forwarded to that delegate, and any RemoteException is rethrown as the unchecked
 * RuntimeRemoteException. The fragment and delegate are fixed at construction, and onCreate reads
 * the fragment's arguments, so those must already be set when onCreate arrives. Callbacks that
 * carry a Bundle hand the delegate a fresh Bundle built with zzbz.zza, then call zzbz.zza again
 * with source and target swapped once the remote call returns.
 */
package com.google.android.gms.maps;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.y;
import com.google.android.gms.common.util.d0;
import com.google.android.gms.dynamic.d_2;
import com.google.android.gms.dynamic.f_2;
import com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate;
import com.google.android.gms.maps.internal.StreetViewLifecycleDelegate;
import com.google.android.gms.maps.internal.zzbz;
import com.google.android.gms.maps.model.RuntimeRemoteException;

@d0
final class zzan implements StreetViewLifecycleDelegate {
    /**
     * Host fragment. Only onCreate reads it, to get its arguments.
     */
    private final Fragment zza;
    /**
     * Remote delegate that receives every forwarded call. It is assigned once, in the constructor.
     */
    private final IStreetViewPanoramaFragmentDelegate zzb;

    public zzan(Fragment fragment, IStreetViewPanoramaFragmentDelegate delegate) {
        this.zzb = y.k(delegate);
        this.zza = y.k(fragment);
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        try {
            // The delegate gets a new Bundle, never the caller's own. savedInstanceState may be
            // null, and zzbz.zza is called with it either way.
            Bundle bundle = new Bundle();
            zzbz.zza(savedInstanceState, bundle);
            // Pass the fragment's panorama options on to the remote delegate.
            Bundle arguments = this.zza.getArguments();
            // The options entry is added only when arguments exist and hold the key. A fragment
            // created without arguments sends the delegate no options from this step.
            if (arguments != null && arguments.containsKey("StreetViewPanoramaOptions")) {
                zzbz.zzc(bundle, "StreetViewPanoramaOptions", arguments.getParcelable("StreetViewPanoramaOptions"));
            }

            this.zzb.onCreate(bundle);
            // The second zzbz.zza call runs only if the remote onCreate returned normally. A
            // RemoteException skips it and goes straight to the catch.
            zzbz.zza(bundle, savedInstanceState);
        } catch (RemoteException e) {
            // The RemoteException is handed to the unchecked wrapper, so the interface methods
            // declare no checked exceptions.
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        try {
            Bundle bundle = new Bundle();
            zzbz.zza(savedInstanceState, bundle);
            // Inflater and container are wrapped with f_2.L0 before crossing to the delegate. The
            // returned d_2 is unwrapped with f_2.H0.
            d_2 view = this.zzb.onCreateView(f_2.L0(inflater), f_2.L0(container), bundle);
            zzbz.zza(bundle, savedInstanceState);
            // If the unwrapped object is not a View, this cast throws ClassCastException, and the
            // catch above does not handle it.
            return (View) f_2.H0(view);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onResume() {
        try {
            this.zzb.onResume();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onPause() {
        try {
            this.zzb.onPause();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onDestroy() {
        try {
            this.zzb.onDestroy();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onLowMemory() {
        try {
            this.zzb.onLowMemory();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void getStreetViewPanoramaAsync(OnStreetViewPanoramaReadyCallback callback) {
        try {
            // The caller's callback is not passed directly. It crosses wrapped in a zzam built
            // from this adapter and the callback.
            this.zzb.getStreetViewPanoramaAsync(new zzam(this, callback));
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onInflate(Activity activity, Bundle attrs, @Nullable Bundle savedInstanceState) {
        try {
            Bundle bundle = new Bundle();
            zzbz.zza(savedInstanceState, bundle);
            // The options parameter goes across as null. In this class, panorama options reach the
            // delegate only through onCreate's arguments Bundle.
            this.zzb.onInflate(f_2.L0(activity), null, bundle);
            zzbz.zza(bundle, savedInstanceState);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onStart() {
        try {
            this.zzb.onStart();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onStop() {
        try {
            this.zzb.onStop();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        try {
            Bundle bundle = new Bundle();
            // outState is the source for the first copy and the target for the second, so it is
            // read before and written after the remote call.
            zzbz.zza(outState, bundle);
            this.zzb.onSaveInstanceState(bundle);
            zzbz.zza(bundle, outState);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onDestroyView() {
        try {
            this.zzb.onDestroyView();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }
}
