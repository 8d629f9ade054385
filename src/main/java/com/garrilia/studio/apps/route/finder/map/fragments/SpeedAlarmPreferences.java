/*
 * Stores a single on/off speed alarm flag in the private GpsSpeedometer preferences file, and the
 * flag reads as enabled until it is first set. One editor is created up front and reused, and each
 * set commits synchronously.
 */
package com.garrilia.studio.apps.route.finder.map.fragments;

import android.content.Context;
import android.content.SharedPreferences;

public class SpeedAlarmPreferences {
    SharedPreferences.Editor editor;
    SharedPreferences prefs;

    public SpeedAlarmPreferences(Context context) {
        this.prefs = context.getSharedPreferences("GpsSpeedometer", Context.MODE_PRIVATE);
        this.editor = this.prefs.edit();
    }

    public boolean isSpeedAlarmEnabled() {
        return this.prefs.getBoolean("speedAlarm", true);
    }

    public void setSpeedAlarmEnabled(boolean speedAlarm) {
        this.editor.putBoolean("speedAlarm", speedAlarm);
        this.editor.commit();
    }
}
