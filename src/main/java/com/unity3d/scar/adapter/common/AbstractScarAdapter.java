/*
 * Base for SCAR adapters. It keeps loaded ads in a concurrent map keyed by placement id, forwards
 * initialisation and banner loading to a ScarDelegate, and reports failures through the supplied
 * ErrorHandler. showAd looks an ad up by placement id, records it as currentAd and hands its
 * display to TaskRunner.
 */
package com.unity3d.scar.adapter.common;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import ads.AdShowable;
import ads.BannerSize;
import delegate.DelegateListener;
import delegate.ScarDelegate;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Abstract class implementing {@link ScarAdapter}.
 */
public abstract class AbstractScarAdapter implements ScarAdapter {
    protected Map<String, AdShowable> ads = new ConcurrentHashMap<>();

    protected AdShowable currentAd;
    /**
     * The constructor does not set this field; a subclass must assign it before initialize or
     * loadBanner is called.
     */
    protected ScarDelegate delegate;
    protected ErrorHandler<AdapterError> errorHandler;

    public AbstractScarAdapter(@NonNull ErrorHandler<AdapterError> errorHandler) {
      this.errorHandler = errorHandler;
    }

    public void initialize(@NonNull Context context, boolean testMode, @NonNull DelegateListener listener) {
        delegate.initialize(context, testMode, listener);
    }

    public void loadBanner(@NonNull Context context, @NonNull String videoPlacementId,
                           @NonNull BannerSize bannerSize, @NonNull DelegateListener listener) {
        delegate.loadBanner(context, videoPlacementId, bannerSize, listener);
    }

    @Override
    public void showAd(@NonNull final Activity activity, @NonNull String unityGameId,
                       @NonNull final String placementId) {
        // ConcurrentHashMap rejects a null key, so a null placementId throws here rather than
        // reaching the error path.
        final AdShowable ad = ads.get(placementId);
        if (ad == null) {
            // A missing ad is reported, not thrown, and currentAd keeps its old value.
            errorHandler.handleError(ScarError.noAdError(placementId, unityGameId,
                    "Could not find ad for placement '" + placementId + "'."));
            return;
        }

        // The runnable reads the local, not the field. If another showAd replaces currentAd before
        // the task runs, this task still shows its own ad.
        currentAd = ad;
        TaskRunner.run(new Runnable() {
            @Override
            public void run() {
                ad.show(activity);
            }
        });
    }
}
