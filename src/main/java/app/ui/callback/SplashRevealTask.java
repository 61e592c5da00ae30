package app.ui.callback;

import android.view.View;

import com.fennorix.wa.status.saver.downloader.ui.activity.SplashActivity;

/**
 * Runs after the splash delay: hides the progress bar and shows the Start button.
 */
public class SplashRevealTask implements Runnable {

    public final SplashActivity activity;

    public SplashRevealTask(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // GONE rather than INVISIBLE, so the bar no longer takes up layout space.
        activity.progressBar.setVisibility(View.GONE);
        activity.startButton.setVisibility(View.VISIBLE);
    }
}
