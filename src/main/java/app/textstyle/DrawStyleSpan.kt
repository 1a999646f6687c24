package app.textstyle

import android.graphics.Paint
import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.UpdateAppearance

import u0.PathEffects
import u0.StrokeCap
import u0.StrokeJoin

import w0.DrawStyle
import w0.Fill
import w0.Stroke

class DrawStyleSpan(private val drawStyle: DrawStyle) : CharacterStyle(), UpdateAppearance {

    /**
     * Any join value that matches none of the three falls back to MITER; toStrokeCap likewise
     * falls back to BUTT.
     */
    private fun toStrokeJoin(join: Int): Paint.Join = when {
        StrokeJoin.matches(join, StrokeJoin.miter()) -> Paint.Join.MITER
        StrokeJoin.matches(join, StrokeJoin.round()) -> Paint.Join.ROUND
        StrokeJoin.matches(join, StrokeJoin.bevel()) -> Paint.Join.BEVEL
        else -> Paint.Join.MITER
    }

    private fun toStrokeCap(cap: Int): Paint.Cap = when {
        StrokeCap.matches(cap, StrokeCap.butt()) -> Paint.Cap.BUTT
        StrokeCap.matches(cap, StrokeCap.round()) -> Paint.Cap.ROUND
        StrokeCap.matches(cap, StrokeCap.square()) -> Paint.Cap.SQUARE
        else -> Paint.Cap.BUTT
    }

    /**
     * A null paint is ignored and left untouched.
     */
    override fun updateDrawState(textPaint: TextPaint?) {
        if (textPaint == null) {
            return
        }

        // Fill only switches the style, so stroke width, join, cap and path effect already on the
        // paint are kept.
        when (drawStyle) {
            Fill -> {
                textPaint.style = Paint.Style.FILL
            }

            is Stroke -> {
                textPaint.style = Paint.Style.STROKE
                textPaint.strokeWidth = drawStyle.width
                textPaint.strokeMiter = drawStyle.miter
                textPaint.strokeJoin = toStrokeJoin(drawStyle.join)
                textPaint.strokeCap = toStrokeCap(drawStyle.cap)
                // A null path effect clears any effect already set on the paint.
                textPaint.pathEffect = drawStyle.pathEffect?.let { PathEffects.asAndroidPathEffect(it) }
            }
        }
    }
}
