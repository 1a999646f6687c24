/*
 * Copies a Compose DrawStyle onto the Android TextPaint each time the spanned text is drawn. Fill
 * switches the paint to fill style. Stroke sets stroke style, width, miter, join, cap and path
 * effect. The two private converters map join and cap, falling back to MITER and BUTT for values
 * they do not recognise.
 */
package app.textstyle

import android.graphics.Paint
import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.UpdateAppearance

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.asAndroidPathEffect

import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke

class DrawStyleSpan(private val drawStyle: DrawStyle) : CharacterStyle(), UpdateAppearance {

    private fun toStrokeJoin(join: StrokeJoin): Paint.Join = when {
        join == StrokeJoin.Miter -> Paint.Join.MITER
        join == StrokeJoin.Round -> Paint.Join.ROUND
        join == StrokeJoin.Bevel -> Paint.Join.BEVEL
        else -> Paint.Join.MITER
    }

    private fun toStrokeCap(cap: StrokeCap): Paint.Cap = when {
        cap == StrokeCap.Butt -> Paint.Cap.BUTT
        cap == StrokeCap.Round -> Paint.Cap.ROUND
        cap == StrokeCap.Square -> Paint.Cap.SQUARE
        else -> Paint.Cap.BUTT
    }

    /**
     * A null paint is ignored, so the span never throws when it is given one.
     */
    override fun updateDrawState(textPaint: TextPaint?) {
        if (textPaint == null) {
            return
        }

        when (drawStyle) {
            Fill -> {
                textPaint.style = Paint.Style.FILL
            }

            is Stroke -> {
                textPaint.style = Paint.Style.STROKE
                // Width and miter pass through unchanged, in pixels, just as Compose's Stroke
                // holds them.
                textPaint.strokeWidth = drawStyle.width
                textPaint.strokeMiter = drawStyle.miter
                textPaint.strokeJoin = toStrokeJoin(drawStyle.join)
                textPaint.strokeCap = toStrokeCap(drawStyle.cap)
                // A null Compose path effect sets the paint's pathEffect to null, which clears any
                // effect an earlier span left on the shared paint.
                textPaint.pathEffect = drawStyle.pathEffect?.asAndroidPathEffect()
            }
        }
    }
}
