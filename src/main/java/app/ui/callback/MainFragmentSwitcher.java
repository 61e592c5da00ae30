/*
 * run swaps the fragment given at construction into the main container; replace removes any
 * fragment already there before adding this one.
 */
package app.ui.callback;

import androidx.fragment.app.Fragment;

import com.fennorix.wa.status.saver.downloader.ui.activity.MainActivity;
import com.saveitstatussaverstatusdp.whatsappstatussaverstatussaver.wapp.R;

/**
 * Posted by MainActivity.showFragment: puts the fragment into frag_container.
 */
public class MainFragmentSwitcher implements Runnable {

    public final MainActivity activity;
    public final Fragment fragment;

    public MainFragmentSwitcher(MainActivity activity, Fragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }

    @Override
    public void run() {
        // commitAllowingStateLoss does not throw if the activity has already saved its state,
        // which a posted runnable may run after; the change can then be lost on restore.
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.frag_container, fragment)
                .commitAllowingStateLoss();
    }
}
