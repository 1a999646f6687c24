package ads;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/**
 * Passes the Google ads SDK's banner events on to the SCAR banner listener, and tells the load
 * callback when the banner has loaded. The AdView itself stays in BannerAdAdapter.
 */
public class BannerAdListener extends AdCallbackHolder {
    private final com.unity3d.scar.adapter.common.BannerAdListener listener;

    private final AdListener adListener = new AdListener() {
        @Override
        public void onAdLoaded() {
            listener.onAdLoaded();
            if (callback != null) {
                callback.onAdLoaded();
            }
        }

        @Override
        public void onAdFailedToLoad(LoadAdError error) {
            listener.onAdFailedToLoad(error.getCode(), error.getMessage());
        }

        @Override
        public void onAdOpened() {
            listener.onAdOpened();
        }

        @Override
        public void onAdClicked() {
            listener.onAdClicked();
        }

        @Override
        public void onAdClosed() {
            listener.onAdClosed();
        }
    };

    public BannerAdListener(com.unity3d.scar.adapter.common.BannerAdListener listener, BannerAdAdapter adapter) {
        this.listener = listener;
    }

    public AdListener getListener() {
        return adListener;
    }
}
