package com.garrilia.studio.apps.route.finder.map.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.binding.MapRouteBinding;

/**
 * Route finder screen on a Mapbox map, opened from the home menu through RouteFindAdHelper.
 */
public class MapBoxRouteFind extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MapRouteBinding binding = MapRouteBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The back button acts like the system back key.
        binding.backButton.setOnClickListener(v -> onBackPressed());
    }
}
