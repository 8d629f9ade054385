/*
 * Robolectric tests of the STD and ISD code screens, each driven through its autocomplete field
 * and search button. search types the text, clicks the button and joins the two result TextViews,
 * so a result reads as name, a space, then code. The tests check the suggestion counts from the
 * bundled lists, that picking a region in the spinner clears the input and swaps the list, and
 * that an unknown entry raises a toast.
 */
package com.garrilia.studio.apps.route.finder.map;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Spinner;
import android.widget.TextView;

import com.garrilia.studio.apps.route.finder.map.stdisd.IsdActivity;
import com.garrilia.studio.apps.route.finder.map.stdisd.StdActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** STD city codes by region and ISD country codes, from the bundled lists. */
public class CodesTest extends AppTest {

    static String search(android.app.Activity screen, String typed) {
        ((AutoCompleteTextView) screen.findViewById(R.id.autoCompleteTextView)).setText(typed);
        screen.findViewById(R.id.searchBtn).performClick();
        return ((TextView) screen.findViewById(R.id.conNameTv)).getText() + " "
                + ((TextView) screen.findViewById(R.id.codetv)).getText();
    }

    @Test
    public void stdCodesListARegionsCitiesAndFindOne() {
        StdActivity std = show(StdActivity.class, null);
        AutoCompleteTextView input = std.findViewById(R.id.autoCompleteTextView);
        assertEquals(8, input.getAdapter().getCount());
        assertEquals("Delhi", input.getAdapter().getItem(0));
        // Padded, lower-case input is expected to find Mumbai and to show the isdcodedata area.
        assertEquals("Mumbai 022", search(std, " mumbai "));
        assertEquals(View.VISIBLE, std.findViewById(R.id.isdcodedata).getVisibility());

        ((Spinner) std.findViewById(R.id.contries)).setSelection(3);
        settle(100);
        // Selecting the fourth region (index 3) must empty the field and load a list that starts
        // with London.
        assertEquals("", input.getText().toString());
        assertEquals("London", input.getAdapter().getItem(0));
        assertEquals("Glasgow 0141", search(std, "Glasgow"));

        // Mumbai is absent from the newly selected region's list, so the same search must now end
        // in the invalid-city toast.
        search(std, "Mumbai");
        assertEquals("Please enter a valid city name", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void isdCodesFindACountrysDialCode() {
        IsdActivity isd = show(IsdActivity.class, null);
        assertEquals(15, ((AutoCompleteTextView) isd.findViewById(R.id.autoCompleteTextView)).getAdapter().getCount());
        assertEquals("Pakistan +92", search(isd, "pakistan"));
        search(isd, "Atlantis");
        assertEquals("Please enter a valid country", ShadowToast.getTextOfLatestToast());
    }
}
