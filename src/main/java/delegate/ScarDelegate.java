package delegate;

import android.content.Context;

import ads.BannerSize;

/**
 * Does the ad-network work of a SCAR adapter: starting the SDK and loading banners.
 */
public interface ScarDelegate {

    void initialize(Context context, boolean testMode, DelegateListener listener);

    void loadBanner(Context context, String videoPlacementId, BannerSize bannerSize, DelegateListener listener);
}
