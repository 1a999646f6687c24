// Stand-in for AdaptyUI's paywall view (io.adapty:android-ui 2.x): a close control that reports
// the Close action to the listener.
package com.adapty.ui

import android.content.Context
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import com.adapty.ui.listeners.AdaptyUiEventListener

class AdaptyPaywallView(context: Context, listener: AdaptyUiEventListener) : FrameLayout(context) {
    init {
        addView(TextView(context).apply {
            text = "✕"
            textSize = 24f
            setPadding(48, 48, 48, 48)
            setOnClickListener { listener.onActionPerformed(AdaptyUI.Action.Close, this@AdaptyPaywallView) }
        }, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.END))
    }
}
