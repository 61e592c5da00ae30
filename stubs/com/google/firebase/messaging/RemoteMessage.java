// Stand-in for Firebase Cloud Messaging (not served by any registry here): a push message read from
// its data bundle ("from", and "gcm.notification.body" for the notification part).
package com.google.firebase.messaging;

import android.os.Bundle;

public class RemoteMessage {
    private final Bundle data;

    public RemoteMessage(Bundle data) {
        this.data = data;
    }

    public String getFrom() {
        return data.getString("from");
    }

    /**
     * Null for a data-only message (no notification body).
     */
    public Notification getNotification() {
        String body = data.getString("gcm.notification.body");
        return body == null ? null : new Notification(body);
    }

    /**
     * Holds only the body; Firebase's Notification also carries a title.
     */
    public static class Notification {
        private final String body;

        Notification(String body) {
            this.body = body;
        }

        public String getBody() {
            return body;
        }
    }
}
