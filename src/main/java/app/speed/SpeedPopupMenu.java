/*
 * Popup menu listing seven fixed playback speeds, from 0.25x to 2x, each labelled with two
 * decimals.
 */
package app.speed;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.PopupMenu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

public class SpeedPopupMenu extends PopupMenu {

    public ArrayList<Float> speeds;

    public SpeedPopupMenu(Context context, View anchor) {
        super(context, anchor);

        speeds = new ArrayList<>(Arrays.asList(0.25f, 0.5f, 0.75f,
                1.0f, 1.25f, 1.5f, 2.0f));

        // item id is the index into speeds
        for (int index = 0; index < speeds.size(); index++) {
            // Uses the default locale, so the decimal separator varies: 1.25 shows as 1.25x or
            // 1,25x.
            String name = String.format(Locale.getDefault(),
                    "%.2f",
                    speeds.get(index)) + "x";
            // Every item uses group 0 and order 0, so items keep insertion order; the item id
            // equals its index, for example id 3 maps to speeds.get(3), which is 1.0.
            getMenu().add(0, index, 0, name);
        }
    }

}
