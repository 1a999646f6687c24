package com.unity3d.scar.adapter.common;

/**
 * A banner's load result and what the user does with it.
 */
public interface BannerAdListener extends AdListener {

    void onAdOpened();

    void onAdClicked();

    void onAdClosed();
}
