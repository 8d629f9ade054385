/*
 * Lets the user look up a country's dialing code. On creation it parses the bundled isdcodes.json
 * asset into CountryInfo entries and feeds their names to an autocomplete field as suggestions.
 * Tapping search checks the typed text against those names, parses the asset again and shows the
 * matching name and dial code in a result panel, or shows a toast. A native ad is requested on
 * creation, bound into a template view when it arrives, and released in onDestroy.
 */
package com.garrilia.studio.apps.route.finder.map.stdisd;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.gson.Gson;
import com.garrilia.studio.apps.route.finder.map.R;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class IsdActivity extends AppCompatActivity {
    boolean dataLoaded;
    TemplateView adTemplate;

    /**
     * Requests one native ad using the unit id from resources. The listener runs only when an ad
     * loads: it hides the placeholder text, shows the template and binds the ad. adTemplate stays
     * null until then, which onDestroy checks.
     */
    private void loadNativeAd() {
        try {
            new AdLoader.Builder(this, getResources().getString(R.string.admob_native_id_long))
                    .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                        public void onNativeAdLoaded(NativeAd unifiedNativeAd) {
                            IsdActivity.this.adTemplate = IsdActivity.this.findViewById(R.id.my_template);
                            IsdActivity.this.findViewById(R.id.adPlaceText).setVisibility(View.GONE);
                            IsdActivity.this.adTemplate.setVisibility(View.VISIBLE);
                            IsdActivity.this.adTemplate.setNativeAd(unifiedNativeAd);
                        }
                    }).build().loadAd(new AdRequest.Builder().build());
        } catch (Resources.NotFoundException e) {
            // Reached when the ad unit string resource is missing, so no ad is requested and the
            // placeholder stays visible.
            e.printStackTrace();
        }
    }

    LinearLayout codeDataLayout;
    List<CountryInfo> countries;
    TextView codeView;
    TextView countryNameView;
    List<String> countryNames;
    AutoCompleteTextView countryInput;
    ArrayAdapter<String> suggestionAdapter;
    String selectedCountry;
    LinearLayout topLayout;
    RelativeLayout topPanel;
    RelativeLayout backButton;


    /**
     * Reads the whole asset into a buffer sized by available(), decodes it as UTF-8 and lets Gson
     * map it to CountryList. Each entry's name is appended to countryNames, which must already
     * exist, so a second call would add every name twice.
     */
    void loadCountries() {
        String json = null;
        try {
            InputStream inputStream = getAssets().open("isdcodes.json");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            // Both branches decode UTF-8; the StandardCharsets constant exists only from KitKat,
            // so older versions look the charset up by name.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
                json = new String(buffer, StandardCharsets.UTF_8);
            } else {
                json = new String(buffer, Charset.forName("UTF-8"));
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        Gson gson = new Gson();
        CountryList list = gson.fromJson(json, CountryList.class);
        countries = list.countries;
        for (int i = 0; i < countries.size(); i++) {
            countryNames.add(countries.get(i).name);
        }

    }

    /**
     * Records the picked suggestion and toggles the soft keyboard, which closes it while it is
     * open from typing. searchCodeClicked later overwrites selectedCountry from the field text.
     */
    private AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            String itemText = (String) adapterView
                    .getItemAtPosition(i);
            IsdActivity.this.selectedCountry = itemText;
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_isd);

        codeDataLayout = findViewById(R.id.isdcodedata);
        topLayout = findViewById(R.id.toplay);
        topPanel = findViewById(R.id.topPanel);
        backButton = findViewById(R.id.btn_back);
        loadNativeAd();
        backButton.setOnClickListener(v -> onBackPressed());
        // Must be created before loadCountries fills it, and filled before the adapter below wraps
        // it, so suggestions are ready on first input.
        countryNames = new ArrayList<>();
        dataLoaded = false;
        loadCountries();
        codeView = findViewById(R.id.codetv);
        countryNameView = findViewById(R.id.conNameTv);

        countryInput = findViewById(R.id.autoCompleteTextView);
        suggestionAdapter = new ArrayAdapter(this, android.R.layout.select_dialog_item, countryNames);
        countryInput.setThreshold(1);
        countryInput.setAdapter(suggestionAdapter);
        countryInput.setOnItemClickListener(itemClickListener);
    }


    /**
     * Validates the typed text, then looks it up and shows the result. Input " india " matches an
     * entry named "India", because the text is trimmed and compared case-insensitively. Empty
     * input and unknown names both get the same toast.
     */
    public void searchCodeClicked(View view) {
        selectedCountry = countryInput.getText().toString();
        if (selectedCountry != null && !selectedCountry.equals("")) {
            boolean found = false;
            for (String c : countryNames
            ) {
                // The loop keeps scanning after a match; found only records whether any name
                // equals the trimmed text.
                if (c.equalsIgnoreCase(countryInput.getText().toString().trim())) {
                    found = true;
                }
            }
            if (found) {
                // Reparses the asset instead of reusing the list already parsed, so countries is
                // replaced with a fresh copy of the same entries.
                String json = null;
                try {
                    InputStream inputStream = getAssets().open("isdcodes.json");
                    int size = inputStream.available();
                    byte[] buffer = new byte[size];
                    inputStream.read(buffer);
                    inputStream.close();
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
                        json = new String(buffer, StandardCharsets.UTF_8);
                    } else {
                        json = new String(buffer, Charset.forName("UTF-8"));
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                Gson gson = new Gson();
                CountryList list = gson.fromJson(json, CountryList.class);
                countries = list.countries;
                for (int i = 0; i < countries.size(); i++) {
                    // Every matching entry rewrites the panel, so with duplicate names the last
                    // one in the file stays shown.
                    if (countries.get(i).name.trim().equalsIgnoreCase(selectedCountry.trim())) {
                        codeDataLayout.setVisibility(View.VISIBLE);
                        countryNameView.setText(countries.get(i).name);
                        codeView.setText(countries.get(i).dialCode
                        );

                    }

                }
            } else {
                Toast.makeText(getApplicationContext(), "Please enter a valid country", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(getApplicationContext(), "Please enter a valid country", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onDestroy() {
        // Null when no ad ever loaded, so there is nothing to release.
        if (this.adTemplate != null) {
            this.adTemplate.destroyNativeAd();
        }
        super.onDestroy();
    }
}
