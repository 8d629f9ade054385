package com.garrilia.studio.apps.route.finder.map.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.interstitial.MainAdHelper;
import app.ui.binding.Splash1Binding;

/**
 * Plays the stars animation while the main interstitial loads, then shows the ad, whose dismissal
 * opens MainActivity, or opens MainActivity itself when no ad is ready.
 */
public class Splash extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Splash1Binding binding = Splash1Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Loading starts before the animation, so the ad has the animation's full length to
        // arrive.
        MainAdHelper.loadAd(this);
        binding.lottieStars.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Skipped if the screen is already closing. When showAd returns true, the ad's
                // dismissal opens MainActivity instead.
                if (!isFinishing() && !MainAdHelper.showAd(Splash.this)) {
                    startActivity(new Intent(Splash.this, MainActivity.class));
                    finish();
                }
            }
        });
        binding.lottieStars.playAnimation();
    }
}
