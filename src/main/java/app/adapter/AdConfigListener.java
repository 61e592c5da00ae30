package app.adapter;

import com.facebook.ads.InterstitialAd;

import d.d.d.i.t;

//facebook ad config listener
public class AdConfigListener implements t {
    public final ImagesAdapter adapter;

    public AdConfigListener(ImagesAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void b(d.d.d.i.b_2 remoteConfig) {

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
