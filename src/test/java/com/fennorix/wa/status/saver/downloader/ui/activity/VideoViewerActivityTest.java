/*
 * Opens VideoViewerActivity on item 2 of three video files in the selected statuses folder and
 * checks it from intent to screen. It covers the pager item and position, the path given to the
 * visible page's VideoView, and the native banner before and after a pause and resume. It then
 * checks that the download action copies that file byte for byte into the downloader folder.
 */
package com.fennorix.wa.status.saver.downloader.ui.activity;

import static app.status.fragments.ImageFragmentTest.assertBanner;
import static app.status.fragments.ImageFragmentTest.make;
import static app.status.fragments.ImageFragmentTest.selectFolder;
import static com.fennorix.wa.status.saver.downloader.ui.activity.ImageViewerActivityTest.tapAction;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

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
public class VideoViewerActivityTest {

    @Before
    public void setUp() {
        Host.start();
    }

    @Test
    public void opensAtTheIndexPreparesThatVideoAndSavesIt() throws Exception {
        // The expected path is later read from mediaList rather than assumed to be c.3gp, so the
        // check holds whatever order the list sorts into.
        make(StoragePaths.statusesDir, "a.mp4", "b.mkv", "c.3gp");
        make(StoragePaths.statusDownloaderDir);
        selectFolder(StoragePaths.statusesDir);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoViewerActivity.class)
                .putExtra("index", "2");
        ActivityController<VideoViewerActivity> controller = Robolectric.buildActivity(VideoViewerActivity.class, intent).setup();
        VideoViewerActivity activity = controller.get();
        Host.idle();

        assertEquals(2, activity.viewPager.getCurrentItem());
        assertEquals(2, activity.position);
        String expected = activity.mediaList.get(2).text;
        // The page on screen is the one scrolled into view.
        View page = null;
        for (int i = 0; i < activity.viewPager.getChildCount(); i++) {
            View child = activity.viewPager.getChildAt(i);
            if (child.getLeft() == activity.viewPager.getScrollX()) {
                page = child;
            }
        }
        VideoView player = (VideoView) ((ViewGroup) page).getChildAt(0);
        assertEquals(expected, shadowOf(player).getVideoPath());
        assertBanner(activity.getWindow().getDecorView(), activity.nativeBannerAd);
        // Pausing and resuming must keep or reload the banner, and idling again lets any ad
        // callback posted to the main looper run first.
        controller.pause().resume();
        Host.idle();
        assertBanner(activity.getWindow().getDecorView(), activity.nativeBannerAd);

        tapAction(activity, R.id.speed_download);
        File saved = new File(StoragePaths.statusDownloaderDir, new File(expected).getName());
        assertArrayEquals(Files.readAllBytes(new File(expected).toPath()), Files.readAllBytes(saved.toPath()));
    }
}
