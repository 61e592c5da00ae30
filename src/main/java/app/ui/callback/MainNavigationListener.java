/*
 * Each tap on a bottom bar item builds a new grid fragment and hands it to
 * MainActivity.showFragment, so reselecting the current tab replaces it with a fresh instance.
 */
package app.ui.callback;

import android.view.MenuItem;

import com.fennorix.wa.status.saver.downloader.ui.activity.MainActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.saveitstatussaverstatusdp.whatsappstatussaverstatussaver.wapp.R;

import app.status.fragments.ImageFragment;
import app.status.fragments.VideoFragment;

/**
 * Bottom bar: switches between the image and video grids.
 */
public class MainNavigationListener implements BottomNavigationView.OnNavigationItemSelectedListener {

    public final MainActivity activity;

    public MainNavigationListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.nav_images:
                MainActivity.showFragment(activity, new ImageFragment());
                break;
            case R.id.nav_videos:
                MainActivity.showFragment(activity, new VideoFragment());
                break;
        }
        // true for every id, so the bar marks any tapped item as selected, even one outside the
        // two cases.
        return true;
    }
}
