/*
 * Shows a banner ad inside a caller-supplied RelativeLayout. The constructor creates the AdView
 * and a BannerAdListener. loadAd from the base class builds the request, then doLoad attaches the
 * view, sets it up with the stored size and ad unit, and starts loading. destroy detaches the view
 * from the same container.
 */
package ads;

import android.content.Context;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.query.QueryInfo;
import com.unity3d.scar.adapter.common.AdapterError;
import com.unity3d.scar.adapter.common.ErrorHandler;

import adcore.AdCallback;

public class BannerAdAdapter extends BaseAdAdapter<AdView> {
    private RelativeLayout container;
    private int width;
    private int height;

    private AdView adView;

    public BannerAdAdapter(
            Context context,
            QueryInfo queryInfo,
            RelativeLayout container,
            AdConfig adConfig,
            int width,
            int height,
            ErrorHandler<AdapterError> errorHandler,
            com.unity3d.scar.adapter.common.BannerAdListener listener
    ) {
        super(context, adConfig, queryInfo, errorHandler);
        this.container = container;
        this.width = width;
        this.height = height;

        adView = new AdView(context);

        listenerHolder = new BannerAdListener(listener, this);
    }

    @Override
    protected void doLoad(AdRequest adRequest, AdCallback callback) {
        // Does nothing when no container was given, so the load then never reaches the AdView or
        // its listener.
        if (container != null && adView != null) {
            container.addView(adView);
            adView.setAdSize(new AdSize(width, height));
            adView.setAdUnitId(adConfig.getAdUnitId());
            // The cast holds because the constructor always stores a BannerAdListener in
            // listenerHolder.
            adView.setAdListener(((BannerAdListener) listenerHolder).getListener());
            adView.loadAd(adRequest);
        }
    }

    public void destroy() {
        if (container != null && adView != null) {
            container.removeView(adView);
        }
    }
}
