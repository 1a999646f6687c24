/*
 * Three-page onboarding built on the base OnboardingActivity's viewPager, with a dot indicator and
 * a next button. onPageSelected stores the last-page flag, the step and the page number, and swaps
 * the button text. onNextClick then uses that flag to either finish onboarding or go to the next
 * page. shouldUseFallbackActivity returns the enable_paywall flag. getFallbackActivityClass
 * returns LoadingActivity after tagging the paywall as "premium_onboarding".
 */
package com.obvitix.baby.motherhood.pregnancytrackerapp.activities

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.tutorial.TutorialFragment
import app.tutorial.TutorialPage
import app.tutorial.TutorialPageTransformer
import app.ui.AppActions
import app.ui.FadeAnimators
import app.ui.StringHolder
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.jalvibex.easyad.inters.BaseInters
import com.jalvibex.easyad.onboarding.OnboardingActivity
import com.obvitix.baby.motherhood.pregnancytrackerapp.R
import com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator
import remoteconfig.FeatureFlags
import toast.ToastHelper

class TutorialActivity : OnboardingActivity() {
    private lateinit var dotsIndicator: SpringDotsIndicator
    private var isLastPage = false
    private var isLoading = false
    /**
     * Both stay -1 until onPageSelected reports the first page.
     */
    private var pageCount = -1
    private var currentPageNumber = -1
    private var currentStep: TutorialPage? = null
    private lateinit var progressIndicator: CircularProgressIndicator
    private lateinit var nextButton: TextView
    override fun getMainActivityClass(): Class<MainActivity> {
        return MainActivity::class.java
    }

    override fun getFallbackActivityClass(): Class<LoadingActivity> {
        StringHolder.value = "premium_onboarding"
        return LoadingActivity::class.java
    }

    override fun getInterstitial(): BaseInters<*, *>? {
        return null
    }

    override fun shouldUseFallbackActivity(): Boolean =
        FeatureFlags.getBoolean("enable_paywall")

    /**
     * Three pages with indices 0 to 2. onPageSelected looks up TutorialPage.values() by page index, so the enum
     * needs at least this many entries or that lookup throws.
     */
    override fun createFragments(): MutableList<Fragment> {
        return mutableListOf(

            TutorialFragment.newInstance(0),
            TutorialFragment.newInstance(1),
            TutorialFragment.newInstance(2)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        ToastHelper.attach(this)

        AppActions.makeFullscreen(window)
        // Each lookup throws if the layout lacks the id, rather than leaving a null view.
        dotsIndicator = findViewById(R.id.dots)!!
        nextButton = findViewById(R.id.btn_next)!!
        progressIndicator = findViewById(R.id.progress_circle)!!
        dotsIndicator.setViewPager2(viewPager)

        // Taps on the dots are ignored, so the dots only show the position.
        dotsIndicator.dotsClickable = false
        viewPager.setPageTransformer(TutorialPageTransformer())

        nextButton.setOnClickListener { view ->

            onNextClick(view)
        }
    }



    override fun updateNextButton(isLastPage: Boolean, isLoading: Boolean) {
        // The loading state is always cleared, whatever the arguments say
        this.isLoading = false

        // updateNextButton may run before onCreate has found the views; returning early avoids
        // reading unset lateinit fields.
        if (!::nextButton.isInitialized || !::progressIndicator.isInitialized) return
        // isLoading was just set to false, so the button always ends up clickable and the
        // indicator hidden.
        nextButton.setClickable(!this.isLoading)
        progressIndicator.setVisibility(if (this.isLoading) View.VISIBLE else View.GONE)
    }

    private fun onNextClick(v: View) {
        // Starts a 300 ms alpha pulse, then acts on isLastPage as last set by onPageSelected.
        FadeAnimators.createAlphaPulse(nextButton, 300, 0).start()

        if (isLastPage) {
            finishOnboarding(nextButton)
        } else {
            goToNextPage()
        }
    }

    override fun loadAdInto(context: Context, containerLayout: LinearLayout) {

    }


    override fun onPageSelected(page: Int, isEnd: Boolean) {



        this.isLastPage = isEnd
        // Taken from the enum, not from createFragments, so it equals three only while
        // TutorialPage has exactly three entries.
        this.pageCount = TutorialPage.values().size
        this.currentStep =
            TutorialPage.values().get(page)
        // One-based, so page index 0 becomes page number 1.
        this.currentPageNumber = page + 1

        // onPageSelected can arrive before the button exists. The page state above is kept either way.
        if (!::nextButton.isInitialized) return
        // Picks one of two string resources by isEnd, so the last page gets its own label.
        nextButton.setText(getString(if (isEnd) 2131954994 else 2131954714))
    }
}
