package rd

import android.app.Activity
import android.content.Context
import android.content.Intent

/** Shares the app: a plain-text share sheet with the text and the app's store link. */
object ShareHelper {
    fun share(context: Context, packageName: String, text: String) {
        val send = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, "$text https://play.google.com/store/apps/details?id=$packageName")
        val chooser = Intent.createChooser(send, null)
        if (context !is Activity) chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(chooser)
    }
}
