/*
 * Application subclass that initializes the Audience Network ads SDK once, when the process starts
 * and before any activity runs.
 */
package com.fennorix.wa.status.saver.downloader.app;

import android.app.Application;

import com.facebook.ads.AudienceNetworkAds;

public class StatusSaver extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AudienceNetworkAds.initialize(this);
    }

}
