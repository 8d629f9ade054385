/*
 * Shows the saved area or distance measures, chosen by the host activity's "area" extra, in a list
 * backed by MeasureListAdapter. Each load assigns the same list object to the measures field and
 * to MeasureMapFragment.savedMeasures. setupAdapter then gives that list to a new adapter, which
 * is why positions in the adapter also index savedMeasures. Tapping a row restarts the calculator
 * activity with that row's index and finishes the host.
 */
package com.garrilia.studio.apps.route.finder.map.areaDistancePack;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.garrilia.studio.apps.route.finder.map.R;

import com.garrilia.studio.apps.route.finder.map.utils.MeasureRecord;
import com.garrilia.studio.apps.route.finder.map.utils.MeasureStore;

import java.util.ArrayList;

public class MeasureListFragment extends Fragment {
    /**
     * Static, so the list view last inflated by any instance is the one every setupAdapter call
     * fills.
     */
    public static ListView listView;
    ArrayAdapter<String> spinnerAdapter;
    Spinner filterSpinner;
    ImageView backButton, homeButton;
    TabLayout tabLayout;

    MeasureStore database;
    public ArrayList<MeasureRecord> measures = new ArrayList<MeasureRecord>();

    String filterType;
    Bundle extras;
    MeasureRecord currentMeasure;
    MeasureListAdapter measureAdapter;
    private static final String LOG_TAG = "pmapMeasureActivity";


    LinearLayout adLayout;
    TextView noHistoryText;

    public MeasureListFragment() {
    }


    /**
     * Each call builds a new adapter over whatever measures currently holds, so it must follow a
     * load to show that load's results.
     */
    public void setupAdapter() {
        measureAdapter = new MeasureListAdapter(getActivity().getBaseContext(), measures);
        listView.setAdapter(measureAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Fragment fragment = new MeasureMapFragment();
                Bundle bundle = new Bundle();
                bundle.putString("STRING_I_NEED", String.valueOf(position));
                fragment.setArguments(bundle);


                // The index is into the currently loaded, filtered list. The "area" value "0" or
                // "1" is passed on unchanged; any other value adds no extra.
                Intent intent = new Intent(getActivity(), pmapareacal.class);
                intent.putExtra("STRING_I_NEED", String.valueOf(position));
                switch (extras.getString("area")) {
                    case "0":
                        intent.putExtra("area", "0");
                        break;
                    case "1":
                        intent.putExtra("area", "1");
                        break;
                }
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                // The host activity is closed, so the pager isn't left behind the newly started
                // calculator.
                getActivity().finish();
            }
        });
    }

    /**
     * Loads every record, then replaces it with the area-only list before binding. Database errors
     * are only logged, leaving the previous list in place.
     */
    public void loadAreaMeasures() {
        try {
            measures = database.getAll();
            MeasureMapFragment.savedMeasures = measures;
            filterType = "area";
            measureAdapter = null;
            loadMeasures("area");
            setupAdapter();
        } catch (Exception e) {
            Log.e(LOG_TAG, "SQLite Error: " + e);
        }
    }

    public void loadMeasures(String type) {
        try {
            // The same object is stored in both places, so later removals through the adapter also
            // change savedMeasures.
            measures = database.getByType(type);
            MeasureMapFragment.savedMeasures = measures;
        } catch (Exception e) {
            Log.e(LOG_TAG, "SQLite Error: " + e);
        }
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
// Initialize views from layout
        View v = inflater.inflate(R.layout.pmactivity_measurelist, container, false);

        // Read from the host activity's intent; the switch below branches on its "area" string.
        extras = getActivity().getIntent().getExtras();

        listView = v.findViewById(R.id.measure_list);
        filterSpinner = v.findViewById(R.id.spinner);
        backButton = v.findViewById(R.id.back);
        noHistoryText = v.findViewById(R.id.nohistory);

        // Initialize variables
        database = new MeasureStore(getActivity());
        currentMeasure = new MeasureRecord();
        filterType = "all";
// Initialize Spinner
        spinnerAdapter =
                new ArrayAdapter<String>(getActivity(), android.R.layout.simple_dropdown_item_1line,
                        new String[]{"All", "Area", "pmapDistance"});

        filterSpinner.setAdapter(spinnerAdapter);

        adLayout = v.findViewById(R.id.adlayoutList);
        adLayout.setVisibility(View.VISIBLE);

        homeButton = v.findViewById(R.id.home);

        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        // Binds the area list first; the switch below then reloads by type. Any "area" value other
        // than "0" or "1" keeps this area list and leaves noHistoryText as the layout set it.
        loadAreaMeasures();
        setupAdapter();

        // "0" lists saved areas, "1" lists saved distances
        switch (extras.getString("area")) {
            case "0":

                filterType = "area";
                measureAdapter = null;
                loadMeasures("area");
                setupAdapter();

                // The placeholder shows only when the chosen type has no saved records.
                if (measures.size()>0) {
                    noHistoryText.setVisibility(View.GONE);
                }else {
                    noHistoryText.setVisibility(View.VISIBLE);
                }
                break;
            case "1":

                filterType = "pmapDistance";
                measureAdapter = null;
                loadMeasures("pmapDistance");
                setupAdapter();
                if (measures.size()>0) {
                    noHistoryText.setVisibility(View.GONE);
                }else {
                    noHistoryText.setVisibility(View.VISIBLE);
                }
                break;

            default:
                break;
        }
        return v;

    }

    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = true;
        switch (item.getItemId()) {
            case android.R.id.home:
                getActivity().finish();
                break;
            default:
                result = false;
                break;
        }
        return result;
    }

}
