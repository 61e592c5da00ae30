// Stand-in for Facebook Audience Network (not served by any registry here): a full-screen ad that
// loads blank without network and whose callbacks are posted to the main thread.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private InterstitialAdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Always loads; the real SDK can report onError instead, e.g. without network.
        handler.post(new LoadDone(this));
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    /**
     * Reports displayed, then dismissed; the ad must be loaded again before the next show.
     */
    public boolean show() {
        if (!loaded) {
            return false;
        }
        loaded = false;
        handler.post(new ShowDone(this));
        return true;
    }

    private static class LoadDone implements Runnable {
        private final InterstitialAd ad;

        LoadDone(InterstitialAd ad) {
            this.ad = ad;
        }

        @Override
        public void run() {
            ad.loaded = true;
            if (ad.listener != null) {
                ad.listener.onAdLoaded(ad);
            }
        }
    }

    private static class ShowDone implements Runnable {
        private final InterstitialAd ad;

        ShowDone(InterstitialAd ad) {
            this.ad = ad;
        }

        @Override
        public void run() {
            if (ad.listener != null) {
                ad.listener.onInterstitialDisplayed(ad);
                ad.listener.onInterstitialDismissed(ad);
            }
        }
    }
}
