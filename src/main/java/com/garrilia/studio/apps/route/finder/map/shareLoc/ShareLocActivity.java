package com.garrilia.studio.apps.route.finder.map.shareLoc;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.binding.ShareLocBinding;

/**
 * Share location screen, opened from the GPS tools; its layout has no back button of its own.
 */
public class ShareLocActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is not kept because nothing on this screen is wired up here.
        setContentView(ShareLocBinding.inflate(getLayoutInflater()).getRoot());
    }
}
