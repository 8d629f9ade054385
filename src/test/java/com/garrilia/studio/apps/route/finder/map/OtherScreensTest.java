/*
 * Robolectric tests for two screens no menu opens. Setting's rate dialog must lead to the store
 * page and record that the app was rated. SinkQiblaActivity must place a QiblaMapFragment under
 * the tag map_vioew and hide its progress bar once a location is known.
 */
package com.garrilia.studio.apps.route.finder.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.garrilia.studio.apps.route.finder.map.Fragments.QiblaMapFragment;
import com.garrilia.studio.apps.route.finder.map.activity.Setting;
import com.garrilia.studio.apps.route.finder.map.activity.SinkQiblaActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/** Screens the app holds that no menu opens: settings and the qibla map. */
public class OtherScreensTest extends AppTest {

    @Test
    public void settingsRateTheAppAfterTheStarsAnimation() {
        Setting settings = show(Setting.class, null);
        String shown = describe(settings);
        assertTrue(shown, shown.contains("Rate Us") && shown.contains("Privacy Policy"));
        settings.findViewById(R.id.mFeedback).performClick();
        Dialog rate = ShadowDialog.getLatestDialog();
        // The rating bar is used only after 2.5 s of looper time, which the test allows for the
        // stars animation.
        settle(2500);
        MaterialRatingBar stars = rate.findViewById(R.id.rateStars);
        assertEquals(View.VISIBLE, stars.getVisibility());
        // Five stars must label the button Rate Us. Its click must then start an intent whose data
        // ends in id= and the package name, and set isRated in GpsRouteFinderPrime.
        stars.setRating(5);
        assertEquals("Rate Us", ((TextView) rate.findViewById(R.id.rateUsAllow)).getText().toString());
        rate.findViewById(R.id.rateUsAllow).performClick();
        assertTrue(next(settings).getData().toString().endsWith("id=" + settings.getPackageName()));
        assertTrue(settings.getSharedPreferences("GpsRouteFinderPrime", Context.MODE_PRIVATE)
                .getBoolean("isRated", false));
    }

    @Test
    public void qiblaMapOpensAtTheLastKnownLocation() {
        MenuTest.allowLocation(true, true);
        // locate runs before the screen starts, so any location it sets is already the last known
        // one when the screen is created.
        AltimeterTest.locate(500);
        SinkQiblaActivity qibla = show(SinkQiblaActivity.class, null);
        settle(100);
        assertNotNull(qibla.getFragmentManager().findFragmentByTag("map_vioew"));
        assertTrue(qibla.getFragmentManager().findFragmentByTag("map_vioew") instanceof QiblaMapFragment);
        // A GONE progress bar shows that the map finished loading with the planted location.
        assertEquals(View.GONE, qibla.findViewById(R.id.progressBarMap).getVisibility());
        qibla.findViewById(R.id.backButton).performClick();
        // The back button must finish the activity rather than merely hide the map.
        assertTrue(qibla.isFinishing());
    }
}
