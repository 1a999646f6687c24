package ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.unity3d.scar.adapter.common.AdListener;

/**
 * Hands a loaded interstitial to its adapter (setAd), then tells the SCAR listener and the load
 * callback; a failed load goes to the SCAR listener with the SDK's code and message.
 */
public class InterstitialAdListener extends AdCallbackHolder {
    private final AdListener listener;
    private final InterstitialAdAdapter adapter;

    private final InterstitialAdLoadCallback loadCallback = new InterstitialAdLoadCallback() {
        @Override
        public void onAdLoaded(InterstitialAd ad) {
            adapter.setAd(ad);
            listener.onAdLoaded();
            if (callback != null) {
                callback.onAdLoaded();
            }
        }

        @Override
        public void onAdFailedToLoad(LoadAdError error) {
            listener.onAdFailedToLoad(error.getCode(), error.getMessage());
        }
    };

    public InterstitialAdListener(AdListener listener, InterstitialAdAdapter adapter) {
        this.listener = listener;
        this.adapter = adapter;
    }

    public InterstitialAdLoadCallback getListener() {
        return loadCallback;
    }
}
