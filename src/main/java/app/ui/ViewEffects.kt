/*
 * Extension helpers that paint a TextView's text with a linear gradient and that start a repeating
 * fade on any view.
 */
package app.ui

import android.graphics.LinearGradient
import android.graphics.Shader
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.widget.TextView

/**
 * The gradient runs diagonally from the origin to (measured text width, text size). It is computed
 * once per call, so later text changes keep the old extent.
 */
fun TextView.applyGradient(colors: IntArray) {
    val paint = paint
    val width = paint.measureText(text.toString())
    paint.shader = LinearGradient(
        0f,
        0f,
        width,
        textSize,
        colors,
        null,
        Shader.TileMode.CLAMP
    )
}
/**
 * Fades from opaque to transparent and, with REVERSE, back again on each repeat. For example,
 * repeatCount 1 gives one fade-out followed by one fade-in.
 */
fun View.startFadeAnimation(duration: Long, repeatCount: Int) {
    val fadeInAnimation = AlphaAnimation(1f, 0f).apply {
        this.duration = duration
        this.interpolator = LinearInterpolator()
        this.repeatCount = repeatCount
        this.repeatMode = Animation.REVERSE
    }
    this.startAnimation(fadeInAnimation)
}
