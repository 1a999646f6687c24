/*
 * Applies an alpha value and a brush-created shader to spanned text. The shader needs a size that
 * the caller must supply through setSize; until then, only the alpha is applied. The last shader
 * is cached together with its size.
 */
package app.textstyle

import android.graphics.Shader
import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.UpdateAppearance

import androidx.compose.ui.geometry.Size

import androidx.compose.ui.graphics.ShaderBrush

import x1.TextPaintHelper

class ShaderTextSpan(
    private val brush: ShaderBrush,
    private val alpha: Float
) : CharacterStyle(), UpdateAppearance {

    /**
     * Size.Unspecified stands for "no size given yet" and makes updateDrawState skip the shader.
     */
    private var size: Size = Size.Unspecified
    private var cachedShader: Pair<Size, Shader>? = null

    fun setSize(size: Size) {
        this.size = size
    }

    override fun updateDrawState(textPaint: TextPaint) {
        TextPaintHelper.applyAlpha(textPaint, alpha)

        // Alpha is already applied at this point, so text without a size still gets its
        // transparency.
        if (size == Size.Unspecified) return

        // The shader is reused only when the cached size equals the current size; otherwise
        // a new one is created.
        val shader = if (cachedShader != null && cachedShader!!.first == size) {
            cachedShader!!.second
        } else {
            brush.createShader(size)
        }
        textPaint.shader = shader
        // Storing the pair lets the next draw at the same size skip createShader.
        cachedShader = Pair(size, shader)
    }
}
