/*
 * Inflates the voice navigation layout through view binding and sets it as the content. Its back
 * button calls onBackPressed, so tapping it behaves like the system back key and leaves the
 * screen.
 */
package com.garrilia.studio.apps.route.finder.map.activity.voiceNav;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.binding.ActivityVoiceNavBinding;

/**
 * Voice navigation screen, opened from the GPS tools.
 */
public class VoiceNavActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityVoiceNavBinding binding = ActivityVoiceNavBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backButton.setOnClickListener(v -> onBackPressed());
    }
}
