package counter

/** The interstitial counts shared by every ad placement of a run. */
object AdCounter {

    /** Clicks counted towards the click-frequency rule. */
    var counter: Int = 0

    /** Interstitials shown in this run. */
    var totalImpressions: Int = 0

    var isActive: Boolean = true

    /** While set, coming back to the foreground shows no app-open ad. */
    var isBlockInterruptAd: Boolean = false

    /** Whether the last show-more interstitial was shown. */
    var showMoreShown: Boolean = false
        private set

    /** This app sets no show limit, so it is never reached. */
    fun isShowLimitReached(): Boolean = false

    fun setCount(count: Int) {
        counter = count
    }

    fun setShowMoreShown(shown: Boolean) {
        showMoreShown = shown
    }
}
