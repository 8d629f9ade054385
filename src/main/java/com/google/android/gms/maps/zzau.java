/*
 * Adapts an androidx Fragment's lifecycle to a remote map delegate. Each callback is forwarded to
 * that delegate, and a RemoteException becomes a RuntimeRemoteException. Map options reach the
 * delegate by two routes: onCreate copies a "MapOptions" parcelable from the fragment's arguments,
 * and onInflate reads one from attrs and passes it as a direct parameter. onCreateView lifts
 * StrictMode thread checks only for the length of the remote call. zza and zzb add ambient enter
 * and exit forwarding; unlike the other public methods, they carry no @Override.
 */
package com.google.android.gms.maps;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.StrictMode;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.gms.common.internal.y;
import com.google.android.gms.common.util.d0;
import com.google.android.gms.dynamic.d_2;
import com.google.android.gms.dynamic.f_2;
import com.google.android.gms.maps.internal.IMapFragmentDelegate;
import com.google.android.gms.maps.internal.MapLifecycleDelegate;
import com.google.android.gms.maps.internal.zzbz;
import com.google.android.gms.maps.model.RuntimeRemoteException;

@d0
final class zzau implements MapLifecycleDelegate {
    /**
     * Host fragment. Only onCreate reads it, for the map options in its arguments.
     */
    private final Fragment zza;
    /**
     * Remote delegate that receives every forwarded call. It is assigned once, in the constructor.
     */
    private final IMapFragmentDelegate zzb;

    public zzau(Fragment fragment, IMapFragmentDelegate delegate) {
        this.zzb = y.k(delegate);
        this.zza = y.k(fragment);
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        try {
            Bundle bundle = new Bundle();
            zzbz.zza(savedInstanceState, bundle);
            // Pass the fragment's map options on to the remote delegate.
            Bundle arguments = this.zza.getArguments();
            // Copied only when arguments exist and hold the key. Otherwise the delegate gets
            // options only if onInflate supplied them.
            if (arguments != null && arguments.containsKey("MapOptions")) {
                zzbz.zzc(bundle, "MapOptions", arguments.getParcelable("MapOptions"));
            }

            this.zzb.onCreate(bundle);
            // Skipped when the remote onCreate throws, because the catch is taken first.
            zzbz.zza(bundle, savedInstanceState);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        try {
            Bundle bundle = new Bundle();
            zzbz.zza(savedInstanceState, bundle);
            // Relax the thread policy while the remote delegate creates the view, then restore it.
            StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
            // The temporary policy starts from the saved one and then permits all, so no
            // thread-policy violation is flagged on this thread while the delegate builds its
            // view.
            StrictMode.setThreadPolicy((new StrictMode.ThreadPolicy.Builder(threadPolicy)).permitAll().build());

            d_2 view;
            // The inner try/finally restores the policy even when the remote call throws. The
            // outer catch then wraps the exception with the caller's policy back in place.
            try {
                view = this.zzb.onCreateView(f_2.L0(inflater), f_2.L0(container), bundle);
            } finally {
                StrictMode.setThreadPolicy(threadPolicy);
            }

            // Runs only after the policy has been restored and the remote call has succeeded.
            zzbz.zza(bundle, savedInstanceState);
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

    /**
     * Ambient extras may be null and are handled like saved state: a fresh Bundle is sent, and
     * zzbz.zza runs before and after the call.
     */
    public final void zza(@Nullable Bundle ambientEnabledExtras) {
        try {
            Bundle bundle = new Bundle();
            zzbz.zza(ambientEnabledExtras, bundle);
            this.zzb.onEnterAmbient(bundle);
            zzbz.zza(bundle, ambientEnabledExtras);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Exit from ambient carries no data, so only the remote call and exception wrapping remain.
     */
    public final void zzb() {
        try {
            this.zzb.onExitAmbient();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void getMapAsync(OnMapReadyCallback callback) {
        try {
            // The callback crosses wrapped in a zzat built from this adapter and the caller's
            // callback.
            this.zzb.getMapAsync(new zzat(this, callback));
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onInflate(Activity activity, Bundle attrs, @Nullable Bundle savedInstanceState) {
        // This read sits outside the try: a null attrs or a non-GoogleMapOptions value throws here
        // unwrapped. A missing key yields null options.
        GoogleMapOptions googleMapOptions = (GoogleMapOptions) attrs.getParcelable("MapOptions");

        try {
            Bundle bundle = new Bundle();
            zzbz.zza(savedInstanceState, bundle);
            // Unlike the panorama adapter, options from attrs are passed straight to the delegate
            // as a parameter.
            this.zzb.onInflate(f_2.L0(activity), googleMapOptions, bundle);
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
            zzbz.zza(outState, bundle);
            // outState feeds the first copy and receives the second, after the delegate has
            // written into the fresh Bundle.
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
