package toast

import android.app.Activity
import java.lang.ref.WeakReference

/** Keeps the screen in front, on which the app's toasts are shown. */
object ToastHelper {

    private var activity: WeakReference<Activity> = WeakReference(null)

    fun attach(activity: Activity) {
        this.activity = WeakReference(activity)
    }
}
