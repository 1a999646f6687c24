package tracking

import android.content.Context
import com.adjust.sdk.AdjustConfig

/** Builds the Adjust configuration that the subscription setup hands attribution through. */
object AdjustConfigFactory {

    /**
     * [sandbox] picks the sandbox environment; [seeds] is the app secret (its id, then the four
     * parts). [eventTokens] are the tracked events' tokens by key.
     */
    fun create(
        context: Context,
        appToken: String,
        sandbox: Boolean,
        eventTokens: Map<Int, String>,
        seeds: List<Long>
    ): AdjustConfig {
        val environment = if (sandbox) AdjustConfig.ENVIRONMENT_SANDBOX else AdjustConfig.ENVIRONMENT_PRODUCTION
        return AdjustConfig(context, appToken, environment).apply {
            if (seeds.size == 5) setAppSecret(seeds[0], seeds[1], seeds[2], seeds[3], seeds[4])
        }
    }
}
