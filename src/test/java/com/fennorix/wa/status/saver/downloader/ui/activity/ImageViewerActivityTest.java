/*
 * Drives ImageViewerActivity, which is launched with an index extra, pages through the selected
 * folder's images in a ViewPager and acts on the page on screen through speed-dial actions.
 * tapAction, shared with other tests, opens the speed dial before clicking an action's button. One
 * test checks paging, the banner, the download copy and the share intent; the other stores Mode as
 * My and checks that only sharing is offered.
 */
package com.fennorix.wa.status.saver.downloader.ui.activity;

import static app.status.fragments.ImageFragmentTest.assertBanner;
import static app.status.fragments.ImageFragmentTest.make;
import static app.status.fragments.ImageFragmentTest.selectFolder;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import com.leinardi.android.speeddial.FabWithLabelView;
import com.leinardi.android.speeddial.SpeedDialView;
import com.saveitstatussaverstatusdp.whatsappstatussaverstatussaver.wapp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.file.Files;

import app.Host;
import app.storage.StoragePaths;

@RunWith(RobolectricTestRunner.class)
public class ImageViewerActivityTest {

    @Before
    public void setUp() {
        Host.start();
    }

    /** Taps the action's button in the speed dial, which reaches the app's listener. */
    public static void tapAction(android.app.Activity activity, int id) {
        ((SpeedDialView) activity.findViewById(R.id.speedDial)).open();
        ((FabWithLabelView) activity.findViewById(id)).getFab().performClick();
    }

    @Test
    public void opensAtTheIndexFollowsPagingAndSavesAndSharesThePageOnScreen() throws Exception {
        // The statuses folder as the home screen stores it, under this test's storage root (the
        // share goes through the FileProvider, whose root is that storage).
        String folder = Environment.getExternalStorageDirectory() + "/WhatsApp/Media/.Statuses/";
        // Three images, so the start page at index 1 has a page on each side.
        make(folder, "a.jpg", "b.png", "c.webp");
        // make with no names leaves the download folder empty, so the file count below includes
        // only what the save wrote.
        make(StoragePaths.statusDownloaderDir);
        selectFolder(folder);
        // The index is passed as a string, as the grids send it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageViewerActivity.class)
                .putExtra("index", "1");
        ActivityController<ImageViewerActivity> controller = Robolectric.buildActivity(ImageViewerActivity.class, intent).setup();
        ImageViewerActivity activity = controller.get();
        Host.idle();

        // Three pages, opened at page 1, with currentIndex matching the pager.
        assertEquals(3, activity.viewPager.getAdapter().getCount());
        assertEquals(1, activity.viewPager.getCurrentItem());
        assertEquals(1, activity.currentIndex);
        assertBanner(activity.getWindow().getDecorView(), activity.nativeBannerAd);
        controller.pause().resume();
        Host.idle();
        assertBanner(activity.getWindow().getDecorView(), activity.nativeBannerAd);

        // Paging must update currentIndex, and the actions below act on the page it points to.
        activity.viewPager.setCurrentItem(2);
        assertEquals(2, activity.currentIndex);
        File shown = new File(activity.mediaItems.get(2).text);
        tapAction(activity, R.id.speed_download);
        File saved = new File(StoragePaths.statusDownloaderDir, shown.getName());
        // The saved copy keeps the file name and has the same bytes as the page's file.
        assertArrayEquals(Files.readAllBytes(shown.toPath()), Files.readAllBytes(saved.toPath()));
        // Exactly one file in the download folder: the save wrote nothing else.
        assertEquals(1, new File(StoragePaths.statusDownloaderDir).list().length);

        tapAction(activity, R.id.speed_share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", stream.getScheme());
        // The authority is the package name plus .provider, and the URI's last segment is the
        // shown file's name.
        assertEquals(activity.getPackageName() + ".provider", stream.getAuthority());
        assertEquals(shown.getName(), stream.getLastPathSegment());
    }

    @Test
    public void myModeHasNoDownloadAction() {
        // Mode is stored before the activity is built, with commit so the write is synchronous.
        RuntimeEnvironment.getApplication().getSharedPreferences("MyPreference", Context.MODE_PRIVATE)
                .edit().putString("Mode", "My").commit();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageViewerActivity.class)
                .putExtra("index", "0");
        ImageViewerActivity activity = Robolectric.buildActivity(ImageViewerActivity.class, intent).setup().get();

        SpeedDialView speedDial = activity.findViewById(R.id.speedDial);
        // Only one action item remains, the share one, and no download button exists in the view
        // tree.
        assertEquals(1, speedDial.getActionItems().size());
        assertEquals(R.id.speed_share, speedDial.getActionItems().get(0).getId());
        assertNull(activity.findViewById(R.id.speed_download));
    }
}
