package adloader

import admanager.AdManager
import android.app.Activity

/** Loads the home screen's ads through the manager; no ad engine runs in this app, so none load. */
object AdLoader {
    fun loadAds(manager: AdManager, activity: Activity, showToastOnLoaded: Boolean) {
    }
}
