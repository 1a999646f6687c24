/*
 * Loads and shows a full-screen interstitial ad. doLoad starts an asynchronous InterstitialAd.load
 * with the load callback from the InterstitialAdListener built in the constructor. show can only
 * display the ad once setAd has stored it.
 */
package ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.query.QueryInfo;
import com.unity3d.scar.adapter.common.AdListener;
import com.unity3d.scar.adapter.common.AdapterError;
import com.unity3d.scar.adapter.common.ErrorHandler;
import com.unity3d.scar.adapter.common.ScarError;

import adcore.AdCallback;

public class InterstitialAdAdapter extends BaseAdAdapter<InterstitialAd> implements AdShowable {

    public InterstitialAdAdapter(Context context, QueryInfo queryInfo, AdConfig adConfig, ErrorHandler<AdapterError> errorHandler, AdListener listener) {
        super(context, adConfig, queryInfo, errorHandler);
        listenerHolder = new InterstitialAdListener(listener, this);
    }

    @Override
    public void show(Activity activity) {
        // While ad is still null, for example before any setAd call, show reports an ad-not-loaded
        // error through errorHandler instead of displaying anything.
        if (ad != null) {
            ad.show(activity);
        } else {
            errorHandler.handleError(ScarError.adNotLoadedError(adConfig));
        }
    }

    @Override
    protected void doLoad(AdRequest adRequest, AdCallback callback) {
        InterstitialAd.load(context, adConfig.getAdUnitId(), adRequest, ((InterstitialAdListener) listenerHolder).getListener());
    }
}
