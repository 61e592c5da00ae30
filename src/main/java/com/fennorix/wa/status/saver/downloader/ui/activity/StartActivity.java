package com.fennorix.wa.status.saver.downloader.ui.activity;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.callback.StartAdLoader;
import app.ui.callback.StartListLoader;
import app.ui.callback.StartNavigationListener;

import com.facebook.ads.InterstitialAd;
import com.saveitstatussaverstatusdp.whatsappstatussaverstatussaver.wapp.R;

import com.google.firebase.database.FirebaseDatabase;

import model.EmptyModel;

import java.util.ArrayList;
import java.util.List;

public class StartActivity extends AppCompatActivity {

    //firebase
    public String adFrequency = "1";

    //facebook
    public InterstitialAd interstitialAd;

    public RecyclerView recyclerView;
    public List<EmptyModel> appList;

    /**
     * Opens the store page for packageName, pinned to the Google Play app when it is installed,
     * otherwise as a web URL in whatever handles it.
     */
    public static void openStore(Context context, String packageName) {
        Intent intentg = new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + packageName));
        boolean marketFound = false;

        // find all applications able to handle our market intent
        final PackageManager manager = context.getPackageManager();
        // Flags 0 applies no MATCH_* filter, so every activity that resolves the market URI is
        // listed.
        List<ResolveInfo> otherApps = manager.queryIntentActivities(intentg, 0);
        for (ResolveInfo otherApp : otherApps) {
            // look for Google Play app
            if (otherApp.activityInfo.applicationInfo.packageName
                    .equals("com.android.vending")) {
                ActivityInfo otherAppActivity = otherApp.activityInfo;
                ComponentName componentName = new ComponentName(
                        otherAppActivity.applicationInfo.packageName,
                        otherAppActivity.name
                );
                // make sure it does NOT open in the stack of your activity
                intentg.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // task reparenting if needed
                intentg.addFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                // if the Google Play was already open in a search result
                //  this make sure it still go to the app page you requested
                intentg.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // this make sure only the Google Play app is allowed to
                // intercept the intent
                intentg.setComponent(componentName);
                context.startActivity(intentg);
                marketFound = true;
                // Stops at the first Play Store match, so the intent is started at most once.
                break;

            }
        }

        // if GP not present on device, open web browser
        if (!marketFound) {
            Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(
                    "https://play.google.com/store/apps/details?id=" + packageName));
            context.startActivity(webIntent);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);

        // Created before the loaders below are registered, so they are handed an activity whose
        // appList is already non-null.
        appList = new ArrayList<>();

        findViewById(R.id.buttonStart).setOnClickListener(new StartNavigationListener(this));

        recyclerView = findViewById(R.id.recyclerView);
        // Three icons per row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setHasFixedSize(true);

        // The "apps" and "facebook" registrations are separate; each one is given this activity.
        FirebaseDatabase.getInstance().getReference().child("apps").addListenerForSingleValueEvent(new StartListLoader(this));

        FirebaseDatabase.getInstance().getReference().child("facebook").addListenerForSingleValueEvent(new StartAdLoader(this));

    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
