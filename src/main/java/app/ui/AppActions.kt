/*
 * Holds stateless actions called from activities: showing the privacy options form with an empty
 * completion callback, making a window edge-to-edge with hidden system bars, opening a link, and
 * sharing the app.
 */
package app.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.Window

import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.core.view.WindowInsetsCompat

import com.google.android.ump.UserMessagingPlatform

object AppActions {

    fun showPrivacyForm(activity: Activity) {
        UserMessagingPlatform.showPrivacyOptionsForm(activity) {}
    }

    /**
     * System bars stay hidden but reappear briefly when the user swipes from a screen edge.
     */
    fun makeFullscreen(window: Window) {
        WindowCompat.setDecorFitsSystemWindows(window, false)
        val insetsController = WindowInsetsControllerCompat(
            window,
            window.decorView.findViewById<android.view.View>(android.R.id.content)!!
        )
        insetsController.hide(WindowInsetsCompat.Type.systemBars())
        insetsController.systemBarsBehavior =
            WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
    }

    fun openLink(activity: Activity, link: String) {
        // startActivity throws ActivityNotFoundException when no installed app handles the parsed
        // URI.
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
    }

    fun shareApp(context: Context) {
        // Passes the package name and a string resource to the share helper.
        rd.ShareHelper.share(context, context.packageName, context.getString(2131954986))
    }
}
