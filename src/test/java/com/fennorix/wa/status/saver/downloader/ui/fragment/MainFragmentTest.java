/*
 * Launches MainFragment as an activity and checks its home screen. Each of the five folder buttons
 * must store its folder under MediaPath in MyPreference, reset Mode to an empty string and start
 * MainActivity. The direct chat button then starts DirectChattiActivity, and no further start may
 * follow. After idling, the native ad container must hold one child 600 high.
 */
package com.fennorix.wa.status.saver.downloader.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;

import com.fennorix.wa.status.saver.downloader.ui.activity.DirectChattiActivity;
import com.fennorix.wa.status.saver.downloader.ui.activity.MainActivity;
import com.saveitstatussaverstatusdp.whatsappstatussaverstatussaver.wapp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.Host;
import app.storage.StoragePaths;

@RunWith(RobolectricTestRunner.class)
public class MainFragmentTest {

    @Before
    public void setUp() {
        Host.start();
    }

    @Test
    public void buttonsStoreTheirFolderAndOpenTheirScreens() {
        MainFragment activity = Robolectric.buildActivity(MainFragment.class).setup().get();
        View[] buttons = {activity.binding.whatsAppButton, activity.binding.businessButton,
                activity.binding.sentButton, activity.binding.receivedButton, activity.binding.savedButton};
        // Folders line up with buttons by index; for example the third button, sentButton, must
        // store "Sent".
        String[] folders = {StoragePaths.statusesDir, StoragePaths.businessStatusesDir, "Sent", "Received",
                StoragePaths.statusDownloaderDir};
        SharedPreferences prefs = activity.getSharedPreferences("MyPreference", Context.MODE_PRIVATE);
        for (int i = 0; i < buttons.length; i++) {
            // A mode left from before must be cleared by the tap.
            prefs.edit().putString("Mode", "My").apply();
            buttons[i].performClick();
            assertEquals(folders[i], prefs.getString("MediaPath", null));
            // The tap must write an empty string rather than remove the key, or the null default
            // would show through here.
            assertEquals("", prefs.getString("Mode", null));
            assertEquals(MainActivity.class.getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
        activity.binding.directChatButton.performClick();
        assertEquals(DirectChattiActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Each earlier getNextStartedActivity consumed one started intent, so null here proves the
        // six taps started exactly six activities.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void homeScreenShowsTheNativeAdAt600() {
        MainFragment activity = Robolectric.buildActivity(MainFragment.class).setup().get();
        // NativeAdBase posts onAdLoaded to the main looper instead of calling it inline, so the ad
        // check follows Host.idle.
        Host.idle();
        ViewGroup ad = activity.findViewById(R.id.facebook_native_ad);
        assertEquals(1, ad.getChildCount());
        assertEquals(600, ad.getChildAt(0).getLayoutParams().height);
    }
}
