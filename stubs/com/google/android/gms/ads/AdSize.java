// Stand-in for Google Mobile Ads' com.google.android.gms.ads.AdSize (play-services-ads, not served by the
// registry): a banner size in dp.
package com.google.android.gms.ads;

public final class AdSize {
    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
