package com.garrilia.studio.apps.route.finder.map.newview.utils;

import android.app.Activity;
import android.util.DisplayMetrics;

/**
 * The screen's size, read once from the first screen that needs it.
 */
public final class ScreenHelper {
    public static int widthPixels;
    public static int heightPixels;
    public static float density;

    private ScreenHelper() {
    }

    /**
     * The values stay zero until this runs, and they change only when it is called again.
     */
    public static void init(Activity activity) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        widthPixels = metrics.widthPixels;
        heightPixels = metrics.heightPixels;
        density = metrics.density;
    }
}
