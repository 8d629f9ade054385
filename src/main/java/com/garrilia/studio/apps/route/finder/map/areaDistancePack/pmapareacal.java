/*
 * Hosts the area and distance calculator screen: a tab bar over a ViewPager whose pages come from
 * AreaPagerAdapter. onCreate reads an area code from the launching intent, or from saved state
 * when the activity is re-created, and uses it only to pick the action bar title. The activity
 * also relays map type choices from MapTypeFragment to per-type listeners that other code
 * registers through the setters. It resets AreaState.navDepth whenever the user leaves by back or
 * by the up arrow.
 */
package com.garrilia.studio.apps.route.finder.map.areaDistancePack;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.material.tabs.TabLayout;
import com.garrilia.studio.apps.route.finder.map.R;
import com.garrilia.studio.apps.route.finder.map.listeners.HybridMapListener;
import com.garrilia.studio.apps.route.finder.map.listeners.NormalMapListener;
import com.garrilia.studio.apps.route.finder.map.listeners.SatelliteMapListener;
import com.garrilia.studio.apps.route.finder.map.listeners.TerrainMapListener;

public class pmapareacal extends AppCompatActivity {
    com.garrilia.studio.apps.route.finder.map.areaDistancePack.AreaPagerAdapter pagerAdapter;
    ViewPager viewPager;
    TabLayout tabLayout;
    TemplateView templateView;
    /**
     * Screen mode code: "0" titles the bar for area and "1" for distance; any other value sets no
     * title.
     */
    String area;

    /**
     * One listener slot per map type. A later setter call replaces the earlier listener, and an
     * empty slot makes the matching forwarding method do nothing.
     */
    private NormalMapListener normalCallback;
    private SatelliteMapListener satelliteCallback;
    private TerrainMapListener terrainCallback;
    private HybridMapListener hybridCallback;

    @Override
    public void onBackPressed() {
        // The field is static, so it is reset here before the activity finishes; otherwise its
        // value would outlive this screen.
        AreaState.navDepth = 0;
        super.onBackPressed();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A fresh launch reads the intent extras, while a re-created activity reads the value
        // stored in its bundle instead. With no extras, area stays null.
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            if (extras == null) {
                area = null;
            } else {
                area = extras.getString("area");
            }
        } else {
            area = (String) savedInstanceState.getSerializable("area");
        }

        // A null area makes the string switch throw NullPointerException, which the catch absorbs,
        // so the screen still opens, just without a title.
        try {
            switch (area) {
                case "0":
                    setContentView(R.layout.pm_activity_area);
                    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                    getSupportActionBar().setTitle("AREA CALCULATOR");
                    break;
                case "1":
                    setContentView(R.layout.pm_activity_area);
                    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                    getSupportActionBar().setTitle("DISTANCE CALCULATOR");
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The layout is set again here for every area value, so the pager and tabs below are found
        // even when the switch matched nothing or threw.
        setContentView(R.layout.pm_activity_area);
        viewPager = findViewById(R.id.viewPager);
        // Keeps up to two pages on each side of the current one alive instead of destroying them
        // when they scroll out of view.
        viewPager.setOffscreenPageLimit(2);
        pagerAdapter = new com.garrilia.studio.apps.route.finder.map.areaDistancePack.AreaPagerAdapter(getSupportFragmentManager(), this);
        viewPager.setAdapter(pagerAdapter);
        tabLayout = findViewById(R.id.tabLayout);
        // Takes tab titles from the adapter and keeps tabs and pages in step; the extra listener
        // also moves the pager when a tab is tapped again.
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                viewPager.setCurrentItem(tab.getPosition());
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    public void reloadPager(int currentItem) {
        // A new adapter on the same fragment manager replaces the current one, and the pager is
        // then moved to the first page.
        final com.garrilia.studio.apps.route.finder.map.areaDistancePack.AreaPagerAdapter adapter = new com.garrilia.studio.apps.route.finder.map.areaDistancePack.AreaPagerAdapter(getSupportFragmentManager(), this);
        viewPager.setAdapter(adapter);
        viewPager.setCurrentItem(0);
        adapter.notifyDataSetChanged();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            // The up arrow goes through onBackPressed, so it also resets AreaState.navDepth.
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(menuItem);
        }
    }

    /**
     * Called by MapTypeFragment after the choice is saved. The four forwarders differ only in
     * which slot they read, and a choice made before any listener is registered is dropped, not
     * queued.
     */
    public void onNormalMapSelected() {
        if (normalCallback != null)
        normalCallback.onMapTypeSelected();
    }

    public void onSatelliteMapSelected() {
        if (satelliteCallback != null)
        satelliteCallback.onMapTypeSelected();
    }

    public void onTerrainMapSelected() {
        if (terrainCallback != null)
        terrainCallback.onMapTypeSelected();
    }

    public void onHybridMapSelected() {
        if (hybridCallback != null)
        hybridCallback.onMapTypeSelected();
    }


    /**
     * Used by other code to receive normal map selections; passing null clears the slot.
     */
    public void setNormalMapListener(NormalMapListener bridge) {
        this.normalCallback = bridge;
    }

    public void setSatelliteMapListener(SatelliteMapListener bridge) {
        this.satelliteCallback = bridge;
    }

    public void setTerrainMapListener(TerrainMapListener bridge) {
        this.terrainCallback = bridge;
    }

    public void setHybridMapListener(HybridMapListener bridge) {
        this.hybridCallback = bridge;
    }

}
