package com.garrilia.studio.apps.route.finder.map.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Remembers whether the user has rated the app, in the settings screen's preferences.
 */
public class AdManager {
    private final SharedPreferences prefs;

    public AdManager(Context context) {
        prefs = context.getSharedPreferences("GpsRouteFinderPrime", Context.MODE_PRIVATE);
    }

    public void setRated(boolean rated) {
        // apply writes in the background; a read right after still sees the new value in memory.
        prefs.edit().putBoolean("isRated", rated).apply();
    }
}
