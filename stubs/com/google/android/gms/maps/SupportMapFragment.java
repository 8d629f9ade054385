// Stand-in for Google Maps (play-services-maps needs Google Play services, which Robolectric lacks):
// the map's fragment: a plain view whose taps go to the GoogleMap, which it hands to
// getMapAsync callers on the main thread.
package com.google.android.gms.maps;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class SupportMapFragment extends Fragment {
    private final GoogleMap map = new GoogleMap();

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A blank view that draws no map tiles, unlike the real fragment.
        View view = new View(inflater.getContext());
        view.setBackgroundColor(Color.rgb(0xE8, 0xF0, 0xE0));
        view.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                map.tap(event.getX(), event.getY(), v.getWidth(), v.getHeight(),
                        v.getResources().getDisplayMetrics().density);
            }
            return true;
        });
        return view;
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(map));
    }
}
