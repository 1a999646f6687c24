/*
 * Creates the backend SubscriptionManager that MiveVik.initialize wraps, from the context, API key
 * and Adjust configuration.
 */
package mivevik

import android.content.Context
import com.adjust.sdk.AdjustConfig

interface SubscriptionManagerFactory {
    fun create(context: Context, apiKey: String, adjustConfig: AdjustConfig): SubscriptionManager
}
