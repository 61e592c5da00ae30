/*
 * Click handler that opens the main fragment's media list for StoragePaths.statusesDir through the
 * static MainFragment.openMediaListFor helper.
 */
package app.main.listeners;

import android.view.View;

import com.fennorix.wa.status.saver.downloader.ui.fragment.MainFragment;

import app.storage.StoragePaths;

public class MainClickListener implements View.OnClickListener {
    public final MainFragment fragment;

    public MainClickListener(MainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        MainFragment.openMediaListFor(fragment, StoragePaths.statusesDir);
    }
}
