package com.unity3d.scar.adapter.common;

import android.app.Activity;
import android.content.Context;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import ads.AdConfig;
import ads.BannerSize;
import delegate.DelegateListener;

/**
 * Central interface that defines a core set of load and show APIs a SCAR adapter implements.
 */
public interface ScarAdapter {

    /**
     * Initialise the adapter.
     * @param context The current context.
     * @param testMode Whether or not Test Mode is enabled.
     * @param listener A listener for the result.
     */
    void initialize(@NonNull Context context, boolean testMode, @NonNull DelegateListener listener);

    /**
     * Passes an ad request to the adapter for processing.
     * @param context The current context.
     * @param config An object containing the arguments associated with a specific ad request,
     *               including those below:
     *               <li>{@link AdConfig#getPlacementId()}</li>
     *               <li>{@link AdConfig#getVideoPlacementId()}</li>
     * @param listener A listener for the status of the ad.
     */
    void loadAd(@NonNull Context context, @NonNull AdConfig config, @NonNull AdListener listener);

    /**
     * Loads a banner for the given video placement ID at a fixed BannerSize and reports the result
     * to the listener. Unlike loadAd, it takes no AdConfig.
     */
    void loadBanner(@NonNull Context context, @NonNull String videoPlacementId,
                    @NonNull BannerSize bannerSize, @NonNull DelegateListener listener);

    /**
     * Places a banner into the given layout using the AdConfig's placement IDs. Width and height
     * are given here in addition to the BannerSize passed at load, and the outcome goes to the
     * BannerAdListener.
     */
    void showBanner(@NonNull Context context, @NonNull RelativeLayout layout,
                    @NonNull AdConfig config, int width, int height, @NonNull BannerAdListener listener);

    /**
     * Passes a rewarded ad request to the adapter for processing.
     * @param context The current context.
     * @param config An object containing the arguments associated with a specific ad request,
     *               including those below:
     *               <li>{@link AdConfig#getPlacementId()}</li>
     *               <li>{@link AdConfig#getVideoPlacementId()}</li>
     * @param listener A listener for the status of the ad.
     */
    void loadRewardedAd(@NonNull Context context, @NonNull AdConfig config, @NonNull RewardedAdListener listener);

    /**
     * Show the loaded ad associated with {@code placementId}.
     * @param activity the current {@link Activity}.
     * @param unityGameId the game id.
     * @param placementId the placement id.
     */
    void showAd(@NonNull Activity activity, @NonNull String unityGameId, @NonNull String placementId);
}
