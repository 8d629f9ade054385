/*
 * Inflates the traffic finder layout through view binding and shows it. Its back button calls
 * onBackPressed, so it leaves the screen just as the system back key would.
 */
package com.garrilia.studio.apps.route.finder.map.newview;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.binding.TrafficFindBinding;

/**
 * Traffic finder screen, opened from the GPS tools.
 */
public class TrafficFindActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TrafficFindBinding binding = TrafficFindBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backButton.setOnClickListener(v -> onBackPressed());
    }
}
