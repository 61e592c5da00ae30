/*
 * Checks that SpActivity's button reports the storage write permission in a toast, reading the
 * grant again on each tap.
 */
package com.fennorix.wa.status.saver.downloader.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.Host;

@RunWith(RobolectricTestRunner.class)
public class SpActivityTest {

    @Before
    public void setUp() {
        Host.start();
    }

    @Test
    public void buttonToastsTheCurrentGrant() {
        SpActivity activity = Robolectric.buildActivity(SpActivity.class).setup().get();
        // Permission is denied only after setup, so the toast shows the state at tap time and not
        // at creation.
        shadowOf(activity.getApplication()).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        activity.binding.button.performClick();
        assertEquals("Not Granted", ShadowToast.getTextOfLatestToast());
        // Granting then changes the next toast, so each click checks the permission again.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        activity.binding.button.performClick();
        assertEquals("Granted", ShadowToast.getTextOfLatestToast());
    }
}
