package com.unity3d.scar.adapter.common;

/**
 * Told how loading a SCAR ad went; the error code and message are the ad network's.
 */
public interface AdListener {

    void onAdLoaded();

    void onAdFailedToLoad(int errorCode, String errorMessage);
}
