// Stand-in for Google Mobile Ads' com.google.android.gms.ads.AdListener (play-services-ads, not served by the
// registry): the banner events an AdView reports.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdOpened() {
    }

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }
}
