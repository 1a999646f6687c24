package app.tutorial

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.airbnb.lottie.LottieAnimationView
import com.obvitix.baby.motherhood.pregnancytrackerapp.R
import kotlin.math.abs

class TutorialPageTransformer : ViewPager2.PageTransformer{

    /**
     * These are reassigned on every transformPage call because one transformer serves all pages.
     * They hold only the last page's views.
     */
    private lateinit var image: ImageView
    private lateinit var image2: ImageView
    private lateinit var lottieAnim: LottieAnimationView
    private lateinit var title: TextView
    private lateinit var text: TextView

    /**
     * Position 0 is the centred page, and -1 or 1 is one page width to either side.
     */
    override fun transformPage(page: View, position: Float) {
        // 1. Find all Views
        image = page.findViewById(R.id.tutorial_image)!!
        image2 = page.findViewById(R.id.tutorial_image_2)!!
        lottieAnim = page.findViewById(R.id.tutorial_animation)!!
        title = page.findViewById(R.id.tutorial_title)!!
        text = page.findViewById(R.id.tutorial_text)!!

        // 2. Keep the page in place instead of letting it scroll with the swipe
        page.translationX = -page.width * position

        // 3. Fade out/in the page when user swipes
        page.alpha = 1 - abs(position)

        // 4. Slide different elements at different speeds when user swipes
        if (position <= 1 && position >= -1) {
            // Elements move at different rates against the pinned page. With width 1000 and
            // position 0.5, the image shifts 500, the animation -250 and the text about 167.
            image.translationX = page.width / 1f * position
            image2.translationY = -(page.height / 1f * position)
            lottieAnim.translationX = -(page.width / 2f * position)
            title.translationX = page.width / 1f * position
            text.translationX = page.width / 3f * position
        }
    }
}
