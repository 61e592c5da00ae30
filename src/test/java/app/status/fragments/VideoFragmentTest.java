/*
 * Mirrors the image tests for VideoFragment and VideoLoadTask, reusing ImageFragmentTest's folder,
 * preference and banner helpers. One test switches MainActivity's bottom bar to videos and checks
 * the list, the banner across pause and resume, and the player intent from a thumbnail tap.
 * Another leaves every screen before its pending work runs and checks that no banner was set, and
 * the last reads the Sent and Received video folders.
 */
package app.status.fragments;

import static app.status.fragments.ImageFragmentTest.assertBanner;
import static app.status.fragments.ImageFragmentTest.make;
import static app.status.fragments.ImageFragmentTest.names;
import static app.status.fragments.ImageFragmentTest.selectFolder;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fennorix.wa.status.saver.downloader.ui.activity.MainActivity;
import com.fennorix.wa.status.saver.downloader.ui.activity.VideoViewerActivity;
import com.saveitstatussaverstatusdp.whatsappstatussaverstatussaver.wapp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.util.Arrays;

import app.Host;
import app.storage.StoragePaths;

@RunWith(RobolectricTestRunner.class)
public class VideoFragmentTest {

    @Before
    public void setUp() {
        Host.start();
    }

    @Test
    public void videosTabListsOnlyVideosAndAThumbnailTapOpensThePlayerAtThatRow() throws IOException {
        // Of the four files only .3gp and .mp4 are videos; .jpg and .txt are left out.
        make(StoragePaths.statusesDir, "a.jpg", "b.3gp", "c.mp4", "d.txt");
        selectFolder(StoragePaths.statusesDir);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // The tab is switched before Host.idle, so the work queued by the switch has run before
        // the checks.
        activity.bottomNav.setSelectedItemId(R.id.nav_videos);
        Host.idle();

        VideoFragment fragment = (VideoFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.frag_container);
        assertEquals(Arrays.asList("b.3gp", "c.mp4"), names(fragment.videos));
        assertBanner(fragment.rootView, fragment.bannerAd);
        controller.pause().resume();
        Host.idle();
        assertBanner(fragment.rootView, fragment.bannerAd);

        while (shadowOf(activity).getNextStartedActivity() != null) {
            // Cleared so the tap's intent comes next.
        }
        RecyclerView grid = fragment.rootView.findViewById(R.id.videos_recyclerView);
        // The click goes to the thumbnail view inside the row and not to the row itself.
        grid.findViewHolderForAdapterPosition(1).itemView
                .findViewById(R.id.item_row_thumbnail).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoViewerActivity.class.getName(), started.getComponent().getClassName());
        // As with images, the index travels as the string "1".
        assertEquals("1", started.getStringExtra("index"));
    }

    @Test
    public void adConfigArrivingAfterTheScreenIsLeftIsIgnored() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FragmentManager manager = activity.getSupportFragmentManager();
        // Each fragment is created fresh, so its bannerAd starts as null.
        ImageFragment images = new ImageFragment();
        VideoFragment videos = new VideoFragment();
        DirectChatFragment chat = new DirectChatFragment();
        // Each screen is left before its pending config and folder scan run.
        for (Fragment fragment : new Fragment[] {images, videos, chat}) {
            // commitNow replaces synchronously, so each screen is already out of the container
            // before the next one goes in.
            manager.beginTransaction().replace(R.id.frag_container, fragment).commitNow();
        }
        // Removing the chat fragment as well leaves no screen attached when the queued work runs.
        manager.beginTransaction().remove(chat).commitNow();
        // Queued work runs only here, after every fragment has been left.
        Host.idle();
        // A banner assigned after its screen was left would show up here as non-null.
        assertNull(images.bannerAd);
        assertNull(videos.bannerAd);
    }

    @Test
    public void sentAndReceivedReadTheVideoFolders() throws IOException {
        // r.png sits among the videos and must be skipped.
        make(StoragePaths.videosDir, "r.mkv", "r.png");
        make(StoragePaths.sentVideosDir, "s.mp4");
        Context context = RuntimeEnvironment.getApplication();

        selectFolder("Sent");
        assertEquals(Arrays.asList("s.mp4"), names(VideoLoadTask.listVideos(context)));
        selectFolder("Received");
        // .mkv counts as a video, and the Sent folder's s.mp4 does not appear in the received
        // list.
        assertEquals(Arrays.asList("r.mkv"), names(VideoLoadTask.listVideos(context)));
    }
}
