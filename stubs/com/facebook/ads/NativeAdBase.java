// Stand-in for Facebook Audience Network (not served by any registry here): a native ad that loads
// blank (empty texts, no call to action) without network and reports onAdLoaded on the main thread.
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.List;

public abstract class NativeAdBase implements Ad {

    public NativeAdLoadConfigBuilder buildLoadAdConfig() {
        return new NativeAdLoadConfigBuilder();
    }

    public void loadAd(NativeLoadAdConfig config) {
        // Unlike the Audience Network SDK, which requests an ad over the network and may report
        // onError, this stub always posts onAdLoaded to the main looper and never fails.
        new Handler(Looper.getMainLooper()).post(new LoadDone(this, config.listener));
    }

    public void unregisterView() {
    }

    public void destroy() {
    }

    public void registerViewForInteraction(View view, MediaView mediaView, List<View> clickableViews) {
    }

    public String getAdCallToAction() {
        return "";
    }

    public String getAdvertiserName() {
        return "";
    }

    public String getAdSocialContext() {
        return "";
    }

    public String getSponsoredTranslation() {
        return "";
    }

    public boolean hasCallToAction() {
        return false;
    }

    public static class NativeAdLoadConfigBuilder {
        private NativeAdListener listener;

        public NativeAdLoadConfigBuilder withAdListener(NativeAdListener listener) {
            this.listener = listener;
            return this;
        }

        public NativeLoadAdConfig build() {
            return new NativeLoadAdConfig(listener);
        }
    }

    public static class NativeLoadAdConfig {
        private final NativeAdListener listener;

        NativeLoadAdConfig(NativeAdListener listener) {
            this.listener = listener;
        }
    }

    private static class LoadDone implements Runnable {
        private final NativeAdBase ad;
        private final NativeAdListener listener;

        LoadDone(NativeAdBase ad, NativeAdListener listener) {
            this.ad = ad;
            this.listener = listener;
        }

        @Override
        public void run() {
            if (listener != null) {
                listener.onAdLoaded(ad);
            }
        }
    }
}
