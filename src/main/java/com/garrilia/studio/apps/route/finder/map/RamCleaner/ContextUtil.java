/*
 * Holds one static application context that must be assigned before getString or CleanUtil can use
 * it.
 */
package com.garrilia.studio.apps.route.finder.map.RamCleaner;

import android.content.Context;

public class ContextUtil {

    public static Context sApplicationContext;

    public static String getString(int resId) {
        return sApplicationContext.getResources().getString(resId);
    }
}
