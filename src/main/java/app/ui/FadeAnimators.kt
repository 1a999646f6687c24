/*
 * Builds an alpha animator, without starting it, that fades a view from 40% to full opacity after
 * the given delay.
 */
package app.ui

import android.animation.ObjectAnimator
import android.view.View

object FadeAnimators {
    fun createAlphaPulse(view: View, duration: Long, startDelay: Long): ObjectAnimator {
        return ObjectAnimator.ofFloat(view, "alpha", 0.4f, 1f).apply {
            this.duration = duration
            this.repeatCount = 0
            this.startDelay = startDelay
            this.repeatMode = ObjectAnimator.REVERSE
        }
    }
}
