/*
 * Robolectric tests for the home menu and the GPS tools screen: each label must start its screen,
 * and location tools must ask first for permission, then for GPS. allowLocation sets the shadow
 * application's location permissions and the GPS provider's state. open taps a label, reads the
 * intent the activity started and checks its target class. It then starts and closes that target,
 * so the target's own startup runs with the real extras. Whether the qibla tool opens depends on
 * which sensors the shadow SensorManager has been given.
 */
package com.garrilia.studio.apps.route.finder.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.LocationManager;

import androidx.appcompat.app.AlertDialog;
import androidx.test.core.app.ApplicationProvider;

import com.garrilia.studio.apps.route.finder.map.MyAltimeter.ActivityAltimeter;
import com.garrilia.studio.apps.route.finder.map.activity.GpsToolsActivity;
import com.garrilia.studio.apps.route.finder.map.activity.MainActivity;
import com.garrilia.studio.apps.route.finder.map.activity.MapBoxRouteFind;
import com.garrilia.studio.apps.route.finder.map.activity.NearbyActivity;
import com.garrilia.studio.apps.route.finder.map.activity.TravelToolsActivity;
import com.garrilia.studio.apps.route.finder.map.activity.WondersWorld;
import com.garrilia.studio.apps.route.finder.map.activity.qibla.QiblaActivity;
import com.garrilia.studio.apps.route.finder.map.activity.voiceNav.VoiceNavActivity;
import com.garrilia.studio.apps.route.finder.map.areaDistancePack.pmapareacal;
import com.garrilia.studio.apps.route.finder.map.newview.TrafficFindActivity;
import com.garrilia.studio.apps.route.finder.map.shareLoc.ShareLocActivity;
import com.garrilia.studio.apps.route.finder.map.stdisd.IsdActivity;
import com.garrilia.studio.apps.route.finder.map.stdisd.StdActivity;

import org.junit.Test;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;

/** The home menu's and the GPS tools' buttons, and the checks each tool makes first. */
public class MenuTest extends AppTest {

    /**
     * Only grants, never revokes: passing false leaves any grant made earlier in the same test in
     * place, so call order matters.
     */
    static void allowLocation(boolean permission, boolean gps) {
        Application app = ApplicationProvider.getApplicationContext();
        if (permission) {
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION);
        }
        // GPS state is set on every call, so false turns GPS off even after an earlier true.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, gps);
    }

    /** Taps the label, checks the screen it opened starts, and goes back; returns its intent. */
    static Intent open(Activity from, int id, Class<? extends Activity> expected) {
        // tap sends a real touch at the view's centre through the window, so a label with no size
        // fails in tappable instead of silently counting as opened.
        tap(from.findViewById(id));
        settle(100);
        Intent intent = next(from);
        // A null intent means the tap started nothing; the message names the label by its resource
        // entry.
        assertNotNull("nothing opened for " + from.getResources().getResourceEntryName(id), intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // The target is started with the very intent that was sent and is closed before the next
        // tap, so each screen is torn down in turn.
        close(show(expected, intent));
        return intent;
    }

    @Test
    public void everyHomeAndGpsToolsButtonOpensItsScreen() {
        allowLocation(true, true);
        SensorManager sensors = (SensorManager) ApplicationProvider.getApplicationContext()
                .getSystemService(Context.SENSOR_SERVICE);
        // qiblaNeedsARotationSensor leaves this sensor out and expects tv_qibla_map to open
        // nothing, so QiblaActivity opening further down relies on this line.
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR));
        MainActivity home = show(MainActivity.class, null);
        open(home, R.id.tv_route_finder, MapBoxRouteFind.class);
        open(home, R.id.tv_qibla, StdActivity.class);
        open(home, R.id.tv_sink_solar, IsdActivity.class);
        open(home, R.id.travelText, TravelToolsActivity.class);
        Intent emergency = open(home, R.id.emergencyText, NearbyActivity.class);
        // The emergency entry reuses NearbyActivity and differs only by the isEmergency extra,
        // which must also make the screen show Emergency.
        assertTrue(emergency.getBooleanExtra("isEmergency", false));
        assertTrue(describe(show(NearbyActivity.class, emergency)).contains("Emergency"));

        // open has already checked and closed the tools screen; it is shown again from the intent
        // home actually sent, to drive its own buttons.
        Activity tools = show(GpsToolsActivity.class, open(home, R.id.areaText, GpsToolsActivity.class));
        describe(tools);
        open(tools, R.id.nearbyText, NearbyActivity.class);
        open(tools, R.id.sevenWondersText, WondersWorld.class);
        open(tools, R.id.voiceNavText, VoiceNavActivity.class);
        // Area and distance open the same pmapareacal screen and differ only in the area extra:
        // "0" for area, "1" for distance.
        assertEquals("0", open(tools, R.id.areaText, pmapareacal.class).getStringExtra("area"));
        assertEquals("1", open(tools, R.id.distanceText, pmapareacal.class).getStringExtra("area"));
        open(tools, R.id.tv_Altitude, ActivityAltimeter.class);
        open(tools, R.id.tv_qibla_map, QiblaActivity.class);
        open(tools, R.id.shareLocTxt, ShareLocActivity.class);
        open(tools, R.id.tv_vefrnd, TrafficFindActivity.class);
    }

    @Test
    public void toolsAskForPermissionThenGpsBeforeOpening() {
        // With no permission and GPS off, one screen goes through three stages: the permission
        // dialog, the GPS dialog, then the real launch.
        allowLocation(false, false);
        GpsToolsActivity tools = show(GpsToolsActivity.class, null);
        tap(tools.findViewById(R.id.nearbyText));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(dialog.findViewById(R.id.crossPerm));
        assertTrue(texts(dialog.getWindow().getDecorView()).contains("Location permission"));
        // Dismissing with the cross must close the dialog and start nothing.
        dialog.findViewById(R.id.crossPerm).performClick();
        settle(50);
        assertTrue(!dialog.isShowing());
        assertNull(next(tools));

        // Permission is now granted but GPS is still off, so the next tap must get past the
        // permission check and stop at the location-off dialog.
        allowLocation(true, false);
        tap(tools.findViewById(R.id.nearbyText));
        AlertDialog gpsDialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(texts(gpsDialog.getWindow().getDecorView()).contains("Location is off"));
        gpsDialog.findViewById(R.id.allowPerm).performClick();
        // This dialog's allowPerm button must send the user to the system location settings.
        assertEquals("android.settings.LOCATION_SOURCE_SETTINGS", next(tools).getAction());

        // With both conditions met, the same tap must finally open NearbyActivity.
        allowLocation(true, true);
        tap(tools.findViewById(R.id.nearbyText));
        assertEquals(NearbyActivity.class.getName(), next(tools).getComponent().getClassName());
    }

    @Test
    public void qiblaNeedsARotationSensor() {
        // Permission and GPS are both allowed and no rotation sensor is added, so the sensor is
        // the only thing missing.
        allowLocation(true, true);
        GpsToolsActivity tools = show(GpsToolsActivity.class, null);
        tap(tools.findViewById(R.id.tv_qibla_map));
        assertNull(next(tools));
    }
}
