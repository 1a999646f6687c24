/*
 * Shows one onboarding page chosen by the pageIndex argument that newInstance stores in the
 * fragment's Bundle. onAttach keeps the context and onCreateView inflates the binding.
 * onViewCreated then fills the binding from the matching TutorialPage entry and wires the skip
 * button, which opens another activity and finishes the host activity.
 */
package app.tutorial

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import remoteconfig.FeatureFlags
import app.ui.Logger
import app.ui.StringHolder
import app.ui.binding.PageTutorialBinding
import com.obvitix.baby.motherhood.pregnancytrackerapp.activities.LoadingActivity
import com.obvitix.baby.motherhood.pregnancytrackerapp.activities.MainActivity

/**
 * The fragment that shows a single tutorial page.
 */
class TutorialFragment : Fragment() {
    // Fails with a NullPointerException when the "pageIndex" argument is missing.
    private val pageIndex: Int by lazy {
        (arguments?.get("pageIndex") as? Int)!!
    }

    private lateinit var mContext: Context
    private lateinit var binding: PageTutorialBinding

    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.mContext = context
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = PageTutorialBinding.inflate(inflater, container, false).also {
            it.lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Logger.log("TutorialFragment onViewCreated() pageIndex : $pageIndex")
        // pageIndex is an ordinal into TutorialPage.values(), so an index outside 0..2 throws
        // ArrayIndexOutOfBoundsException.
        binding.setPage(TutorialPage.values()[pageIndex])
        binding.setPosition(pageIndex)
        // Only the first page (index 0) keeps the skip button clickable and enabled; for index 1
        // or 2 the condition is false.
        binding.skipButton.isClickable = pageIndex < 1
        binding.skipButton.isEnabled = pageIndex < 1
        TutorialPage.values()[pageIndex].getAnimationRes()?.let {
            binding.tutorialAnimation.setAnimation(it)
        }

        binding.skipButton.setOnClickListener {
            // With the enable_paywall flag true, StringHolder.value is set before going to
            // LoadingActivity; otherwise skipping goes straight to MainActivity.
            val target = when (FeatureFlags.getBoolean("enable_paywall")) {
                true -> {
                    StringHolder.value = "premium_skip_onboarding"
                    LoadingActivity::class.java
                }
                else -> {
                    MainActivity::class.java
                }
            }
            // FLAG_ACTIVITY_CLEAR_TOP clears activities above an existing instance of the target
            // in the task; finish() then closes the tutorial's activity.
            val intent = Intent(mContext, target).apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            }
            startActivity(intent)
            requireActivity().finish()
        }
    }

    companion object {
        fun newInstance(pageIndex: Int): TutorialFragment {
            return TutorialFragment().apply {
                arguments = Bundle().apply {
                    putInt("pageIndex", pageIndex)
                }
            }
        }
    }
}
