package app.textstyle

import android.graphics.Shader
import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.UpdateAppearance

import t0.Size

import u0.ShaderBrush

import x1.TextPaintHelper

class ShaderTextSpan(
    private val brush: ShaderBrush,
    private val alpha: Float
) : CharacterStyle(), UpdateAppearance {

    /**
     * Until setSize gives a real size, updateDrawState applies only the alpha and sets no shader.
     */
    private var size: Long = Size.Unspecified.packedValue
    private var cachedShader: Pair<Size, Shader>? = null

    fun setSize(size: Long) {
        this.size = size
    }

    override fun updateDrawState(textPaint: TextPaint) {
        TextPaintHelper.applyAlpha(textPaint, alpha)

        if (size == Size.Unspecified.packedValue) return

        // The shader is reused only when the cached size equals the current packed size; otherwise
        // a new one is created.
        val shader = if (cachedShader != null && cachedShader!!.first.packedValue == size) {
            cachedShader!!.second
        } else {
            brush.createShader(size)
        }
        textPaint.shader = shader
        cachedShader = Pair(Size(size), shader)
    }
}
