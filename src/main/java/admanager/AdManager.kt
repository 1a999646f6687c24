package admanager

import adcontext.AdContext

/** Holds the ad context; no ad engine runs in this app, so nothing else is set up. */
object AdManager {
    var adContext: AdContext? = null
        private set

    fun initialize(adContext: AdContext) {
        this.adContext = adContext
    }
}
