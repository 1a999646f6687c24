package premium

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.obvitix.baby.motherhood.pregnancytrackerapp.ui.subscriptionadapty.AdaptyPaywallActivity

/** Opens the paywall, naming where it was opened from (the tag AdaptyPaywallActivity reads). */
object PremiumLauncher {
    fun launch(context: Context, tag: String) {
        val intent = Intent(context, AdaptyPaywallActivity::class.java).putExtra("KEY_ADMOST_TAG", tag)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
