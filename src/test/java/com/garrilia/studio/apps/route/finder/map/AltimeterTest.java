/*
 * Drives ActivityAltimeter under Robolectric, feeding it simulated GPS fixes, GNSS status and a
 * pressure sensor, then reading its views. The static helpers build on each other: open grants
 * location and shows the screen, locate pushes one fix and settles, record starts a recording
 * through the play dialog, and text and row read values back. Tests must call open before locate
 * or record, because the fixes go to the listeners that the open screen registers. After each
 * test, the default locale is restored and the database singleton field is cleared, so the next
 * test starts with an empty history.
 */
package com.garrilia.studio.apps.route.finder.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.GnssStatus;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.garrilia.studio.apps.route.finder.map.MyAltimeter.ActivityAltimeter;
import com.garrilia.studio.apps.route.finder.map.MyAltimeter.Database.AltimeterDatabase;
import com.garrilia.studio.apps.route.finder.map.MyAltimeter.altimeter.views.ExaChartView;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;
import java.util.Locale;

/** The altimeter: live altitude, and each recording saved to history with its own range. */
public class AltimeterTest extends AppTest {
    /**
     * Captured when the test instance is built, before any test changes the default locale.
     */
    private final Locale locale = Locale.getDefault();

    @After
    public void restoreLocale() {
        // Without this, the GERMANY locale set by one test would change the number formatting that
        // later tests expect.
        Locale.setDefault(locale);
        // The database is a process-wide singleton; each test has a new application.
        ReflectionHelpers.setStaticField(AltimeterDatabase.class, "instance", null);
    }

    /**
     * Location permission has to be granted before the screen is shown, or the screen has no
     * location listeners to receive the simulated fixes.
     */
    static ActivityAltimeter open() {
        MenuTest.allowLocation(true, true);
        return show(ActivityAltimeter.class, null);
    }

    static void locate(double altitude) {
        // The latitude and longitude are fixed, so the callers only choose the altitude.
        locate(33.7, 73.1, altitude);
    }

    static void locate(double latitude, double longitude, double altitude) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setAltitude(altitude);
        // The time and the elapsed-realtime nanos make the fix complete and current;
        // Location.isComplete needs both.
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        LocationManager manager = (LocationManager) ApplicationProvider.getApplicationContext()
                .getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).simulateLocation(fix);
        settle(50);
    }

    static String text(ActivityAltimeter screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void locationUpdateShowsItsAltitude() {
        ActivityAltimeter screen = open();
        locate(812.5);
        // The expected text is formatted with the current default locale, so it matches the screen
        // under any locale: "812.5" here, and "812,5" under GERMANY.
        assertEquals(String.format("%.1f", 812.5), text(screen, R.id.txt_current_altitude));
        assertEquals(String.format("%.1f", 812.5), text(screen, R.id.txt_altitude));
    }

    @Test
    public void satelliteStatusWithoutSatellitesShowsACountOfNone() {
        ActivityAltimeter screen = open();
        LocationManager manager = (LocationManager) screen.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).simulateGnssStatus(new GnssStatus.Builder().build());
        settle(50);
        // The actual text is passed as the failure message, and startsWith lets any suffix follow
        // the count of 0.
        assertTrue(text(screen, R.id.txt_satellite), text(screen, R.id.txt_satellite).startsWith("Satellites : 0"));
    }

    @Test
    public void leavingTheAltimeterStopsItsLocationSatelliteAndPressureListeners() {
        SensorManager sensors = (SensorManager) ApplicationProvider.getApplicationContext()
                .getSystemService(Context.SENSOR_SERVICE);
        // A registered pressure sensor lets the screen attach a pressure listener, which the test
        // checks is present and then removed.
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_PRESSURE));
        // Without a network the meter asks for GPS fixes through the screen itself.
        ConnectivityManager network = (ConnectivityManager) ApplicationProvider.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(network).setActiveNetworkInfo(null);
        ActivityAltimeter screen = open();
        LocationManager manager = (LocationManager) screen.getSystemService(Context.LOCATION_SERVICE);
        // This reads the shadow's internal list of GNSS callbacks, and the check after close reads
        // the same list object.
        List<?> satelliteCallbacks = ReflectionHelpers.getField(shadowOf(manager), "gnssStatusTransports");
        assertFalse(shadowOf(sensors).getListeners().isEmpty());
        assertFalse(satelliteCallbacks.isEmpty());
        assertFalse(shadowOf(manager).getLocationRequests(LocationManager.GPS_PROVIDER).isEmpty());
        // Closing the screen must remove all three registrations that were asserted above.
        close(screen);
        assertTrue(shadowOf(sensors).getListeners().isEmpty());
        assertTrue(satelliteCallbacks.isEmpty());
        assertTrue(shadowOf(manager).getLocationRequests(LocationManager.GPS_PROVIDER).isEmpty());
    }

    /**
     * The play button opens a dialog, and the recording begins from that dialog's start button;
     * the static exitDialogEnabled flag must be set once it does.
     */
    static void record(ActivityAltimeter screen) {
        screen.findViewById(R.id.btn_play).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.foreTrackStart).performClick();
        assertTrue(ActivityAltimeter.exitDialogEnabled);
    }

    /**
     * The row is bound straight through the adapter with view type 0, so it can be read without
     * layout or scrolling; this only works if every history row uses type 0.
     */
    static String row(RecyclerView history, int position, int id) {
        RecyclerView.ViewHolder row = history.getAdapter().createViewHolder(history, 0);
        history.getAdapter().bindViewHolder(row, position);
        return ((TextView) row.itemView.findViewById(id)).getText().toString();
    }

    /**
     * German formatting runs through the whole test, so the expected strings use a comma decimal
     * separator, such as "5480,25" shown as "5480,3".
     */
    @Test
    public void eachRecordingIsChartedAndSavedWithItsOwnLowestAndHighest() {
        Locale.setDefault(Locale.GERMANY);
        ActivityAltimeter screen = open();
        // This fix comes before the recording starts, and the 100 m it reports must not appear in
        // the first recording's range.
        locate(100);
        record(screen);
        locate(5520.5);
        locate(5480.25);
        // The chart spans at least 50 m around what was measured.
        ExaChartView chart = screen.findViewById(R.id.list_row_history_session_chart_view);
        // Both charts fit a 50 m window centred on the measured range: (5480.25 + 5520.5) / 2 =
        // 5500.375 gives 5475 to 5525, and -12 alone gives -37 to 13.
        assertEquals(5525, chart.getTopPoint());
        assertEquals(5475, chart.getBottomPoint());
        // A second press of play ends the first recording.
        screen.findViewById(R.id.btn_play).performClick();
        settle(300);

        record(screen);
        locate(-12.0);
        // The highest value is -12.0 rather than 5520.5, so each new recording starts its range
        // afresh.
        assertEquals(String.format("%.1f", -12.0), text(screen, R.id.txt_highest_altitude));
        assertEquals(13, chart.getTopPoint());
        assertEquals(-37, chart.getBottomPoint());
        // Going back during a recording asks for confirmation, and only OK finishes the screen.
        screen.onBackPressed();
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        ask.findViewById(R.id.buttonOk).performClick();
        settle(300);
        assertTrue(screen.isFinishing());

        ActivityAltimeter again = open();
        settle(300);
        RecyclerView history = again.findViewById(R.id.recycleview);
        // Both recordings come back from the database after the reopen, with the first one at
        // position 0.
        assertEquals(2, history.getAdapter().getItemCount());
        assertEquals(String.format("%.1f", 5480.25), row(history, 0, R.id.item_txt_lowest_altitude));
        assertEquals(String.format("%.1f", 5520.5), row(history, 0, R.id.item_txt_highest_alti));
        assertEquals(String.format("%.1f", -12.0), row(history, 1, R.id.item_txt_lowest_altitude));
        assertEquals(String.format("%.1f", -12.0), row(history, 1, R.id.item_txt_highest_alti));

        // The history tab draws its rows as real children after the settle, and each row's graph
        // stays hidden until its date is tapped.
        tap(((TabLayout) again.findViewById(R.id.tabLayout)).getTabAt(1).view);
        settle(1000);
        View graph = history.getChildAt(1).findViewById(R.id.item_layout_graph);
        assertEquals(View.GONE, graph.getVisibility());
        tap(history.getChildAt(1).findViewById(R.id.item_txt_date));
        assertEquals(View.VISIBLE, graph.getVisibility());
    }
}
