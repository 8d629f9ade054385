/*
 * Robolectric tests of the qibla compass, driven by fake orientation sensor events. open sets
 * permission and GPS through MenuTest.allowLocation, registers an orientation sensor, starts
 * QiblaActivity and waits 600 ms of looper time. heading then sends an event whose first value is
 * the azimuth in degrees. The compass fragment's private fields bearToKaaba and
 * currentDegreeNeedle are read by reflection, so renaming them breaks these tests. The guide
 * dialog shows on a first open, so tests that want the compass dismiss it first.
 */
package com.garrilia.studio.apps.route.finder.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.hardware.GeomagneticField;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.test.core.app.ApplicationProvider;

import com.garrilia.studio.apps.route.finder.map.activity.qibla.QiblaActivity;

import org.junit.Test;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.util.ReflectionHelpers;

/** The qibla compass: bearing to the Kaaba, its guide, and the paths without location. */
public class QiblaTest extends AppTest {

    static QiblaActivity open(boolean permission, boolean gps) {
        MenuTest.allowLocation(permission, gps);
        // heading looks this sensor up with getDefaultSensor, so it must be registered before any
        // event is sent.
        sensors().addSensor(ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION));
        QiblaActivity screen = show(QiblaActivity.class, null);
        settle(600);
        return screen;
    }

    static org.robolectric.shadows.ShadowSensorManager sensors() {
        return shadowOf((SensorManager) ApplicationProvider.getApplicationContext()
                .getSystemService(Context.SENSOR_SERVICE));
    }

    static void heading(float degrees) {
        SensorManager manager = (SensorManager) ApplicationProvider.getApplicationContext()
                .getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = manager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
        // Only values[0], the azimuth, varies between calls; the other two values and the
        // timestamp of 1 are fixed.
        sensors().sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(sensor).setValues(new float[]{degrees, 0, 0}).setTimestamp(1).build());
        // Lets the screen handle the event on the main looper before the test reads its views.
        settle(50);
    }

    static void dismissGuide() {
        Dialog guide = ShadowDialog.getLatestDialog();
        // The guide must be closed through qiblaDone before the compass is read, since the latest
        // dialog is assumed to be the guide.
        guide.findViewById(R.id.qiblaDone).performClick();
    }

    @Test
    public void needlePointsToTheKaabaFromIslamabad() {
        QiblaActivity screen = open(true, true);
        dismissGuide();
        // The location is set only after the guide is closed; the test expects it to be
        // Islamabad's, whose coordinates the checks below use.
        AltimeterTest.locate(0);
        heading(100);
        String angle = ((TextView) screen.findViewById(R.id.qibleAngle)).getText().toString();
        // Islamabad (33.7 N, 73.1 E) faces the Kaaba at about 255 degrees from true north.
        int bearing = Integer.parseInt(angle.replace("\u00b0", ""));
        // The 254 to 257 window allows for the rounding of the shown whole-degree value.
        assertTrue(angle, bearing >= 254 && bearing <= 257);

        // The needle turns by the bearing less the true heading: magnetic heading plus declination.
        float declination = new GeomagneticField(33.7f, 73.1f, 0, System.currentTimeMillis()).getDeclination();
        float turned = ReflectionHelpers.getField(fragment(screen), "currentDegreeNeedle");
        float expected = ((Float) ReflectionHelpers.getField(fragment(screen), "bearToKaaba")) - (100 + declination);
        // Adding 360 before the modulo maps a negative difference into 0 to 360. For example,
        // bearing 255 less a true heading of 103 (100 plus a declination of 3) gives 152, while
        // bearing 20 less 100 gives -80, which becomes 280.
        assertEquals((expected + 360) % 360, turned, 0.01);
    }

    @Test
    public void foundIconFollowsTheTrueHeading() {
        QiblaActivity screen = open(true, true);
        dismissGuide();
        // New York's declination is about -12.5 degrees, well beyond the 5 degrees that count.
        AltimeterTest.locate(40.71, -74.0, 0);
        // The first event starts the compass at the new location so that bearToKaaba is set before
        // it is read.
        heading(0);
        float bearing = ReflectionHelpers.getField(fragment(screen), "bearToKaaba");
        float declination = new GeomagneticField(40.71f, -74.0f, 0, System.currentTimeMillis()).getDeclination();
        ImageView found = screen.findViewById(R.id.qiblaFoundIcon);

        // Sending the bearing less the declination as the magnetic heading makes the true heading
        // equal the bearing, so the needle should sit near 0 or, after wrapping, near 360.
        // Math.round shifts it by at most half a degree, which the 1-degree window covers.
        heading(Math.round(bearing - declination));
        float needle = ReflectionHelpers.getField(fragment(screen), "currentDegreeNeedle");
        assertTrue(String.valueOf(needle), needle < 1 || needle > 359);
        assertEquals(R.drawable.qibla_foundicon, shadowOf(found.getDrawable()).getCreatedFromResId());

        // Twenty degrees off the bearing must switch the icon to the not-found drawable.
        heading(Math.round(bearing - declination + 20));
        assertEquals(R.drawable.qibla_notfound_icon, shadowOf(found.getDrawable()).getCreatedFromResId());
    }

    static Object fragment(QiblaActivity screen) {
        // Takes the first fragment of the support manager as the compass, so adding an earlier
        // fragment would point the reflective reads elsewhere.
        return screen.getSupportFragmentManager().getFragments().get(0);
    }

    @Test
    public void guideShowsOnceUntilAskedFor() {
        QiblaActivity screen = open(true, true);
        Dialog guide = ShadowDialog.getLatestDialog();
        assertTrue(guide.isShowing());
        // The automatic guide shows the don't-ask row; ticking its box must keep the guide from
        // opening on later starts.
        assertEquals(View.VISIBLE, guide.findViewById(R.id.dontAskRel).getVisibility());
        ((CheckBox) guide.findViewById(R.id.dontAskCheck)).setChecked(true);
        dismissGuide();
        close(screen);

        QiblaActivity again = open(true, true);
        // isShowing is checked rather than null, because the latest dialog may still be the first
        // screen's closed guide.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // Opened on request through qiblaGuide, the guide must show again but hide the dontAskRel
        // row.
        again.findViewById(R.id.qiblaGuide).performClick();
        settle(50);
        Dialog asked = ShadowDialog.getLatestDialog();
        assertTrue(asked.isShowing());
        assertEquals(View.GONE, asked.findViewById(R.id.dontAskRel).getVisibility());
    }

    @Test
    public void withoutGpsItAsksToTurnItOnAndShowsNoBearing() {
        QiblaActivity screen = open(false, false);
        // With neither permission nor GPS, the first dialog shown must be the GPS prompt carrying
        // enable_loc_text.
        AlertDialog gps = (AlertDialog) ShadowDialog.getShownDialogs().get(0);
        assertTrue(gps.isShowing());
        assertEquals(screen.getString(R.string.enable_loc_text),
                ((TextView) gps.findViewById(android.R.id.message)).getText().toString());
        gps.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle(50);
        // The positive button must open the system location settings.
        assertEquals("android.settings.LOCATION_SOURCE_SETTINGS", next(screen).getAction());

        heading(100);
        // A heading still arrives, but without a location the angle text must stay empty.
        assertEquals("", ((TextView) screen.findViewById(R.id.qibleAngle)).getText().toString());
    }
}
