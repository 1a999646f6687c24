package ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/**
 * Hands a loaded rewarded ad to its adapter (setAd), then tells the SCAR listener and the load
 * callback; a failed load goes to the SCAR listener. The reward listener given at show time tells
 * the SCAR listener that the reward was earned.
 */
public class RewardedAdListener extends AdCallbackHolder {
    private final com.unity3d.scar.adapter.common.RewardedAdListener listener;
    private final RewardedAdAdapter adapter;

    private final RewardedAdLoadCallback loadCallback = new RewardedAdLoadCallback() {
        @Override
        public void onAdLoaded(RewardedAd ad) {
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

    private final OnUserEarnedRewardListener rewardListener = new OnUserEarnedRewardListener() {
        @Override
        public void onUserEarnedReward(RewardItem reward) {
            listener.onUserEarnedReward();
        }
    };

    public RewardedAdListener(com.unity3d.scar.adapter.common.RewardedAdListener listener, RewardedAdAdapter adapter) {
        this.listener = listener;
        this.adapter = adapter;
    }

    public RewardedAdLoadCallback getListener() {
        return loadCallback;
    }

    public OnUserEarnedRewardListener getRewardListener() {
        return rewardListener;
    }
}
