/*
 * Loads and shows a rewarded ad through the same base-class path as the interstitial adapter. The
 * RewardedAdListener created in the constructor supplies both the load callback used by doLoad and
 * the reward listener passed to show.
 */
package ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.query.QueryInfo;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.unity3d.scar.adapter.common.AdapterError;
import com.unity3d.scar.adapter.common.ErrorHandler;
import com.unity3d.scar.adapter.common.ScarError;

import adcore.AdCallback;

public class RewardedAdAdapter extends BaseAdAdapter<RewardedAd> implements AdShowable {

    public RewardedAdAdapter(Context context, QueryInfo queryInfo, AdConfig adConfig, ErrorHandler<AdapterError> errorHandler,
            com.unity3d.scar.adapter.common.RewardedAdListener listener) {
        super(context, adConfig, queryInfo, errorHandler);

        listenerHolder = new RewardedAdListener(listener, this);
    }

    @Override
    public void show(Activity activity) {
        if (ad != null) {
            // Shows only an ad already stored through setAd. The reward listener from the same
            // RewardedAdListener receives the earned-reward callback; a null ad gets an
            // ad-not-loaded error instead.
            ad.show(activity, ((RewardedAdListener) listenerHolder).getRewardListener());
        } else {
            errorHandler.handleError(ScarError.adNotLoadedError(adConfig));
        }
    }

    @Override
    protected void doLoad(AdRequest adRequest, AdCallback callback) {
        RewardedAd.load(context, adConfig.getAdUnitId(), adRequest, ((RewardedAdListener) listenerHolder).getListener());
    }
}
