/*
 * A drawer tap first runs the action tied to the item's id, from swapping the fragment in the main
 * container to opening another screen or the share, rate and privacy actions on MainActivity. It
 * then records the item's position in the static MainActivity.selectedItem, checks the item and
 * closes the drawer.
 */
package app.ui.callback;

import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.fennorix.wa.status.saver.downloader.ui.activity.MainActivity;
import com.fennorix.wa.status.saver.downloader.ui.activity.SpActivity;
import com.google.android.material.navigation.NavigationView;
import com.saveitstatussaverstatusdp.whatsappstatussaverstatussaver.wapp.R;

import app.status.fragments.ImageFragment;
import app.ui.usage.UsageFragment;

/**
 * Drawer items: runs the item's action, remembers and checks the item, closes the drawer.
 */
public class MainDrawerListener implements NavigationView.OnNavigationItemSelectedListener {

    public final MainActivity activity;
    public final DrawerLayout drawerLayout;

    public MainDrawerListener(MainActivity activity, DrawerLayout drawerLayout) {
        this.activity = activity;
        this.drawerLayout = drawerLayout;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Ids outside these cases run no action, but they are still recorded and checked, and they
        // still close the drawer.
        switch (item.getItemId()) {
            case R.id.nav_status:
                MainActivity.showFragment(activity, new ImageFragment());
                break;
            case R.id.nav_how_to_use:
                MainActivity.showFragment(activity, new UsageFragment());
                break;
            case R.id.nav_permission:
                activity.startActivity(new Intent(activity, SpActivity.class));
                break;
            case R.id.nav_share:
                MainActivity.shareApp(activity);
                break;
            case R.id.nav_rate:
                MainActivity.rateApp(activity);
                break;
            case R.id.nav_privacy:
                MainActivity.openPrivacyPolicy(activity);
                break;
        }

        // The item's index in the drawer menu, which onCreate checks again.
        Menu menu = activity.navigationView.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            // Items are matched by identity; an item not found at the top level of the menu, such
            // as one in a submenu, leaves selectedItem unchanged.
            if (menu.getItem(i) == item) {
                MainActivity.selectedItem = i;
            }
        }
        item.setChecked(true);
        drawerLayout.closeDrawer(GravityCompat.START);
        // Returning true lets NavigationView show the item as selected.
        return true;
    }
}
