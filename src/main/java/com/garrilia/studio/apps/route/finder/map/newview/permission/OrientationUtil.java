/*
 * Locks an activity's screen to the orientation it currently shows, so rotating the device no
 * longer reorients it.
 */
package com.garrilia.studio.apps.route.finder.map.newview.permission;

import android.app.Activity;
import android.content.pm.ActivityInfo;

public class OrientationUtil {

    public static void lockOrientation(Activity activity) {
        activity.setRequestedOrientation(
                ActivityInfo.SCREEN_ORIENTATION_LOCKED);
    }
}
