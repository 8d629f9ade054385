package com.garrilia.studio.apps.route.finder.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.location.GnssStatus;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.garrilia.studio.apps.route.finder.map.MyAltimeter.ActivityAltimeter;
import com.garrilia.studio.apps.route.finder.map.MyAltimeter.Database.AltimeterDatabase;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.Locale;

/** The altimeter: live altitude, recordings saved to history, and their deletion. */
public class AltimeterTest extends AppTest {
    private final Locale locale = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
        // The database is a process-wide singleton; each test has a new application.
        ReflectionHelpers.setStaticField(AltimeterDatabase.class, "instance", null);
    }

    static ActivityAltimeter open() {
        MenuTest.allowLocation(true, true);
        return show(ActivityAltimeter.class, null);
    }

    static void locate(double altitude) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(33.7);
        fix.setLongitude(73.1);
        fix.setAltitude(altitude);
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
        assertEquals(String.format("%.1f", 812.5), text(screen, R.id.txt_current_altitude));
        assertEquals(String.format("%.1f", 812.5), text(screen, R.id.txt_altitude));
    }

    @Test
    public void satelliteStatusWithoutSatellitesShowsACountOfNone() {
        ActivityAltimeter screen = open();
        LocationManager manager = (LocationManager) screen.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).simulateGnssStatus(new GnssStatus.Builder().build());
        settle(50);
        assertTrue(text(screen, R.id.txt_satellite), text(screen, R.id.txt_satellite).startsWith("Satellites : 0"));
    }

    @Test
    public void recordingStoppedFromBackIsSavedListedAndDeleted() {
        Locale.setDefault(Locale.GERMANY);
        ActivityAltimeter screen = open();
        locate(100);
        screen.findViewById(R.id.btn_play).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.foreTrackStart).performClick();
        assertTrue(ActivityAltimeter.exitDialogEnabled);
        locate(150);

        screen.onBackPressed();
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        ask.findViewById(R.id.buttonOk).performClick();
        settle(300);
        assertTrue(screen.isFinishing());

        ActivityAltimeter again = open();
        settle(300);
        RecyclerView history = again.findViewById(R.id.recycleview);
        assertEquals(1, history.getAdapter().getItemCount());
        RecyclerView.ViewHolder row = history.getAdapter().createViewHolder(history, 0);
        history.getAdapter().bindViewHolder(row, 0);
        assertEquals(String.format("%.1f", 150.0),
                ((TextView) row.itemView.findViewById(R.id.item_txt_highest_alti)).getText().toString());

        row.itemView.findViewById(R.id.list_history_container).performLongClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_setting).performClick();
        settle(300);
        assertEquals(0, history.getAdapter().getItemCount());
    }
}
