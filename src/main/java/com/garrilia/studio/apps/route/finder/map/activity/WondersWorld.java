/*
 * Shows the wonders layout under a shared toolbar and sets its heading and back arrow. It also
 * loads a native ad that replaces the placeholder text when it arrives, and that ad is destroyed
 * along with the activity.
 */
package com.garrilia.studio.apps.route.finder.map.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garrilia.studio.apps.route.finder.map.R;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;

import app.ui.binding.WondersWorldBinding;

/**
 * The seven wonders of the world screen.
 */
public class WondersWorld extends AppCompatActivity {
    WondersWorldBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = WondersWorldBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.wonderToolbar.toolbarHeading.setText("Seven Wonders");
        binding.wonderToolbar.backArrow.setOnClickListener(v -> onBackPressed());
        // This uses the same native ad unit string as the other ad screens here. If loading fails,
        // the callback never runs and the placeholder stays.
        new AdLoader.Builder(this, getString(R.string.admob_native_id_long))
                .forNativeAd(nativeAd -> {
                    binding.adPlaceText.setVisibility(View.GONE);
                    binding.myTemplate.setVisibility(View.VISIBLE);
                    binding.myTemplate.setNativeAd(nativeAd);
                }).build().loadAd(new AdRequest.Builder().build());
    }

    @Override
    protected void onDestroy() {
        binding.myTemplate.destroyNativeAd();
        super.onDestroy();
    }
}
