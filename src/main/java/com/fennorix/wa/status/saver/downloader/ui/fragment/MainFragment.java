/*
 * Despite its name, this class is an activity: the home screen whose buttons, bound from
 * fragment_main through data binding, open DirectChattiActivity or open MainActivity for a chosen
 * media path. openMediaList starts MainActivity and stores the path in "MyPreference" with an
 * empty Mode. It may then show the interstitial when the launch count equals adFrequency, and
 * finally calls saveLaunchCount. Each onResume hands this activity to MainAdLoader through a
 * single read of the "facebook" database node.
 */
package com.fennorix.wa.status.saver.downloader.ui.fragment;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.fennorix.wa.status.saver.downloader.ui.activity.DirectChattiActivity;
import com.fennorix.wa.status.saver.downloader.ui.activity.MainActivity;
import com.facebook.ads.InterstitialAd;
import com.saveitstatussaverstatusdp.whatsappstatussaverstatussaver.wapp.R;

import ads.common.util.helper.AdHelper;

import app.main.listeners.MainAdLoader;
import app.main.listeners.MainClickListener;
import app.storage.StoragePaths;

import androidx.databinding.DataBindingUtil;

import com.google.firebase.database.FirebaseDatabase;

import ui.databinding.BaseShareButtonsBinding;

public class MainFragment extends AppCompatActivity {

    public BaseShareButtonsBinding binding;

    // Firebase ads
    public String adFrequency = "1";

    // Facebook ads
    public InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The default back handling runs first; the interstitial is then shown only if it is due
        // and already loaded.
        if (AdHelper.getLaunchCount(this) == Integer.parseInt(adFrequency)) {
            if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                AdHelper.showInterstitial(interstitialAd);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.fragment_main);

        binding.whatsAppButton.setOnClickListener(new MainClickListener(this));

        binding.businessButton.setOnClickListener(v -> openMediaList(StoragePaths.businessStatusesDir));

        binding.directChatButton.setOnClickListener(v -> {
            Intent intent = new Intent(MainFragment.this, DirectChattiActivity.class);
            // CLEAR_TOP with SINGLE_TOP brings an existing DirectChattiActivity in the task to the
            // front, removing activities above it, instead of stacking another copy.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        });

        binding.sentButton.setOnClickListener(v -> openMediaList("Sent"));

        binding.receivedButton.setOnClickListener(v -> openMediaList("Received"));

        binding.savedButton.setOnClickListener(v -> openMediaList(StoragePaths.statusDownloaderDir));
    }

    public void loadInterstitialAd(String interstitialId) {
        interstitialAd = new InterstitialAd(this, interstitialId);
        interstitialAd.loadAd();
    }

    @Override
    public void onResume() {
        super.onResume();
        FirebaseDatabase.getInstance().getReference().child("facebook").addListenerForSingleValueEvent(new MainAdLoader(this));
    }

    public final void openMediaList(String path) {
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Writing the preferences after starting MainActivity still works: the new activity is
        // created only after this method returns on the main thread, and apply() updates the
        // in-memory values at once.
        startActivity(intent);

        SharedPreferences.Editor editor = getSharedPreferences("MyPreference", MODE_PRIVATE).edit();
        editor.putString("MediaPath", path);
        // An empty Mode is anything but "My", so VideoViewerActivity keeps its download action.
        editor.putString("Mode", "");
        editor.apply();

        if (AdHelper.getLaunchCount(this) == Integer.parseInt(adFrequency)) {
            if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                AdHelper.showInterstitial(interstitialAd);
            }
        }
        // The count is saved on every call, after the check, with adFrequency as the argument.
        AdHelper.saveLaunchCount(this, Integer.parseInt(adFrequency));
    }

    public static void openMediaListFor(MainFragment fragment, String path) {
        fragment.openMediaList(path);
    }
}
