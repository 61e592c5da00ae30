/*
 * Opens DirectChattiActivity and checks the DirectChatFragment it shows. A single native ad view
 * sits in its container and stays single across pause and resume. The call button turns a typed
 * number into a chooser over a SENDTO intent aimed at the chat app's package, or only a toast when
 * the number is rejected.
 */
package app.status.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.EditText;

import com.fennorix.wa.status.saver.downloader.ui.activity.DirectChattiActivity;
import com.saveitstatussaverstatusdp.whatsappstatussaverstatussaver.wapp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import app.Host;

@RunWith(RobolectricTestRunner.class)
public class DirectChatFragmentTest {

    /**
     * Kept so the test can pause and resume the same activity.
     */
    private ActivityController<DirectChattiActivity> controller;
    private DirectChattiActivity activity;

    @Before
    public void setUp() {
        Host.start();
        controller = Robolectric.buildActivity(DirectChattiActivity.class).setup();
        activity = controller.get();
        // Host.idle runs here and again after resume, before the ad container is counted.
        Host.idle();
    }

    private Intent call(String number) {
        ((EditText) activity.findViewById(R.id.phone_number_edt)).setText(number);
        activity.findViewById(R.id.button_direct_call).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void validNumberOpensWhatsAppChatAndTheAdShowsAt650() {
        assertEquals(DirectChatFragment.class,
                activity.getSupportFragmentManager().findFragmentById(R.id.frag_container).getClass());
        ViewGroup ad = activity.findViewById(R.id.facebook_native_ad);
        assertEquals(1, ad.getChildCount());
        // The one child is the rendered ad view, with its height set to 650.
        assertEquals(650, ad.getChildAt(0).getLayoutParams().height);
        // Pausing and resuming must not add a second ad view.
        controller.pause().resume();
        Host.idle();
        assertEquals(1, ad.getChildCount());

        Intent chooser = call("2015550123");
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent chat = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, chat.getAction());
        // The ten digits gain a +1 prefix: 2015550123 becomes smsto:+12015550123.
        assertEquals(Uri.parse("smsto:+12015550123"), chat.getData());
        // The SENDTO intent is limited to one package, so the chooser offers only that app.
        assertEquals("com.whatsapp", chat.getPackage());
    }

    @Test
    public void invalidOrEmptyNumberOnlyShowsAToast() {
        // A five-digit number and an empty field are both rejected.
        for (String number : new String[] {"12345", ""}) {
            // Reset so the toast that is read comes from this pass and not the previous one.
            ShadowToast.reset();
            // null means the tap started no activity.
            assertNull(call(number));
            assertEquals("Invalid Number", ShadowToast.getTextOfLatestToast());
        }
    }
}
