/*
 * Tests ImageFragment's grid on the home screen and ImageLoadTask's folder listing, and holds
 * static helpers that the video and viewer tests import. make fills a folder with named files,
 * selectFolder stores the chosen folder under MediaPath, names reduces list items to sorted file
 * names, and assertBanner checks the rendered native banner. The grid test seeds the statuses
 * folder with mixed files, launches MainActivity, and follows a tap on a row to the intent it
 * starts.
 */
package app.status.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdOptionsView;
import com.facebook.ads.NativeAdBase;
import com.fennorix.wa.status.saver.downloader.ui.activity.ImageViewerActivity;
import com.fennorix.wa.status.saver.downloader.ui.activity.MainActivity;
import com.saveitstatussaverstatusdp.whatsappstatussaverstatussaver.wapp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.Host;
import app.storage.StoragePaths;
import model.TextHolder;

@RunWith(RobolectricTestRunner.class)
public class ImageFragmentTest {

    @Before
    public void setUp() {
        Host.start();
    }

    /**
     * Makes the folder hold exactly these files (content = name). StoragePaths is fixed at its
     * first class load, so its folders outlive a test: they are emptied first.
     */
    public static File make(String dir, String... names) throws IOException {
        File folder = new File(dir);
        wipe(folder);
        // The result of mkdirs is not checked, so a folder that cannot be created surfaces as an
        // exception from the write below.
        folder.mkdirs();
        for (String name : names) {
            // Each file's bytes are its own name, so files differ in content and a copy can be
            // compared byte for byte.
            Files.write(new File(folder, name).toPath(), name.getBytes());
        }
        return folder;
    }

    private static void wipe(File file) {
        // Children are deleted before their folder, because File.delete does not remove a
        // non-empty directory; a missing path lists as null and its delete simply fails.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                wipe(child);
            }
        }
        file.delete();
    }

    public static void selectFolder(String path) {
        // commit writes synchronously, so MediaPath is in place before the fragment or load task
        // next reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("MyPreference", Context.MODE_PRIVATE)
                .edit().putString("MediaPath", path).commit();
    }

    /** The file names of a list, sorted (the folder's own order is the file system's). */
    public static List<String> names(List<TextHolder> items) {
        List<String> names = new ArrayList<>();
        for (TextHolder item : items) {
            // item.text holds a path, and only its last segment is kept.
            names.add(new File(item.text).getName());
        }
        Collections.sort(names);
        return names;
    }

    /** The rendered native banner: one fb_native_ad_layout with one AdChoices view and the title. */
    public static void assertBanner(View root, NativeAdBase ad) {
        ViewGroup container = root.findViewById(R.id.native_banner_ad_container);
        assertEquals(1, container.getChildCount());
        ViewGroup choices = container.getChildAt(0).findViewById(R.id.ad_choices_container);
        assertEquals(1, choices.getChildCount());
        // The AdChoices slot must hold the ad library's options view.
        assertTrue(choices.getChildAt(0) instanceof AdOptionsView);
        TextView title = container.getChildAt(0).findViewById(R.id.native_ad_title);
        assertEquals(ad.getAdvertiserName(), title.getText().toString());
    }

    @Test
    public void homeListShowsOnlyImagesAndATapOpensTheViewerAtThatRow() throws IOException {
        // Four files of which two are images: .jpg and .png are listed, while .mp4 and .txt are
        // not.
        make(StoragePaths.statusesDir, "a.jpg", "b.png", "c.mp4", "d.txt");
        selectFolder(StoragePaths.statusesDir);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Host.idle();

        ImageFragment fragment = (ImageFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.frag_container);
        // fragment.images is read directly; names sorts it so the check does not depend on listing
        // order.
        assertEquals(Arrays.asList("a.jpg", "b.png"), names(fragment.images));
        RecyclerView grid = fragment.rootView.findViewById(R.id.images_recyclerView);
        assertEquals(2, grid.getAdapter().getItemCount());
        assertBanner(fragment.rootView, fragment.bannerAd);
        // Pausing and resuming must leave exactly one banner in place.
        controller.pause().resume();
        Host.idle();
        assertBanner(fragment.rootView, fragment.bannerAd);

        while (shadowOf(activity).getNextStartedActivity() != null) {
            // Nothing else is expected; cleared so the tap's intent comes next.
        }
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImageViewerActivity.class.getName(), started.getComponent().getClassName());
        // The viewer receives the row index as the string "1", not as an int extra.
        assertEquals("1", started.getStringExtra("index"));
    }

    @Test
    public void sentAndReceivedReadTheirOwnFolders() throws IOException {
        // The received folder also holds the Sent folder, which is not listed.
        make(StoragePaths.imagesDir, "r.webp");
        // The Sent folder holds an image and a video, and only the image must be listed.
        make(StoragePaths.sentImagesDir, "s.jpg", "s.mp4");
        Context context = RuntimeEnvironment.getApplication();

        // "Sent" and "Received" are stored in place of a path, and each selects its own folder.
        selectFolder("Sent");
        assertEquals(Arrays.asList("s.jpg"), names(ImageLoadTask.listImages(context)));
        selectFolder("Received");
        // .webp counts as an image, and the Sent folder's s.jpg does not appear in the received
        // list.
        assertEquals(Arrays.asList("r.webp"), names(ImageLoadTask.listImages(context)));
    }
}
