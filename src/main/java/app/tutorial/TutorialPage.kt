/*
 * Lists the three tutorial pages as fixed sets of string, drawable, raw animation and color
 * resources, which TutorialFragment looks up by ordinal.
 */
package app.tutorial

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.RawRes
import androidx.annotation.StringRes
import com.obvitix.baby.motherhood.pregnancytrackerapp.R

enum class TutorialPage(
    private val pageNumber: Int,
    @StringRes private val titleRes: Int,
    @StringRes private val descriptionRes: Int,
    @DrawableRes private val imageRes: Int,
    @DrawableRes private val image2Res: Int,
    @RawRes private val animationRes: Int?,
    @ColorRes private val colorRes: Int
) {
    /**
     * pageNumber is one-based while the fragment indexes by zero-based ordinal, so PAGE_1 has
     * pageNumber 1 at index 0; declaration order therefore decides which page each index shows.
     */
    PAGE_1(1,
        R.string.tutorial_title_1,
        R.string.tutorial_text_1,
        R.drawable.man_baby_graphic,
        R.drawable.baby_bg,
        R.raw.animation_tutorial_1,
        R.color.white
    ),
    PAGE_2(2,
        R.string.tutorial_title_2,
        R.string.tutorial_text_2,
        R.drawable.womgan_baby_big_bellygraphi,
        R.drawable.baby_bg_2,
        R.raw.animation_tutorial_2,
        R.color.white
    ),
    PAGE_3(3,
        R.string.tutorial_title_3,
        R.string.tutorial_text_3,
        R.drawable.premium_baby_bowl_graphic,
        R.drawable.baby_bg_3,
        R.raw.animation_tutorial_3,
        R.color.white
    );

    fun getTitleRes() = titleRes
    fun getDescriptionRes() = descriptionRes
    fun getImageRes() = imageRes
    /**
     * animationRes is nullable, so callers must handle a missing animation, though each current
     * entry supplies one.
     */
    fun getAnimationRes() = animationRes
    fun getColorRes() = colorRes
}
