package modules

import android.app.Activity

/** A module the home screen opens: its activity, the event logged on a tap and the paywall source tag. */
interface ModuleItem {
    val premiumTag: String?
    val eventName: String
    val activityClass: Class<out Activity>
}
