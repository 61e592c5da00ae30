/*
 * Splash screen that requests storage permission and loads ad settings, then moves to the next
 * screen on a button press, possibly after an interstitial. SplashRevealTask, given this activity,
 * runs on the main thread after 8 seconds. Each resume requests the permission if it is missing,
 * and reads the "facebook" and "ads" database nodes once through SplashAdLoader and
 * SplashConfigLoader, which also receive the activity. The click handler reads tutorialEnabled and
 * adInterval at click time, so the values held when the user clicks decide the destination and
 * whether an ad shows.
 */
package com.fennorix.wa.status.saver.downloader.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.fennorix.wa.status.saver.downloader.ui.fragment.MainFragment;
import com.facebook.ads.InterstitialAd;
import com.saveitstatussaverstatusdp.whatsappstatussaverstatussaver.wapp.R;

import ads.common.util.helper.AdHelper;

import ui.databinding.BaseIconProgressBinding;

import app.ui.callback.SplashRevealTask;
import app.ui.callback.SplashAdLoader;
import app.ui.callback.SplashConfigLoader;

import com.google.firebase.database.FirebaseDatabase;

public class SplashActivity extends AppCompatActivity {

    public  Button startButton;
    public  ProgressBar progressBar;
    public  InterstitialAd interstitialAd;
    public  String adInterval = "1";
    public  String tutorialEnabled = "false";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final BaseIconProgressBinding binding = DataBindingUtil.setContentView(SplashActivity.this, R.layout.activity_splash);
        int permissioncheck = checkCallingOrSelfPermission( Manifest.permission.WRITE_EXTERNAL_STORAGE );

        progressBar = findViewById(R.id.progressBar);
        startButton = findViewById(R.id.btnStart);
        // Delay in milliseconds: 8000 ms is 8 seconds before the reveal task runs.
        int splashTimeOut = 8000;

        new Handler().postDelayed(new SplashRevealTask(this), splashTimeOut);

        startButton.setOnClickListener(v -> {
            //Call next screen
            Intent intent;
            // Only the exact string "true" selects StartActivity; any other value, including
            // "True", takes the other branch.
            if(tutorialEnabled.equals("true")) {
                intent = new Intent(SplashActivity.this, StartActivity.class);
            }
            else {
                intent = new Intent(SplashActivity.this, MainFragment.class);
            }

            // CLEAR_TOP together with SINGLE_TOP reuses an existing instance of the target in the
            // task and removes the activities above it, instead of creating a new instance.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                    Intent.FLAG_ACTIVITY_SINGLE_TOP);

            int adcounter = Integer.parseInt(adInterval);
            // Example with adInterval "1" and a stored count of 1: without storage permission it
            // only asks for the permission and stays here. With permission, a loaded ad goes to
            // showInterstitialThen along with the intent; otherwise it navigates at once. Any
            // other count navigates at once.
            if (AdHelper.getLaunchCount(this) == adcounter) {
                if (!AdHelper.hasStoragePermission(this)){
                    AdHelper.requestStoragePermission(this);
                }
                else {
                    if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                        AdHelper.showInterstitialThen(SplashActivity.this, interstitialAd, intent);
                    }
                    else {
                        startActivity(intent);
                        finish();
                        Log.i("TAG", "The interstitial wasn't loaded yet.");
                    }
                }
            }
            else {
                startActivity(intent);
                finish();
                Log.i("TAG", "The interstitial wasn't loaded yet.");
            }
            // Runs on every click, whichever branch was taken, and stores the parsed interval
            // itself as the launch count.
            AdHelper.saveLaunchCount(SplashActivity.this,adcounter);
        });

        // Hides the navigation bar in sticky immersive mode; this replaces all previous system-UI
        // flags rather than adding to them.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    @Override
    public void onResume() {
        super.onResume();
        int permissioncheck = checkCallingOrSelfPermission( Manifest.permission.WRITE_EXTERNAL_STORAGE );
        // Any result other than granted asks again on each resume.
        if (permissioncheck != PackageManager.PERMISSION_GRANTED)
        {
            AdHelper.requestStoragePermission(this);
        }
        // Two separate single-value reads are issued on every resume, one per database node, each
        // with its own loader.
        FirebaseDatabase.getInstance().getReference().child("facebook").addListenerForSingleValueEvent(new SplashAdLoader(this));
        FirebaseDatabase.getInstance().getReference().child("ads").addListenerForSingleValueEvent(new SplashConfigLoader(this));
    }

}
