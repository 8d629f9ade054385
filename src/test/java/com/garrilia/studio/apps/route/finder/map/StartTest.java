/*
 * Robolectric tests that walk the launch chain, starting each screen from the intent the previous
 * one sent: PrivacyScreen, then Splash, then MainActivity with NavigationFragment in
 * fragment_container. The privacy choice is the privacyNew flag in the GpsRoutepRIVACY
 * preferences, read here with a default of true. Once it is false, PrivacyScreen finishes at once
 * and forwards to Splash. The drawer test checks that each drawer item starts an intent aimed at
 * its target.
 */
package com.garrilia.studio.apps.route.finder.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.test.core.app.ApplicationProvider;

import com.garrilia.studio.apps.route.finder.map.activity.MainActivity;
import com.garrilia.studio.apps.route.finder.map.activity.PrivacyScreen;
import com.garrilia.studio.apps.route.finder.map.activity.Splash;
import com.garrilia.studio.apps.route.finder.map.fragments.NavigationFragment;

import org.junit.Test;

/** The program's start: privacy consent, splash, home menu. */
public class StartTest extends AppTest {

    @Test
    public void acceptingPrivacyLeadsThroughSplashToTheHomeMenu() {
        PrivacyScreen privacy = show(PrivacyScreen.class, null);
        describe(privacy);
        privacy.findViewById(R.id.acceptTerms).performClick();
        // Accepting must finish the screen and store privacyNew as false; because the read
        // defaults to true, a flag that was never written fails the check.
        assertTrue(privacy.isFinishing());
        assertFalse(ApplicationProvider.getApplicationContext()
                .getSharedPreferences("GpsRoutepRIVACY", Context.MODE_PRIVATE).getBoolean("privacyNew", true));

        Intent toSplash = next(privacy);
        assertEquals(Splash.class.getName(), toSplash.getComponent().getClassName());
        Splash splash = show(Splash.class, toSplash);
        describe(splash);
        // Two seconds of looper time are given to the splash before its next intent is read.
        settle(2000);

        Intent toHome = next(splash);
        assertEquals(MainActivity.class.getName(), toHome.getComponent().getClassName());
        MainActivity main = show(MainActivity.class, toHome);
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fragment_container)
                instanceof NavigationFragment);
        String home = describe(main);
        assertTrue(home, home.contains("Route Finder") && home.contains("GPS Tools"));
    }

    @Test
    public void drawerOpensThePolicyRatingSharingAndMoreApps() {
        MainActivity main = show(MainActivity.class, null);
        // Takes the first child of the content frame as the drawer, so the layout's root view must
        // stay the DrawerLayout.
        DrawerLayout drawer = (DrawerLayout) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        tap(main.findViewById(R.id.drawerIcon));
        // A second of looper time lets the drawer finish opening before isDrawerOpen is checked
        // and an item is tapped.
        settle(1000);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        tap(main.findViewById(R.id.navPrivacy));
        // The privacy item must open the link stored in the privacy_policy_link string.
        assertEquals(main.getString(R.string.privacy_policy_link), next(main).getDataString());
        reopen(main, R.id.navRateUs);
        assertTrue(next(main).getDataString().endsWith("id=" + main.getPackageName()));
        reopen(main, R.id.navShare);
        // The share intent sits inside the started intent's EXTRA_INTENT, as a chooser carries it,
        // so its text is read from there.
        Intent share = next(main).getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(main.getPackageName()));
        reopen(main, R.id.navMore);
        assertTrue(next(main).getDataString().contains("store/apps/developer"));
    }

    /** Opens the drawer again from its icon and taps the item. */
    static void reopen(MainActivity main, int item) {
        // Waits for the previous item's effects and the drawer closing to finish before the icon
        // is tapped again.
        settle(1000);
        tap(main.findViewById(R.id.drawerIcon));
        settle(1000);
        tap(main.findViewById(item));
    }

    @Test
    public void secondLaunchGoesStraightToSplash() {
        // commit writes synchronously, so the flag is in place before PrivacyScreen reads it.
        ApplicationProvider.getApplicationContext()
                .getSharedPreferences("GpsRoutepRIVACY", Context.MODE_PRIVATE).edit()
                .putBoolean("privacyNew", false).commit();
        PrivacyScreen privacy = show(PrivacyScreen.class, null);
        // With privacyNew false, the screen must finish during setup and hand off to Splash
        // without showing consent.
        assertTrue(privacy.isFinishing());
        assertEquals(Splash.class.getName(), next(privacy).getComponent().getClassName());
    }
}
