// Stand-in for Facebook Audience Network (not served by any registry here): renders a native ad as
// a view; the blank ad gives an empty FrameLayout.
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView {

    public static View render(Context context, NativeAd nativeAd) {
        return new FrameLayout(context);
    }
}
