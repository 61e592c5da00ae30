// Stand-in for Facebook Audience Network (not served by any registry here): any ad, as the listeners see it.
package com.facebook.ads;

public interface Ad {
}
