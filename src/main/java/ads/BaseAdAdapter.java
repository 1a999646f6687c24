/*
 * Shared loading path for ad adapters. loadAd turns the stored QueryInfo and the config's ad
 * string into an AdRequest, hands any non-null callback to listenerHolder, then delegates to the
 * subclass's doLoad. Without QueryInfo it reports a query-not-found error and loads nothing.
 */
package ads;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.query.AdInfo;
import com.google.android.gms.ads.query.QueryInfo;
import com.unity3d.scar.adapter.common.AdapterError;
import com.unity3d.scar.adapter.common.ErrorHandler;
import com.unity3d.scar.adapter.common.ScarError;

import adcore.AdCallback;

public abstract class BaseAdAdapter<T> {
    protected Context context;
    protected AdConfig adConfig;
    protected QueryInfo queryInfo;
    protected ErrorHandler<AdapterError> errorHandler;

    /**
     * Each subclass constructor must set this, because loadAd dereferences it whenever a callback
     * is passed.
     */
    protected AdCallbackHolder listenerHolder;

    protected T ad;

    public BaseAdAdapter(Context context, AdConfig adConfig, QueryInfo queryInfo, ErrorHandler<AdapterError> errorHandler) {
        this.context = context;
        this.adConfig = adConfig;
        this.queryInfo = queryInfo;
        this.errorHandler = errorHandler;
    }

    public void loadAd(AdCallback callback) {
        if (queryInfo != null) {
            AdInfo adInfo = new AdInfo(queryInfo, adConfig.getAdString());
            AdRequest adRequest = new AdRequest.Builder().setAdInfo(adInfo).build();

            // A null callback leaves any callback set by an earlier load in place.
            if (callback != null) {
                listenerHolder.setCallback(callback);
            }

            doLoad(adRequest, callback);

        } else {
            errorHandler.handleError(ScarError.queryNotFoundError(adConfig));
        }
    }

    public void setAd(T ad) {
        this.ad = ad;
    }

    protected abstract void doLoad(AdRequest adRequest, AdCallback callback);
}
