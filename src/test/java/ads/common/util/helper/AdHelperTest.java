/*
 * Checks AdHelper's launch counter, stored in SharedPreferences, under Robolectric.
 */
package ads.common.util.helper;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdHelperTest {

    @Test
    public void launchCountRunsUpToTheIntervalThenStartsAgain() {
        Context context = RuntimeEnvironment.getApplication();
        StringBuilder counts = new StringBuilder();
        for (int i = 0; i < 4; i++) {
            counts.append(AdHelper.getLaunchCount(context));
            AdHelper.saveLaunchCount(context, 3);
        }
        assertEquals("1231", counts.toString());

        for (int i = 0; i < 2; i++) {
            AdHelper.saveLaunchCount(context, 1);
            assertEquals(1, AdHelper.getLaunchCount(context));
        }
    }
}
