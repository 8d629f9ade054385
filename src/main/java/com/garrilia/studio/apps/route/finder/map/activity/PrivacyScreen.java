/*
 * Gates the app behind a privacy-policy screen until the user accepts it once. The flag privacyNew
 * in the GpsRoutepRIVACY preferences defaults to true, and while it stays true the screen is
 * shown. Accepting writes false and moves on to Splash. On later launches the activity forwards to
 * Splash straight away without inflating its layout. Tapping the policy text opens the link only
 * when a network is connected.
 */
package com.garrilia.studio.apps.route.finder.map.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.garrilia.studio.apps.route.finder.map.R;

public class PrivacyScreen extends AppCompatActivity {

    private SharedPreferences prefs;

    TextView privacyPolicyText, acceptButton;

    /**
     * Returns false when the connectivity service is missing or there is no connected active
     * network.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = null;
        if (connectivityManager != null) {
            activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        }
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prefs = getSharedPreferences("GpsRoutepRIVACY", MODE_PRIVATE);

        boolean isSKVisited = prefs.getBoolean("privacyNew", true);

        // Already accepted: start Splash and finish so back does not return here; setContentView
        // is skipped in this branch.
        if (!isSKVisited) {

            Intent intent = new Intent(PrivacyScreen.this, Splash.class);
            startActivity(intent);
            finish();

        }else {

            setContentView(R.layout.activity_privacy_screen);

            privacyPolicyText = findViewById(R.id.privacyPolicyText);
            acceptButton = findViewById(R.id.acceptTerms);

            acceptButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    SharedPreferences.Editor editor = prefs.edit();

                    editor.putBoolean("privacyNew", false);
                    // apply writes to disk in the background, but the new value is already visible
                    // in memory before Splash starts.
                    editor.apply();


                    Intent intent = new Intent(PrivacyScreen.this, Splash.class);
                    startActivity(intent);
                    finish();
                }
            });

            privacyPolicyText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (isNetworkAvailable()) {
                        // Caught so that a missing browser or a bad link only prints a stack trace
                        // instead of crashing.
                        try {
                            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.privacy_policy_link)));
                            startActivity(i);
                        }catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    } else {
                        Toast.makeText(getApplicationContext(), "No internet connection", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }
    }
}
