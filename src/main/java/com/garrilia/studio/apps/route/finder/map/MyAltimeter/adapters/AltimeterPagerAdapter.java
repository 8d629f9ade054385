/*
 * Feeds a two-page pager: position 0 builds a new MeterFragment and position 1 a new
 * HistoryFragment. The page count and the tab titles both come from the titles array, so the array
 * and the switch must list the same positions.
 */
package com.garrilia.studio.apps.route.finder.map.MyAltimeter.adapters;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.garrilia.studio.apps.route.finder.map.MyAltimeter.fragments.HistoryFragment;
import com.garrilia.studio.apps.route.finder.map.MyAltimeter.fragments.MeterFragment;

public class AltimeterPagerAdapter extends FragmentPagerAdapter {

    private String[] titles = new String[]{"ALTITUDE METER", "History"};

    public AltimeterPagerAdapter(FragmentManager fm, Context context) {
        super(fm);
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }

    @Override
    public Fragment getItem(int position) {
        // Positions other than 0 and 1 return null; getCount limits the pager to the two titles,
        // so those positions are not requested.
        switch (position) {
            case 0:
                return new MeterFragment();
            case 1:
                return new HistoryFragment();

            default:
                return null;
        }
    }
}
