/*
 * Checks how AppDataBinderMapper.getDataBinder reacts to a view's tag and the requested layout id:
 * a missing tag or a tag naming another layout throws, while other layout ids and the view-array
 * overload give null.
 */
package app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.View;

import com.saveitstatussaverstatusdp.whatsappstatussaverstatussaver.wapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppDataBinderMapperTest {

    @Test
    public void wrongOrMissingTagsFailAndUnknownLayoutsGiveNull() {
        AppDataBinderMapper mapper = new AppDataBinderMapper();
        View view = new View(RuntimeEnvironment.getApplication());
        // assertThrows also accepts subclasses, so comparing getClass pins the untagged case to
        // plain RuntimeException and not the IllegalArgumentException seen once a tag is set.
        assertEquals(RuntimeException.class,
                assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.activity_sp)).getClass());
        // The tag names a different layout from activity_sp, so the next call sees a tag that is
        // present but wrong.
        view.setTag("layout/activity_splash_0");
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.activity_sp));
        // activity_main gives null even though the view now carries a tag.
        assertNull(mapper.getDataBinder(null, view, R.layout.activity_main));
        // The array overload returns null for activity_splash, with one tagged view here or with
        // none below.
        assertNull(mapper.getDataBinder(null, new View[] {view}, R.layout.activity_splash));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_splash));
    }
}
