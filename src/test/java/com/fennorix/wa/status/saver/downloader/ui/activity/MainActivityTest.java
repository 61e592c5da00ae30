/*
 * Drives MainActivity's navigation: the bottom bar swaps the image and video grids in
 * frag_container, and drawer items either swap in a fragment or start an outside intent. drawer
 * goes through the navigation menu so the app's own listener runs, then returns the next started
 * intent. MainActivity.selectedItem is static and keeps the last drawer choice between tests, so
 * tearDown sets it back to 0.
 */
package com.fennorix.wa.status.saver.downloader.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.saveitstatussaverstatusdp.whatsappstatussaverstatussaver.wapp.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.Host;
import app.status.fragments.ImageFragment;
import app.status.fragments.VideoFragment;
import app.ui.usage.UsageFragment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void setUp() {
        Host.start();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Host.idle();
    }

    @After
    public void tearDown() {
        MainActivity.selectedItem = 0;
    }

    private Class<?> shown() {
        // Class of whatever fragment now occupies frag_container.
        return activity.getSupportFragmentManager().findFragmentById(R.id.frag_container).getClass();
    }

    /** Selects a drawer item the way a tap does: through the menu, which calls the app's listener. */
    private Intent drawer(int id) {
        activity.navigationView.getMenu().performIdentifierAction(id, 0);
        Host.idle();
        // null when the item only swaps a fragment and starts no activity.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void bottomBarSwitchesBetweenImageAndVideoGrids() {
        // Home starts on the image grid.
        assertEquals(ImageFragment.class, shown());
        activity.bottomNav.setSelectedItemId(R.id.nav_videos);
        Host.idle();
        assertEquals(VideoFragment.class, shown());
        activity.bottomNav.setSelectedItemId(R.id.nav_images);
        Host.idle();
        assertEquals(ImageFragment.class, shown());
    }

    @Test
    public void drawerShowsUsageAndStatusAndOpensPermissionScreen() {
        drawer(R.id.nav_how_to_use);
        assertEquals(UsageFragment.class, shown());
        // The assertions pin selectedItem per item: 1 for how-to-use, 2 for permission, 3 for
        // share and 5 for privacy.
        assertEquals(1, MainActivity.selectedItem);
        // The chosen drawer item is also marked as checked.
        assertTrue(activity.navigationView.getMenu().findItem(R.id.nav_how_to_use).isChecked());

        drawer(R.id.nav_status);
        assertEquals(ImageFragment.class, shown());

        // The permission item starts SpActivity instead of swapping a fragment.
        Intent started = drawer(R.id.nav_permission);
        assertEquals(SpActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(2, MainActivity.selectedItem);
    }

    @Test
    public void drawerSharesRatesAndOpensPrivacyPolicy() {
        Intent chooser = drawer(R.id.nav_share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The share is plain text, offered through a chooser.
        assertEquals("text/plain", share.getType());
        assertEquals(3, MainActivity.selectedItem);

        String pkg = activity.getPackageName();
        Intent market = drawer(R.id.nav_rate);
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        // Rate opens a market: URI carrying the app's own package id.
        assertEquals(Uri.parse("market://details?id=" + pkg), market.getData());

        Intent privacy = drawer(R.id.nav_privacy);
        // Privacy opens the URL held in the privacy_url string resource.
        assertEquals(Uri.parse(activity.getString(R.string.privacy_url)), privacy.getData());
        assertEquals(5, MainActivity.selectedItem);

        // No store app: only a browser handles the web page, so the market intent throws.
        Application app = RuntimeEnvironment.getApplication();
        // The fallback web URL carries the same package id.
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + pkg));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Main";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(web, browser);
        // checkActivities(true) makes Robolectric throw for intents that no activity resolves;
        // without it the market intent would simply be recorded.
        shadowOf(app).checkActivities(true);
        Intent fallback = drawer(R.id.nav_rate);
        // The intent started instead opens the web page.
        assertEquals(web.getData(), fallback.getData());
    }
}
