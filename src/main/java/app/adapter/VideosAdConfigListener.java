package app.adapter;

import com.facebook.ads.InterstitialAd;

import d.d.d.i.t;

//facebook ad config listener
public class VideosAdConfigListener implements t {
    public final VideosAdapter adapter;

    public VideosAdConfigListener(VideosAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void b(d.d.d.i.b_2 remoteConfig) {

        // Stores position as text, which click handlers parse with Integer.parseInt, so it must be
        // a decimal integer. Each call replaces interstitialAd with a new, loading ad.
        String facebook_interstitial = (String) remoteConfig.a("interstitial").b();
        String facebook_native = (String) remoteConfig.a("native").b();
        adapter.position = (String) remoteConfig.a("position").b();

        //init interstitial ad
        adapter.interstitialAd = new InterstitialAd(adapter.context, facebook_interstitial);
        adapter.interstitialAd.loadAd();
    }

    /**
     * Failures are ignored, leaving position at "1" and interstitialAd unchanged.
     */
    @Override
    public void a(d.d.d.i.c_2 exception) {
    }
}
