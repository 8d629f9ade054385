/*
 * Looks up a city's dialing code within a chosen country. A spinner offers four fixed countries.
 * Selecting one clears the text field and loads that country's city asset: its City entries
 * replace the current list, and its names become autocomplete suggestions through a freshly built
 * adapter. Search compares the typed text only with the cities of the last loaded country and
 * shows the matching name and code, or a toast. The native ad is requested on creation, bound when
 * it arrives, and released in onDestroy.
 */
package com.garrilia.studio.apps.route.finder.map.stdisd;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.gson.Gson;
import com.garrilia.studio.apps.route.finder.map.R;
import com.garrilia.studio.apps.route.finder.map.stdisd.c.City;
import com.garrilia.studio.apps.route.finder.map.stdisd.c.CityList;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class StdActivity extends AppCompatActivity {
    boolean hasSelection;
    List<String> countryNames;
    LinearLayout codeDataLayout;
    /**
     * Holds City entries from the most recently loaded asset; searches look only here.
     */
    List<City> countries;
    Spinner countrySpinner;
    TextView codeView;
    TextView countryNameView;
    AutoCompleteTextView countryInput;
    ArrayAdapter<String> suggestionAdapter;
    String selectedCountry;
    LinearLayout topLayout;
    RelativeLayout topPanel;
    RelativeLayout backButton;
    TemplateView adTemplate;
    /**
     * Stores the picked suggestion and toggles the soft keyboard so an open one closes;
     * searchCodeClicked reads the field text rather than this value.
     */
    private AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            String itemText = (String) adapterView
                    .getItemAtPosition(i);
            StdActivity.this.selectedCountry = itemText;
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
        }
    };

    /**
     * The listener runs only when an ad loads, swapping the placeholder text for the template.
     * Until then adTemplate stays null, which onDestroy relies on.
     */
    private void loadNativeAd() {
        try {
            new AdLoader.Builder(this, getResources().getString(R.string.admob_native_id_long))
                    .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                        public void onNativeAdLoaded(NativeAd unifiedNativeAd) {
                            StdActivity.this.adTemplate = StdActivity.this.findViewById(R.id.my_template);
                            StdActivity.this.findViewById(R.id.adPlaceText).setVisibility(View.GONE);
                            StdActivity.this.adTemplate.setVisibility(View.VISIBLE);
                            StdActivity.this.adTemplate.setNativeAd(unifiedNativeAd);
                        }
                    }).build().loadAd(new AdRequest.Builder().build());
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a new adapter over countryNames on every load. setThreshold(1) starts suggestions
     * after one typed character, and the click listener is reattached each time.
     */
    void setupAutoComplete() {
        suggestionAdapter = new ArrayAdapter(this, android.R.layout.select_dialog_item, countryNames);
        countryInput.setThreshold(1);
        countryInput.setAdapter(suggestionAdapter);
        countryInput.setOnItemClickListener(itemClickListener);
    }

    /**
     * Spinner labels, whose order must match the position-to-asset mapping in loadRegionCountries;
     * for example, index 2 "USA" loads usacities.json.
     */
    public ArrayList<String> getDefaultCountries() {
        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add("India");
        arrayList.add("Pakistan");
        arrayList.add("USA");
        arrayList.add("UK");
        return arrayList;
    }

    /**
     * Reads the named asset whole into a buffer sized by available(), decodes it as UTF-8 and
     * parses it with Gson into CityList. The list reference is then replaced by the parsed one, so
     * the clear above only empties the old list. City names are appended to countryNames, so
     * callers clear it first to keep countries from mixing.
     */
    void loadCountriesFromFile(String fileName) {
        if (countries.size() > 0) {
            countries.clear();
        }
        String json = null;
        try {
            InputStream inputStream = getAssets().open(fileName);
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            // StandardCharsets exists only from KitKat; both branches decode UTF-8.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                json = new String(buffer, StandardCharsets.UTF_8);
            } else {
                json = new String(buffer, Charset.forName("UTF-8"));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        Gson gson = new Gson();
        CityList list = gson.fromJson(json, CityList.class);
        countries = list.cities;
        for (int i = 0; i < countries.size(); i++) {
            countryNames.add(countries.get(i).cityName);
        }
        setupAutoComplete();
    }

    /**
     * System back and the on-screen back button both finish the activity through goBack.
     */
    @Override
    public void onBackPressed() {
        goBack();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_std);

        loadNativeAd();
        topLayout = findViewById(R.id.toplay);
        topPanel = findViewById(R.id.topPanel);


        hasSelection = false;

        codeDataLayout = findViewById(R.id.isdcodedata);
        // Both lists must exist before the spinner listener can fire and load a region.
        countryNames = new ArrayList<>();
        countrySpinner = findViewById(R.id.contries);
        countries = new ArrayList<>();

        backButton = findViewById(R.id.btn_back);
        backButton.setOnClickListener(new View.OnClickListener()   {
            @Override
            public void onClick(View v) {
                goBack();
            }
        });
        countryInput = findViewById(R.id.autoCompleteTextView);
        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(this, R.layout.spinner_item, getDefaultCountries());
        countrySpinner.setAdapter(spinnerArrayAdapter);
        // The spinner reports its initial selection, so position 0 (India) loads at start. Each
        // later change loads another asset and clears any text typed for the previous country.
        countrySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                loadRegionCountries(position);
                countryInput.setText("");
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        codeView = findViewById(R.id.codetv);
        countryNameView = findViewById(R.id.conNameTv);
    }

    @Override
    protected void onDestroy() {
        if (this.adTemplate != null) {
            this.adTemplate.destroyNativeAd();
        }
        super.onDestroy();
    }

    public void goBack() {
        this.finish();
    }

    /**
     * Maps spinner positions 0 to 3 to india.json, pakistan.json, usacities.json and uk.json. The
     * first clear already empties the names, and any other position leaves the suggestions empty
     * without loading anything.
     */
    public void loadRegionCountries(int position) {
        countryNames.clear();
        if (position == 0) {
            countryNames.clear();
            loadCountriesFromFile("india.json");
        } else if (position == 1) {
            countryNames.clear();
            loadCountriesFromFile("pakistan.json");
        } else if (position == 2) {
            countryNames.clear();
            loadCountriesFromFile("usacities.json");
        } else if (position == 3) {
            countryNames.clear();
            loadCountriesFromFile("uk.json");
        }

    }

    /**
     * An empty field gets a prompt toast. Otherwise each city whose trimmed name matches the
     * trimmed text, ignoring case, fills the panel, and the last match wins. found starts true and
     * turns false on any match, so the invalid-name toast appears only when nothing matched; for
     * example, input " leeds " would match an entry named "Leeds".
     */
    public void searchCodeClicked(View view) {
        if (countryInput.getText().toString().equals("")) {
            Toast.makeText(getApplicationContext(), "Please select a city name", Toast.LENGTH_SHORT).show();
        } else {
            boolean found = true;
            selectedCountry = countryInput.getText().toString();
            for (int i = 0; i < countries.size(); i++) {
                if (countries.get(i).cityName.trim().equalsIgnoreCase(selectedCountry.trim())) {
                    codeDataLayout.setVisibility(View.VISIBLE);
                    countryNameView.setText(countries.get(i).cityName);
                    codeView.setText(countries.get(i).code);
                    found = false;
                }

            }
            if (found) {
                Toast.makeText(getApplicationContext(), "Please enter a valid city name", Toast.LENGTH_SHORT).show();
            }

        }
    }
}
