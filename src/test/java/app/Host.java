package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.gun0912.tedpermission.provider.TedPermissionProvider;

import org.robolectric.Robolectric;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * The host's part in the tests: the manifest's provider that the app relies on, and running the
 * background tasks and main-thread messages that the app posts.
 */
public final class Host {

    private static PausedExecutorService background;

    public static void start() {
        Robolectric.setupContentProvider(TedPermissionProvider.class);
        // The paused executor holds every AsyncTask until idle() runs it, so each test decides
        // when background loads finish.
        background = new PausedExecutorService();
        ShadowPausedAsyncTask.overrideExecutor(background);
    }

    /** Runs what the app posted, until nothing is left. */
    public static void idle() {
        // Repeats because main-thread messages can queue more background work, and that work can
        // post back to the main thread.
        do {
            background.runAll();
            shadowOf(Looper.getMainLooper()).idle();
        } while (background.hasQueuedTasks());
    }
}
