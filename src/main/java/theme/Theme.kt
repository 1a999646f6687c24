package theme

import androidx.compose.material.MaterialTheme
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The splash title's colour, over the splash background. */
val SplashTitleColor = Color(0xFFFFFFFF)

/** The splash subtitle's colour, over the splash background. */
val SplashSubtitleColor = Color(0xFFFCE4EC)

private val AppColors = lightColors(
    primary = Color(0xFFE91E63),
    primaryVariant = Color(0xFFAD1457),
    secondary = Color(0xFF7C4DFF),
    background = Color(0xFFF48FB1),
)

/** The Compose theme of the app's Compose screens (the splash). */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    MaterialTheme(colors = AppColors, content = content)
}
