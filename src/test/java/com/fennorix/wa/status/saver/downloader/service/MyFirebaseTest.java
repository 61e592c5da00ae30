/*
 * Feeds MyFirebase.onMessageReceived two RemoteMessages built from raw bundles and counts the
 * notifications posted. A message carrying a notification body produces one notification on the
 * default channel, and a data-only message posts nothing more.
 */
package com.fennorix.wa.status.saver.downloader.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;
import com.saveitstatussaverstatusdp.whatsappstatussaverstatussaver.wapp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.Host;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseTest {

    @Before
    public void setUp() {
        Host.start();
    }

    @Test
    public void notificationMessageIsShownDataOnlyIsNot() {
        // The service is created through Robolectric so that getSystemService and getString work
        // on it.
        MyFirebase service = Robolectric.buildService(MyFirebase.class).create().get();
        Bundle data = new Bundle();
        data.putString("from", "sender");
        // The gcm.notification. prefix makes RemoteMessage treat this entry as the notification
        // body rather than as plain data.
        data.putString("gcm.notification.body", "New statuses");
        service.onMessageReceived(new RemoteMessage(data));

        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("New statuses", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The channel id must match the default_notification_channel_id string resource.
        assertEquals(service.getString(R.string.default_notification_channel_id), notification.getChannelId());

        Bundle dataOnly = new Bundle();
        dataOnly.putString("from", "sender");
        // Without any gcm.notification. key the message has no notification part.
        service.onMessageReceived(new RemoteMessage(dataOnly));
        // The count stays at one, so no notification was posted for the data-only message.
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
    }
}
