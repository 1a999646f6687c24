package toast

import android.app.Activity
import java.lang.ref.WeakReference

/** Keeps the screen the app's toasts are shown over: each screen attaches itself when created. */
object ToastHelper {
    private var activity: WeakReference<Activity>? = null

    fun attach(activity: Activity) {
        this.activity = WeakReference(activity)
    }
}
