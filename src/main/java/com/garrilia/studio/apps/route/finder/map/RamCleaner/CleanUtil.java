/*
 * Asks the system to kill the background processes of one package, using the application context
 * that ContextUtil holds.
 */
package com.garrilia.studio.apps.route.finder.map.RamCleaner;

import android.app.ActivityManager;
import android.content.Context;

public class CleanUtil {
    public static void killAppProcesses(String sPackageName) {
        // A null or empty name returns before the context is touched.
        if (sPackageName == null || sPackageName.isEmpty()){
            return;
        }

        ActivityManager am = (ActivityManager) ContextUtil.sApplicationContext.getSystemService(Context.ACTIVITY_SERVICE);
        am.killBackgroundProcesses(sPackageName);

    }
}
