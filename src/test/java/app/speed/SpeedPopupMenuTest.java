/*
 * Builds a SpeedPopupMenu under a chosen default locale and checks its items: seven entries whose
 * ids equal their positions 0 to 6, each titled with a speed to two decimals followed by x, with
 * the decimal separator taken from the locale.
 */
package app.speed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.Menu;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class SpeedPopupMenuTest {

    private static Menu menuUnder(Locale locale) {
        // The default locale is JVM-wide, so it is restored in finally even if building the menu
        // throws.
        Locale saved = Locale.getDefault();
        Locale.setDefault(locale);
        try {
            Application app = RuntimeEnvironment.getApplication();
            // Titles are read after the locale is restored and still show the German comma, so
            // they are fixed when the menu is built.
            return new SpeedPopupMenu(app, new View(app)).getMenu();
        } finally {
            Locale.setDefault(saved);
        }
    }

    @Test
    public void oneItemPerSpeedIdIsTheIndexLabelFollowsTheLocale() {
        Menu menu = menuUnder(Locale.US);
        assertEquals(7, menu.size());
        for (int i = 0; i < menu.size(); i++) {
            assertEquals(i, menu.getItem(i).getItemId());
        }
        assertEquals("0.25x", menu.getItem(0).getTitle().toString());
        assertEquals("1.00x", menu.getItem(3).getTitle().toString());
        assertEquals("2.00x", menu.getItem(6).getTitle().toString());
        // Item 3 under German formatting shows a comma: 1.00x becomes 1,00x.
        assertEquals("1,00x", menuUnder(Locale.GERMANY).getItem(3).getTitle().toString());
    }
}
