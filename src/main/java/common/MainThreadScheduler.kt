package common

import android.app.Activity
import android.os.Handler
import android.os.Looper

/** Runs a block on the main thread after a delay, unless the activity is gone by then. */
object MainThreadScheduler {

    fun postDelayed(activity: Activity, delayMillis: Long, block: Runnable) {
        Handler(Looper.getMainLooper()).postDelayed({
            if (!activity.isFinishing && !activity.isDestroyed) block.run()
        }, delayMillis)
    }
}
