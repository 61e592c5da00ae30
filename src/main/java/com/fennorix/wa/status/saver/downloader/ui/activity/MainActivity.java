/*
 * Home screen with a toolbar, a navigation drawer and bottom navigation, opening with an
 * ImageFragment in frag_container. Drawer and bottom-nav selections go to MainDrawerListener and
 * MainNavigationListener, each given this activity. showFragment performs fragment swaps by
 * posting a MainFragmentSwitcher to the main thread. Each resume reads the "facebook" database
 * node once through MainAdLoader, and a back press may show an interstitial. Static helpers share
 * the app, open its store page and open the privacy policy.
 */
package com.fennorix.wa.status.saver.downloader.ui.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.facebook.ads.InterstitialAd;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.saveitstatussaverstatusdp.whatsappstatussaverstatussaver.wapp.R;

import ads.common.util.helper.AdHelper;

import app.ui.callback.MainDrawerListener;
import app.ui.callback.MainNavigationListener;
import app.ui.callback.MainFragmentSwitcher;
import app.ui.callback.MainAdLoader;
import app.status.fragments.ImageFragment;

import com.google.firebase.database.FirebaseDatabase;

public class MainActivity extends AppCompatActivity {

    /**
     * Static, so the checked drawer item carries over to new instances of the activity in the same
     * process; it must be a valid index in the drawer menu, or getItem throws.
     */
    public static int selectedItem = 0;

    public BottomNavigationView bottomNav;
    public NavigationView navigationView;
    public InterstitialAd interstitialAd;
    public String adInterval = "1";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        bottomNav = findViewById(R.id.bottomNav);
        navigationView = findViewById(R.id.navigationView);
        Toolbar toolbar = findViewById(R.id.myToolbar);

        setSupportActionBar(toolbar);

        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = createDrawerToggle(drawerLayout, toolbar);
        toggle.setDrawerIndicatorEnabled(true);
        drawerLayout.addDrawerListener(toggle);
        // syncState comes after the toggle is registered, so the drawer indicator matches the
        // drawer's current open or closed state.
        toggle.syncState();

        navigationView.getMenu().getItem(selectedItem).setChecked(true);

        navigationView.setNavigationItemSelectedListener(new MainDrawerListener(this, drawerLayout));

        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ft.add(R.id.frag_container, new ImageFragment());
        // commitAllowingStateLoss lets the add go through even after state has been saved; the
        // cost is that the transaction may be missing if the activity is restored later.
        ft.commitAllowingStateLoss();

        bottomNav.setOnNavigationItemSelectedListener(new MainNavigationListener(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        FirebaseDatabase.getInstance().getReference().child("facebook").addListenerForSingleValueEvent(new MainAdLoader(this));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // adInterval must parse as an int, and the ad shows only when the launch count equals it
        // exactly, for example 1 with the default "1".
        int adcounter = Integer.parseInt(adInterval);
        if (AdHelper.getLaunchCount(this) == adcounter) {
            if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                AdHelper.showInterstitial(interstitialAd);
            }
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Check which request we're responding to
        String isgiven = (requestCode == 101 && resultCode == RESULT_OK)?"Give permission":"Not give permission";
        Log.d("TAG", isgiven);
    }

    /**
     * A Handler created on the main thread posts to the main looper, so the swap runs after the
     * current callback, such as a menu click, has returned.
     */
    public static void showFragment (MainActivity activity, Fragment fragment) {
        new Handler().post(new MainFragmentSwitcher(activity, fragment));
    }

    public final ActionBarDrawerToggle createDrawerToggle(DrawerLayout dl, Toolbar toolbar) {
        return new ActionBarDrawerToggle(this, dl, toolbar, R.string.openDrawer, R.string.closeDrawer);
    }

    /**
     * Builds a plain-text send intent carrying a store link and opens a chooser; any exception
     * thrown along the way is caught and ignored.
     */
    public static void shareApp(MainActivity activity) {
        try
        {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "WhatsApp Status Saver");
            String shareMessage= "\nLet me recommend you use this WhatsApp Status Saver application.\n\n";
            shareMessage = shareMessage + "https://play.google.com/store/apps/details?id=" + "com.saveitstatussaverstatusdp.whatsappstatussaverstatussaver.wapp" + "\n\n";
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
            activity.startActivity(Intent.createChooser(shareIntent, "choose one"));

        }
        catch(Exception e)
        {
        }
    }

    public static void rateApp(MainActivity activity) {
        // The market: scheme is tried first; if no app handles it, the web store page is opened
        // over http instead.
        Uri uri = Uri.parse("market://details?id=" + activity.getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // NO_HISTORY keeps the store out of this app's back stack, and NEW_DOCUMENT together with
        // MULTIPLE_TASK opens it as a separate task.
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK |
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        try {
            activity.startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            // This fallback call has no catch, so ActivityNotFoundException propagates if nothing
            // handles the web link either.
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + activity.getPackageName())));
        }
    }

    /**
     * Only ActivityNotFoundException is caught; it is printed, and nothing opens.
     */
    public static void openPrivacyPolicy(MainActivity activity) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.privacy_url))));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

}
