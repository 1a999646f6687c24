// Stands for Compose ui-text's TextPaint.setAlpha(Float) (androidx.compose.ui.text.platform in later Compose; it is
// internal there and absent from the Compose 1.0.0 set on the class path), under the short name ShaderTextSpan imports.
package x1

import android.text.TextPaint
import kotlin.math.roundToInt

object TextPaintHelper {

    /** A NaN alpha leaves the paint as it is; otherwise it is kept within 0..1 and set as 0..255. */
    fun applyAlpha(textPaint: TextPaint, alpha: Float) {
        if (!alpha.isNaN()) {
            textPaint.alpha = (alpha.coerceIn(0f, 1f) * 255).roundToInt()
        }
    }
}
