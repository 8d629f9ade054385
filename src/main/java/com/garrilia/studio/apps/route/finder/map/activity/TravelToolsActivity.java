/*
 * Shows the travel tools layout, whose back image acts like the back key. It loads one native ad
 * into the template, replacing the placeholder text when the ad arrives.
 */
package com.garrilia.studio.apps.route.finder.map.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garrilia.studio.apps.route.finder.map.R;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;

import app.ui.binding.TravelToolsBinding;

/**
 * Travel tools menu, opened from the home menu through TravelToolsAdHelper.
 */
public class TravelToolsActivity extends AppCompatActivity {
    TravelToolsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = TravelToolsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolsBackImage.setOnClickListener(v -> onBackPressed());
        // If no ad loads, the callback never runs and the placeholder text remains.
        new AdLoader.Builder(this, getString(R.string.admob_native_id_long))
                .forNativeAd(nativeAd -> {
                    binding.adPlaceText.setVisibility(View.GONE);
                    binding.templateView.setVisibility(View.VISIBLE);
                    binding.templateView.setNativeAd(nativeAd);
                }).build().loadAd(new AdRequest.Builder().build());
    }

    @Override
    protected void onDestroy() {
        // Destroying the ad before super.onDestroy frees the native ad shown in the template.
        binding.templateView.destroyNativeAd();
        super.onDestroy();
    }
}
