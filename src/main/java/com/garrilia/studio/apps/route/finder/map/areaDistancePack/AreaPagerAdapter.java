/*
 * Supplies a three-tab pager whose tabs are titled from tabTitles. Positions 0, 1 and 2 give a new
 * MeasureMapFragment, MapTypeFragment and MeasureListFragment.
 */
package com.garrilia.studio.apps.route.finder.map.areaDistancePack;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public class AreaPagerAdapter extends FragmentPagerAdapter {
    private String tabTitles[] = new String[]{"Home", "Map View", "Saved Maps"};

    public AreaPagerAdapter(FragmentManager fm, Context context) {
        super(fm);
    }

    @Override
    public int getCount() {
        return tabTitles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return tabTitles[position];
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                // Home Fragment
                return new MeasureMapFragment();
            case 1:
                // Map Fragment
                return new MapTypeFragment();
            case 2:
                // Measure list fragment
                return new MeasureListFragment();
        }
        // Reached only for positions outside 0–2, which the pager never asks for, since getCount
        // is 3.
        return null;
    }


}
