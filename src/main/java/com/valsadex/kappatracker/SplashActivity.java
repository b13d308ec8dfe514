/*
 * Shows the splash layout, then posts one delayed task on the main looper. That task starts
 * MainActivity and finishes the splash, so Back does not return to it.
 */
package com.valsadex.kappatracker;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.valsadex.kappatracker.databinding.ActivitySplashBinding;

/**
 * The launcher: shows the app's name, then after a short delay opens MainActivity and finishes.
 */
public class SplashActivity extends AppCompatActivity {
    /**
     * Delay in milliseconds; package-visible so the test advances the clock by exactly this
     * amount.
     */
    static final long SPLASH_DELAY_MS = 1500;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySplashBinding binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }, SPLASH_DELAY_MS);
    }
}
