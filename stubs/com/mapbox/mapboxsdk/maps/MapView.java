// Stand-in for the Mapbox Maps SDK (mapbox-android-sdk needs its native library, which Robolectric
// cannot load): the map's place in a layout, drawing no map.
package com.mapbox.mapboxsdk.maps;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
