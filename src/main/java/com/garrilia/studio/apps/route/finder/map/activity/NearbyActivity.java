/*
 * Shows the nearby places layout with a title chosen by an intent flag. It fills the ad slot with
 * a native ad once one loads and releases that ad when the activity is destroyed.
 */
package com.garrilia.studio.apps.route.finder.map.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garrilia.studio.apps.route.finder.map.R;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;

import app.ui.binding.NearbyBinding;

/**
 * Nearby places screen; the home menu's emergency button opens it with isEmergency set.
 */
public class NearbyActivity extends AppCompatActivity {
    NearbyBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = NearbyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // A missing extra defaults to false, so the title is Nearby Places unless the caller sets
        // isEmergency to true.
        boolean isEmergency = getIntent().getBooleanExtra("isEmergency", false);
        binding.nearbyToolbar.toolbarHeading.setText(isEmergency ? "Emergency" : "Nearby Places");
        binding.nearbyToolbar.backArrow.setOnClickListener(v -> onBackPressed());
        // The placeholder text stays visible until the ad callback hides it and reveals the
        // template.
        new AdLoader.Builder(this, getString(R.string.admob_native_id_long))
                .forNativeAd(nativeAd -> {
                    binding.adPlaceText.setVisibility(View.GONE);
                    binding.templateView.setVisibility(View.VISIBLE);
                    binding.templateView.setNativeAd(nativeAd);
                }).build().loadAd(new AdRequest.Builder().build());
    }

    @Override
    protected void onDestroy() {
        binding.templateView.destroyNativeAd();
        super.onDestroy();
    }
}
