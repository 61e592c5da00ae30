/*
 * Robolectric checks on StartActivity: its adapter and laid-out RecyclerView each hold three rows,
 * drawn as separate tiles, and the start button launches MainFragment. openStore runs twice on one
 * activity. With no app resolving the market link it sends an implicit web intent; after a Play
 * Store ResolveInfo is registered it sends an explicit intent to that component.
 */
package com.fennorix.wa.status.saver.downloader.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.fennorix.wa.status.saver.downloader.ui.fragment.MainFragment;
import com.saveitstatussaverstatusdp.whatsappstatussaverstatussaver.wapp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.Host;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    @Before
    public void setUp() {
        Host.start();
    }

    @Test
    public void listsOneItemPerAppAndStartOpensHome() {
        // setup() drives the activity through create, start, resume and visible, so the
        // RecyclerView is laid out and its children exist when counted below.
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        assertEquals(3, activity.recyclerView.getAdapter().getItemCount());
        // Each row shows a solid tile, since Glide leaves the icon without an image.
        assertEquals(3, activity.recyclerView.getChildCount());
        for (int i = 0; i < 3; i++) {
            assertNotNull(activity.recyclerView.getChildAt(i).getBackground());
        }
        // The tiles stand apart, so the screen shows between them.
        assertTrue(activity.recyclerView.getChildAt(1).getLeft() > activity.recyclerView.getChildAt(0).getRight());
        activity.findViewById(R.id.buttonStart).performClick();
        assertEquals(MainFragment.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void openStorePrefersPlayStoreElseWebPage() {
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        StartActivity.openStore(activity, "com.example.first");
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.example.first"), web.getData());
        // A null component means the web fallback is left for the system to resolve to any app
        // that opens https links.
        assertEquals(null, web.getComponent());

        Uri market = Uri.parse("market://details?id=com.example.first");
        ResolveInfo play = new ResolveInfo();
        play.activityInfo = new ActivityInfo();
        play.activityInfo.name = "com.google.android.finsky.activities.MainActivity";
        play.activityInfo.packageName = "com.android.vending";
        play.activityInfo.applicationInfo = new ApplicationInfo();
        play.activityInfo.applicationInfo.packageName = "com.android.vending";
        // The ResolveInfo is registered for ACTION_VIEW on exactly the market URI, so the next
        // openStore finds an app for that intent and must target it explicitly.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, market), play);
        StartActivity.openStore(activity, "com.example.first");
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(new ComponentName("com.android.vending", play.activityInfo.name), store.getComponent());
        assertEquals(market, store.getData());
    }
}
