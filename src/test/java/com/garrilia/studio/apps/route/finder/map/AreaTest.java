/*
 * Tests the pmapareacal calculator and its MeasureMapFragment by tapping pixel points on a Google
 * map centred on the equator at zoom 17. Expected lengths and areas come from metersPerPixel, and
 * number() parses the figure out of the result text. Each call to open replaces the screen and
 * measure fields, so every later helper works on the calculator opened last. Measures that are
 * saved go to MeasureStore and show up in MeasureListFragment, whose rows only exist as laid-out
 * children once page 2 is shown.
 */
package com.garrilia.studio.apps.route.finder.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.test.core.app.ApplicationProvider;

import com.garrilia.studio.apps.route.finder.map.areaDistancePack.MeasureListFragment;
import com.garrilia.studio.apps.route.finder.map.areaDistancePack.MeasureMapFragment;
import com.garrilia.studio.apps.route.finder.map.areaDistancePack.pmapareacal;
import com.garrilia.studio.apps.route.finder.map.utils.MeasureStore;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.Map;

/** Area and distance measuring: taps on the map, units, map types, saving, listing, deleting. */
public class AreaTest extends AppTest {
    /**
     * Both fields are reassigned on every open, so a test that reopens the calculator leaves no
     * references to the earlier one.
     */
    pmapareacal screen;
    MeasureMapFragment measure;

    /** Opens the calculator ("0" area, "1" distance) on a map at the equator, zoom 17. */
    void open(Intent intent) {
        MenuTest.allowLocation(true, true);
        screen = show(pmapareacal.class, intent);
        measure = fragment(MeasureMapFragment.class);
        // The equator keeps metersPerPixel free of latitude scaling, since cos 0 = 1.
        measure.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(0, 0), 17));
        screen.findViewById(R.id.area_done).performClick();
    }

    void open(String area) {
        open(new Intent(ApplicationProvider.getApplicationContext(), pmapareacal.class).putExtra("area", area));
    }

    <T extends Fragment> T fragment(Class<T> type) {
        // The first fragment of the requested type is returned, and the AssertionError makes a
        // missing fragment fail the test with its class name.
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** Shows the calculator's page as a tap on its tab does, once the pager has settled. */
    void page(int position) {
        tap(((TabLayout) screen.findViewById(R.id.tabLayout)).getTabAt(position).view);
        settle(1000);
    }

    /** Ground metres per map pixel at zoom 17 on the equator. */
    double metersPerPixel() {
        // The equatorial circumference, 2π·6378137 ≈ 40,075,017 m, is divided by the world width
        // at zoom 17, 256·2^17 = 33,554,432 px. That gives about 1.194 m per density-independent
        // pixel, which is then divided by density to get physical pixels. At density 1, 100 px is
        // about 119.4 m.
        return 2 * Math.PI * 6378137 / (256 * Math.pow(2, 17) * screen.getResources().getDisplayMetrics().density);
    }

    void tap(float... xy) {
        // Touches go to the view of the map fragment that sits inside measure's child fragment
        // manager.
        View map = measure.getChildFragmentManager().findFragmentById(R.id.map).getView();
        for (int i = 0; i < xy.length; i += 2) {
            // Each x,y pair becomes one ACTION_UP event. The array must have an even length, or
            // xy[i + 1] runs past its end.
            map.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, xy[i], xy[i + 1], 0));
        }
        settle(50);
    }

    void square() {
        // The corners trace a square 100 px on each side, in order around the edge.
        tap(60, 60, 160, 60, 160, 160, 60, 160);
    }

    String result() {
        return ((TextView) screen.findViewById(R.id.textView)).getText().toString();
    }

    static double number(String shown) {
        // Every run of characters other than digits and dots becomes a space, and the first token
        // is parsed: "Distance: 238.8 m" gives 238.8. Any minus sign is dropped.
        return Double.parseDouble(shown.replaceAll("[^0-9.]+", " ").trim().split(" ")[0]);
    }

    @Test
    public void tappedSquareShowsItsArea() {
        open("0");
        square();
        String shown = result();
        assertTrue(shown, shown.startsWith("Area: ") && shown.endsWith(" m\u00b2"));
        double side = 100 * metersPerPixel();
        // The tolerance is 0.5 % of the expected area. At density 1 the side is about 119.4 m, so
        // the area is about 14,264 m² and the tolerance about 71 m².
        assertEquals(side * side, number(shown), side * side * 0.005);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.save).getVisibility());
    }

    @Test
    public void tappedPathShowsItsLength() {
        open("1");
        // The path is split over two calls to show that points add up across calls: two 100 px
        // legs make 200 px in all.
        tap(60, 100, 160, 100);
        tap(160, 200);
        String shown = result();
        assertTrue(shown, shown.startsWith("Distance: ") && shown.endsWith(" m"));
        assertEquals(200 * metersPerPixel(), number(shown), 1);
    }

    @Test
    public void draggingTheFirstMarkerOfAPathKeepsItsPoint() {
        open("1");
        tap(60, 100);
        // With one point tapped, the map holds one marker, so the first key is unambiguous.
        Map<Marker, Integer> markers = ReflectionHelpers.getField(measure, "markerIndex");
        Marker first = markers.keySet().iterator().next();
        // The map reports a drag to its listener from start to end.
        measure.onMarkerDragStart(first);
        measure.onMarkerDrag(first);
        measure.onMarkerDragEnd(first);
        // A single point, even after a drag, leaves nothing to save.
        assertEquals(View.GONE, screen.findViewById(R.id.save).getVisibility());
        tap(160, 100);
        // The second tap is exactly 100 px away, so the result shows the dragged marker kept its
        // original point.
        assertEquals(100 * metersPerPixel(), number(result()), 1);
    }

    @Test
    public void unitDialogsConvertTheShownMeasure() {
        open("0");
        // Two points are not an area yet: choosing a unit then must not fail.
        tap(60, 60, 160, 60);
        tap(screen.findViewById(R.id.measure_units));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.acre));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.done));
        // Choosing acre is stored as unittypes 2; hectare below is stored as 1.
        assertEquals(2, screen.getSharedPreferences("MyPrefsFile", Context.MODE_PRIVATE).getInt("unittypes", 0));

        // These two taps complete the square begun before the unit change, and the area then
        // appears in acres.
        tap(160, 160, 60, 160);
        assertTrue(result(), result().endsWith(" ac"));
        tap(screen.findViewById(R.id.measure_units));
        Dialog units = ShadowDialog.getLatestDialog();
        tap(units.findViewById(R.id.hectare));
        tap(units.findViewById(R.id.done));
        assertTrue(result(), result().endsWith(" ha"));
        double side = 100 * metersPerPixel();
        // A hectare is 10,000 m², so at density 1 the expected value is about 1.426 ha.
        assertEquals(side * side / 10_000, number(result()), side * side / 10_000 * 0.005);
        assertEquals(1, screen.getSharedPreferences("MyPrefsFile", Context.MODE_PRIVATE).getInt("unittypes", 0));

        // A fresh distance calculator uses its own confirm button, done_distance, in the units
        // dialog.
        open("1");
        tap(60, 100, 160, 100);
        tap(screen.findViewById(R.id.measure_units));
        units = ShadowDialog.getLatestDialog();
        tap(units.findViewById(R.id.feet));
        tap(units.findViewById(R.id.done_distance));
        assertTrue(result(), result().endsWith(" ft"));
        // Feet are metres divided by 0.3048: about 119.4 m gives about 391.8 ft, within 2.
        assertEquals(100 * metersPerPixel() / 0.3048, number(result()), 2);
    }

    @Test
    public void mapTypePageSwitchesTheMap() {
        open("0");
        page(1);
        // Page 1 holds the map-type choices.
        View mapTypes = fragment(com.garrilia.studio.apps.route.finder.map.areaDistancePack.MapTypeFragment.class).getView();
        tap(mapTypes.findViewById(R.id.Hybrid_text));
        assertEquals(GoogleMap.MAP_TYPE_HYBRID, measure.googleMap.getMapType());
        tap(mapTypes.findViewById(R.id.Tarrian_text));
        assertEquals(GoogleMap.MAP_TYPE_TERRAIN, measure.googleMap.getMapType());
        // The preference keeps the name of the type chosen last.
        assertEquals("tarrian", screen.getSharedPreferences("MyPrefsFile", Context.MODE_PRIVATE).getString("MAP_name", ""));
    }

    @Test
    public void measureIsSavedListedOpenedAndDeleted() {
        open("0");
        square();
        // The displayed area is kept so the saved row and the reopened measure can be compared
        // with it.
        double area = number(result());
        screen.findViewById(R.id.save).performClick();
        Dialog save = ShadowDialog.getLatestDialog();
        ((EditText) save.findViewById(R.id.edtNameMeasure)).setText("Field");
        save.findViewById(R.id.btnSaveMeasure).performClick();
        settle(100);
        assertEquals("Data Saved...", ShadowToast.getTextOfLatestToast());

        ListView list = fragment(MeasureListFragment.class).getView().findViewById(R.id.measure_list);
        // The adapter count can be checked straight away, but the row children only exist after
        // page 2 has been shown.
        assertEquals(1, list.getAdapter().getCount());
        page(2);
        View row = list.getChildAt(0);
        assertEquals("Field", ((TextView) row.findViewById(R.id.measure_name)).getText().toString());
        assertEquals(area, number(((TextView) row.findViewById(R.id.measure_total)).getText().toString()), 0.01);

        tap(row.findViewById(R.id.measure_name));
        // A list opens its row once the pressed state has shown.
        settle(100);
        // The tap starts the calculator again with the saved measure, and that intent is opened
        // below so the reopened measure can be checked.
        Intent reopen = next(screen);
        // An area measure is passed back with the value "0".
        assertEquals("0", reopen.getStringExtra("STRING_I_NEED"));
        open(reopen);
        settle(100);
        assertEquals(area, number(result()), 0.01);

        // After the reopen, the list belongs to the new screen, so it is looked up again.
        list = fragment(MeasureListFragment.class).getView().findViewById(R.id.measure_list);
        page(2);
        tap(list.getChildAt(0).findViewById(R.id.menue));
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        // The popup's listener is called directly with the delete item, which must empty both the
        // adapter and MeasureStore.
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(R.id.delete));
        assertEquals(0, list.getAdapter().getCount());
        assertEquals(0, new MeasureStore(screen).getAll().size());
    }

    @Test
    public void savingWithoutANameIsRefused() {
        open("1");
        tap(60, 100, 160, 100);
        screen.findViewById(R.id.save).performClick();
        Dialog save = ShadowDialog.getLatestDialog();
        ((EditText) save.findViewById(R.id.edtNameMeasure)).setText("");
        save.findViewById(R.id.btnSaveMeasure).performClick();
        // An empty name only brings up a toast: the dialog stays open and nothing is stored.
        assertEquals("Enter Name to Save Measure", ShadowToast.getTextOfLatestToast());
        assertTrue(save.isShowing());
        assertEquals(0, new MeasureStore(screen).getAll().size());
    }

    @Test
    public void savedDistanceOpensAndIsSharedFromItsMenuAsADistance() {
        open("1");
        tap(60, 100, 160, 100);
        screen.findViewById(R.id.save).performClick();
        Dialog save = ShadowDialog.getLatestDialog();
        ((EditText) save.findViewById(R.id.edtNameMeasure)).setText("Road");
        save.findViewById(R.id.btnSaveMeasure).performClick();
        settle(100);
        ListView list = fragment(MeasureListFragment.class).getView().findViewById(R.id.measure_list);
        // Building the row through the adapter needs no page switch or layout.
        View row = list.getAdapter().getView(0, null, list);
        row.findViewById(R.id.left).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(R.id.view));
        Intent view = shadowOf(ApplicationProvider.<android.app.Application>getApplicationContext()).getNextStartedActivity();
        // A saved distance is reopened with area "1", which is the value open uses for distance.
        assertEquals("1", view.getStringExtra("area"));

        row.findViewById(R.id.left).performClick();
        popup = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(R.id.share));
        Intent share = shadowOf(ApplicationProvider.<android.app.Application>getApplicationContext()).getNextStartedActivity();
        // The shared text is exactly the total shown in the row.
        assertEquals(((TextView) row.findViewById(R.id.measure_total)).getText().toString(), share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
