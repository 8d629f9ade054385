/*
 * Shows four cards for choosing a map type (normal, hybrid, terrain, satellite), highlights the
 * choice saved under the key MAP_name in the MyPrefsFile preferences, and saves a new choice when
 * a card is tapped. onCreateView inflates the layout and reads the stored value once to colour the
 * current card. It then installs one click listener per card. Each listener writes its value,
 * recolours all four cards so only the tapped one is highlighted, and calls the matching method on
 * the hosting pmapareacal activity, which hands the choice to whatever listener is registered for
 * that type.
 */
package com.garrilia.studio.apps.route.finder.map.areaDistancePack;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.garrilia.studio.apps.route.finder.map.R;

public class MapTypeFragment extends Fragment {

    SharedPreferences prefs;
    /**
     * Name of the preferences file; it is opened twice in onCreateView, once for the editor and
     * once for reading, and both calls use this same name so they see the same MAP_name entry.
     */
    public static final String PREFS_FILE = "MyPrefsFile";
    ImageView backButton;
    CardView normalCard, hybridCard, terrainCard, satelliteCard;
    /**
     * Editor shared by all four click listeners; each write goes through apply, so it is stored
     * asynchronously and the click handler is not blocked.
     */
    SharedPreferences.Editor editor;
    TextView normalText, hybridText, terrainText, satelliteText;
    TextView doneText;
    View rootView;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment manager adds the returned view to
        // the container itself.
        rootView = inflater.inflate(R.layout.pm_mapstype, container, false);
        backButton = rootView.findViewById(R.id.back);
        normalCard = rootView.findViewById(R.id.normal);
        hybridCard = rootView.findViewById(R.id.hybrid);
        terrainCard = rootView.findViewById(R.id.tarrian);
        satelliteCard = rootView.findViewById(R.id.satellite);
        doneText = rootView.findViewById(R.id.done);
        normalText = rootView.findViewById(R.id.normal_text);
        satelliteText = rootView.findViewById(R.id.Satellite_text);
        terrainText = rootView.findViewById(R.id.Tarrian_text);
        hybridText = rootView.findViewById(R.id.Hybrid_text);


        SharedPreferences sharedPrefs = getActivity().getSharedPreferences(PREFS_FILE, Context.MODE_PRIVATE);
        editor = sharedPrefs.edit();

        prefs = getActivity().getSharedPreferences(PREFS_FILE, Context.MODE_PRIVATE);


        // The case labels must stay identical to the strings the listeners below write, otherwise
        // a saved choice would land in the default branch. On first launch nothing is stored, so
        // the fallback text is returned here.
        String name = prefs.getString("MAP_name", "No name defined");
        // Any unrecognised saved value highlights the normal map type
        switch (name) {
            case "normal":
            default:
                // Only the saved card is recoloured at this point; the other three keep whatever
                // colours the layout gives them.
                normalCard.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                normalText.setTextColor(Color.WHITE);
                break;
            case "tarrian":
                terrainCard.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                terrainText.setTextColor(Color.WHITE);
                break;
            case "hybrid":
                hybridCard.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                hybridText.setTextColor(Color.WHITE);
                break;
            case "satelliet":
                satelliteCard.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                satelliteText.setTextColor(Color.WHITE);
                break;
        }


        // Setting all four cards and texts, not just the tapped one, is what clears the previous
        // highlight. The cast requires this fragment to be hosted by pmapareacal; any other host
        // would throw ClassCastException on the first click.
        normalCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: after this tap, reopening the screen reads normal at the switch above
                // and highlights this card again.
                editor.putString("MAP_name", "normal");
                editor.apply();
                normalCard.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                hybridCard.setBackgroundColor(getResources().getColor(R.color.white));
                terrainCard.setBackgroundColor(getResources().getColor(R.color.white));
                satelliteCard.setBackgroundColor(getResources().getColor(R.color.white));

                normalText.setTextColor(Color.WHITE);
                hybridText.setTextColor(getResources().getColor(R.color.colorPrimary));
                terrainText.setTextColor(getResources().getColor(R.color.colorPrimary));
                satelliteText.setTextColor(getResources().getColor(R.color.colorPrimary));
                ((pmapareacal) getActivity()).onNormalMapSelected();
            }
        });

        hybridCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editor.putString("MAP_name", "hybrid");
                editor.apply();
                normalCard.setBackgroundColor(getResources().getColor(R.color.white));
                hybridCard.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                terrainCard.setBackgroundColor(getResources().getColor(R.color.white));
                satelliteCard.setBackgroundColor(getResources().getColor(R.color.white));

                normalText.setTextColor(getResources().getColor(R.color.colorPrimary));
                hybridText.setTextColor(Color.WHITE);
                terrainText.setTextColor(getResources().getColor(R.color.colorPrimary));
                satelliteText.setTextColor(getResources().getColor(R.color.colorPrimary));

                ((pmapareacal) getActivity()).onHybridMapSelected();
            }
        });

        terrainCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // tarrian is the exact string the switch above matches, so the two must change
                // together.
                editor.putString("MAP_name", "tarrian");
                editor.apply();
                normalCard.setBackgroundColor(getResources().getColor(R.color.white));
                hybridCard.setBackgroundColor(getResources().getColor(R.color.white));
                terrainCard.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                satelliteCard.setBackgroundColor(getResources().getColor(R.color.white));

                normalText.setTextColor(getResources().getColor(R.color.colorPrimary));
                hybridText.setTextColor(getResources().getColor(R.color.colorPrimary));
                terrainText.setTextColor(Color.WHITE);
                satelliteText.setTextColor(getResources().getColor(R.color.colorPrimary));


                ((pmapareacal) getActivity()).onTerrainMapSelected();
            }
        });

        satelliteCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // satelliet is the exact string the switch above matches; changing it here without
                // changing the case label would stop the restored highlight from showing this
                // card.
                editor.putString("MAP_name", "satelliet");
                editor.apply();
                normalCard.setBackgroundColor(getResources().getColor(R.color.white));
                hybridCard.setBackgroundColor(getResources().getColor(R.color.white));
                terrainCard.setBackgroundColor(getResources().getColor(R.color.white));

                satelliteCard.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                normalText.setTextColor(getResources().getColor(R.color.colorPrimary));
                hybridText.setTextColor(getResources().getColor(R.color.colorPrimary));
                terrainText.setTextColor(getResources().getColor(R.color.colorPrimary));
                satelliteText.setTextColor(Color.WHITE);
                ((pmapareacal) getActivity()).onSatelliteMapSelected();
            }
        });

        return rootView;
    }





    @Override
    public void onDestroy() {
        super.onDestroy();
    }


}
