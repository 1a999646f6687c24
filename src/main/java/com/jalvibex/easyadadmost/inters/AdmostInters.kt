/*
 * Wraps an AdMost interstitial in the shared BaseInters flow and registers itself as the SDK's
 * listener, so every SDK callback comes back into this object. load() makes the companion build
 * the interstitial and start a request. onReady records a ratio and then calls onReady2, and
 * displayAd later shows the ad with or without the tag. onDismiss and onFail destroy the ad and
 * clear it before reporting to the base class. The fields readyRatio and failed carry state from
 * one callback to the next.
 */
package com.jalvibex.easyadadmost.inters

import admost.sdk.AdMostInterstitial
import admost.sdk.listener.AdMostAdListener
import android.text.TextUtils
import com.jalvibex.easyad.inters.BaseInters
import com.jalvibex.easyad.inters.IntersEvent
import counter.AdCounter
import aderrors.AdErrorMapper

class AdmostInters : BaseInters<AdmostInters, AdMostInterstitial>(), AdMostAdListener {

    private var adTag: String? = null
    override fun isLoaded(): Boolean {
        // Returns false when no ad is set, such as before load() or after a dismiss or failure has
        // cleared it.
        return getAd()?.isLoaded() ?: false
    }

    override fun load(): AdmostInters = init {
        loadAd(this)
    }

    private fun destroyAd() {
        // The ad is destroyed only if it exists and is not already destroyed, but setAd(null)
        // always runs, so isLoaded() returns false afterwards.
        if (getAd() != null && !getAd()!!.isDestroyed()) getAd()?.destroy()
        setAd(null)
    }

    /**
     * Only onReady sets this, and onShown calls markShown only once it is non-null.
     */
    private var readyRatio: Float? = null

    /**
     * An ad must already be set, because getAd()!! throws otherwise; a null or empty tag falls
     * back to the untagged show().
     */
    override fun displayAd() {
        if (TextUtils.isEmpty(adTag)) {
            "!!! The admost inters tag is missing !!!".log()

            getAd()!!.show()
        } else {
            getAd()!!.show(adTag)
        }
    }

    override fun onClicked(s: String) {
        "The admost inters is clicked.".log()
        getListener()?.onClicked(s)
    }

    override fun onComplete(s: String) {
        "The admost inters is completed.".log()
        getListener()?.onComplete(s)
    }

    override fun onDismiss(message: String) {

        destroyAd()
        onDismissed(message)
    }

    /**
     * Once this is true, later onFail calls return at once; the code shown here never clears it.
     */
    private var failed = false

    override fun onFail(reason: Int) {

        if (failed)
             return
        failed = true

        if (getAd() != null && !getAd()!!.isDestroyed()) {
            getAd()!!.destroy()
        }
        destroyAd()

        // The SDK's integer code is passed on both as the mapped reason and as the raw value.
        onFailed(AdErrorMapper.toReason(reason), reason)
    }

    override fun onReady(network: String, position: Int) {
        // Dividing an Int by a Float gives a Float, so a position of 75 gives 0.75f.
        readyRatio = position / 100.0f


        onReady2()
    }

    override fun onShown(network: String) {

        setSkipNextPage(true)

        if (getIntersEvent() == IntersEvent.ShowMoreEvent) AdCounter.setShowMoreShown(
            true
        )

        "The admost inters was shown.".log()
        getListener()?.onShown(network)

        if(readyRatio != null) markShown()
    }

    override fun onStatusChanged(status: Int) {
    }

    companion object {
        private fun loadAd(inters: AdmostInters) {
            inters.setAd(AdMostInterstitial(
                inters.getActivity(),
                inters.resolveAdId("89e06c24-e1ea-4d00-8adf-7a6e260bb1d6"),
                inters
            ))
            // Results come back through this object's callbacks, because the inters was passed as
            // the listener above.
            inters.getAd()!!.refreshAd(false)
        }
    }

}
