package onboardingkit

import androidx.viewpager2.widget.ViewPager2

/** Hands each selected page's position to [onSelected]. */
class OnboardingPageChangeCallback(private val onSelected: (position: Int) -> Unit) : ViewPager2.OnPageChangeCallback() {

    override fun onPageSelected(position: Int) {
        onSelected(position)
    }
}
