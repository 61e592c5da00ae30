package app.speed;

import android.view.MenuItem;

import androidx.appcompat.widget.PopupMenu;

/**
 * Pairs a speed menu with one item tag, both fixed at construction.
 */
public class SpeedMenuEntry implements PopupMenu.OnMenuItemClickListener {

    public final SpeedMenuTag item;
    public final SpeedPopupMenu menu;

    public SpeedMenuEntry(SpeedPopupMenu menu, SpeedMenuTag item){
        this.menu  = menu;
        this.item  = item;
    }

    /**
     * The item id indexes menu.speeds; nothing applies the speed, so the click is not consumed.
     */
    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        return false;
    }

}
