package listeners

/** What an interstitial reports to its caller. */
interface InterstitialListener {
    fun onDismissed(placementId: String?)
    fun onFailed(code: Int?)
    fun onReady()
    fun onDisabled()
    fun onSubscribed()
    fun onTimeout()
    fun onClicked(s: String)
    fun onComplete(s: String)
    fun onShown(network: String)
}
