/*
 * Shows one pregnancy week page. newInstance packs the week index and the PregnWeek into
 * arguments, and onCreate reads them back. onCreateView inflates the binding and wires the
 * buttons; onViewCreated then binds the week, tracks the screen and applies the lock overlay.
 * bindWeek compares the page's week with the week computed from the last-period time to decide
 * whether to show the current-week block. Moving to the next or previous week goes through the
 * parent PregHomeFragment, or through an ad when an ad gate exists and there is no subscription.
 */
package com.jalvibex.pregnancytracker.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import databinding.FragmentPregWeekBinding
import resources.ColorResources
import resources.ScreenTracker
import app.resources2.StringResources
import app.resources2.ViewIds
import com.jalvibex.pregnancytracker.models.PregnWeek
import mivevik.MiveVik
import java.text.SimpleDateFormat
import java.util.Locale
import helpers.DateUtils2
import utils.AdGate
import utils.ConnectivityUtils
import app.pregnancy.tracker.PregnancyHelper
import app.pregnancy.tracker.PregnancySettings

class PregWeekFragment : Fragment() {

    /**
     * Non-null only between onCreateView and onDestroyView, so every binding!! use must happen
     * inside that window.
     */
    private var binding: FragmentPregWeekBinding? = null
    /**
     * The page's index from the arguments, stays 0 if no arguments are given, and is the base for
     * the week + 1 and week - 1 scrolls.
     */
    private var week = 0
    private var pregnWeek: PregnWeek? = null
    /**
     * updateLockUi shows the overlay only when locked is true and subscribed is false; both start
     * false.
     */
    private var locked = false
    private var subscribed = false

    companion object {
        @JvmStatic
        fun newInstance(index: Int, week: PregnWeek?): PregWeekFragment {
            return PregWeekFragment().apply {
                arguments = Bundle().apply {
                    // These keys must match the ones read in onCreate; openWeekPage reuses the
                    // week object key.
                    putInt("week_name", index)
                    putSerializable("pregnancy_week_object_name", week)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            week = it.getInt("week_name")
            // The cast is to a nullable type, so a missing object gives null and bindWeek returns
            // without binding.
            pregnWeek = it.getSerializable("pregnancy_week_object_name") as PregnWeek?
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPregWeekBinding.inflate(inflater, container, false)

        // Click bağlamaları
        binding!!.currentWeekButton.setOnClickListener { onParentClick(it) }
        binding!!.previousWeekButton.setOnClickListener { onPreviousClick(it) }
        binding!!.nextWeekButton.setOnClickListener { onNextClick(it) }
        binding!!.adviceButton.setOnClickListener { onAdviceClick(it) }
        binding!!.shareButton.setOnClickListener { onShareClick(it) }
        binding!!.noteButton.setOnClickListener { onNoteClick(it) }
        binding!!.backButton.setOnClickListener { onBackClick(it) }
        binding!!.saveButton.setOnClickListener { onSaveClick(it) }
        binding!!.editButton.setOnClickListener { onEditClick(it) }

        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the destroyed view hierarchy is not held; bindWeek checks for null before
        // touching it.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The !! throws if the layout lacks these ids; both handlers forward the current pregnWeek
        // through openWeekPage.
        view.findViewById<View>(ViewIds.babyLayout)!!.setOnClickListener { openWeekPage(ViewIds.preg_home_week_to_baby) }
        view.findViewById<View>(ViewIds.momLayout)!!.setOnClickListener { openWeekPage(ViewIds.preg_home_week_to_mom) }
        bindWeek(pregnWeek)

        logScreenView()
        updateLockUi()
    }

    // ---------------------------
    // UI BIND
    // ---------------------------
    private fun bindWeek(week: PregnWeek?) {
        if (binding == null) return
        if (week == null) return

        // A missing weight or height leaves the text empty, while 300 shows "300 g".
        binding!!.weightText.text = week.weight?.let { "$it g" } ?: ""
        binding!!.heightText.text = week.height?.let { "$it cm" } ?: ""

        binding!!.weekNumberText.text = "${week.week}."

        val lang = Locale.getDefault().language
        // Localized texts are keyed by the device language code, for example "en", and fall back
        // to the plain field when the map has no entry for it.
        binding!!.babyText.text = week.baby_map[lang] ?: week.baby
        binding!!.momText.text = week.mom_map[lang] ?: week.mom
        binding!!.checklistText.text = week.checklist_map[lang] ?: week.checklist

        // The current-week block and both progress bars are updated only when a context is
        // available.
        if (!ConnectivityUtils.isContextUnavailable(context)) {

            val lastPeriodTime = PregnancySettings.getLastPeriodInMs(context)
            // Set for every page here, then set again inside the current-week branch.
            binding!!.weekAndDayText.text = PregnancyHelper.formatWeekAndDay(context, lastPeriodTime)

            val daysLeft = DateUtils2.daysSince(lastPeriodTime)
            // The division truncates, so 20 days gives 20 / 7 = 2, plus 1 = week 3, and 0 days
            // gives week 1.
            var realWeek = (daysLeft / 7 + 1).toLong()

            // Values 294 to 300 give 43 and are clamped to 42; 301 days or more give 44 and are
            // left as is.
            if (realWeek == 43L) realWeek = 42

            // Only the page whose week equals the computed week shows the current-week block;
            // every other page shows the button that jumps back to it.
            if (week.week.toLong() == realWeek) {

                binding!!.currentWeekLabel.visibility = View.VISIBLE
                binding!!.currentWeekLabel.text = getString(StringResources.preg_current_week)

                binding!!.currentWeekNumberText.text = "$realWeek."
                binding!!.currentWeekIndicator.visibility = View.VISIBLE
                binding!!.currentWeekButton.visibility = View.GONE

                binding!!.currentWeekInfo.visibility = View.VISIBLE
                binding!!.dueDateText.visibility = View.VISIBLE
                binding!!.timeUntilDueText.visibility = View.VISIBLE

                // Concatenating with "" turns the trimester value into text.
                binding!!.trimesterText.text = "" + PregnancyHelper.getTrimester(lastPeriodTime)
                binding!!.weekAndDayText.text = PregnancyHelper.formatWeekAndDay(context, lastPeriodTime)

                val dueDate = PregnancyHelper.getDueDate(lastPeriodTime)
                // Formats the due date as day and short month in the default locale, for example
                // "05 Mar".
                val sdf = SimpleDateFormat("dd MMM", Locale.getDefault())
                binding!!.dueDateText.text =
                    getString(StringResources.preg_date_of_labor) +
                            " : " +
                            sdf.format(dueDate.timeInMillis)

                binding!!.timeUntilDueText.text = PregnancyHelper.formatTimeUntilDue(context, lastPeriodTime)

                // The primary progress is fixed at the full 280, and the secondary progress
                // carries the elapsed day count; 140 days reaches the halfway point.
                binding!!.pregnancyProgress.max = 280
                binding!!.pregnancyProgress.progress = 280
                binding!!.pregnancyProgress.secondaryProgress = daysLeft.toInt()
                binding!!.pregnancyProgress.isEnabled = false

            } else {

                binding!!.currentWeekLabel.visibility = View.GONE
                binding!!.currentWeekIndicator.visibility = View.GONE
                binding!!.currentWeekButton.visibility = View.VISIBLE

                binding!!.currentWeekInfo.visibility = View.GONE
                binding!!.dueDateText.visibility = View.GONE
                binding!!.timeUntilDueText.visibility = View.GONE
            }

            binding!!.weekProgress.max = 280
            // Runs for every page whenever a context exists; week 20 gives 140 of 280, which is
            // half.
            binding!!.weekProgress.progress = week.week * 7
            binding!!.weekProgress.isEnabled = false
        }
    }

    // ---------------------------
    // LOCK
    // ---------------------------
    private fun updateLockUi() {
        // Nothing in this fragment hides the overlay again once it is shown.
        if (locked && !subscribed) {
            binding!!.lockOverlay.visibility = View.VISIBLE
            binding!!.adviceTitleText.setTextColor(resources.getColor(ColorResources.preg_color_lock_useful_advice_title))
            binding!!.checklistText.setTextColor(resources.getColor(ColorResources.preg_color_turn_off))
        }
    }

    private fun logScreenView() {
        // Runs on every onViewCreated, so it fires again each time the view is recreated.
        ScreenTracker.trackScreen()

    }

    // ---------------------------
    // CLICK HANDLERS
    // ---------------------------
    private fun onParentClick(v: View) {
        openParentHome()
    }

    private fun openParentHome() {
        val parent = requireParentFragment()
        // requireParentFragment throws when there is no parent, and any parent other than
        // PregHomeFragment is ignored.
        if (parent is PregHomeFragment) {
            parent.scrollToCurrentWeek()
        }
    }

    private fun onNextClick(v: View) {
        goNextWeek()
    }

    private fun goNextWeek() {
        val parent = requireParentFragment()
        if (parent is PregHomeFragment) {
            // The subscription state message is built but not written anywhere
            "PregWeekFragment subscribed : ${MiveVik.hasActiveSubscription()}"
            // With no ad callbacks the scroll happens directly; with callbacks, subscribers scroll
            // directly and everyone else gets the "locked_menu" ad, whose completion runs
            // onUnlockNext instead of scrolling.
            if (AdGate.getCallbacks() == null) {
                parent.scrollToWeek(week + 1)
            } else {
                if (MiveVik.hasActiveSubscription()) {
                    parent.scrollToWeek(week + 1)
                } else {
                    AdGate.getCallbacks()!!.showAd("locked_menu", requireContext()) {
                        onUnlockNext()
                    }
                }
            }
        }
    }

    private fun onUnlockNext() {
    }

    private fun onPreviousClick(v: View) {
        goPreviousWeek()
    }

    private fun goPreviousWeek() {
        val parent = requireParentFragment()
        if (parent is PregHomeFragment) {
            // The subscription state message is built but not written anywhere
            "PregWeekFragment subscribed : ${MiveVik.hasActiveSubscription()}"
            // Mirrors goNextWeek with week - 1, so page 12 asks the parent for week 11.
            if (AdGate.getCallbacks() == null) {
                parent.scrollToWeek(week - 1)
            } else {
                if (MiveVik.hasActiveSubscription()) {
                    parent.scrollToWeek(week - 1)
                } else {
                    AdGate.getCallbacks()!!.showAd("locked_menu", requireContext()) {
                        onUnlockPrevious()
                    }
                }
            }
        }
    }

    private fun onUnlockPrevious() {

    }

    private fun onAdviceClick(v: View) {
        openWeekPage(ViewIds.preg_home_week_to_useful_advice)
    }

    /** Opens the baby, mom or advice page of this page's week, through the home's action. */
    private fun openWeekPage(action: Int) {
        // Uses the same key as newInstance so the destination can read the PregnWeek, which may be
        // null.
        findNavController().navigate(action, Bundle().apply { putSerializable("pregnancy_week_object_name", pregnWeek) })
    }

    private fun onShareClick(v: View) {}

    private fun onNoteClick(v: View) {}

    private fun onBackClick(v: View) {}

    private fun onSaveClick(v: View) {}

    private fun onEditClick(v: View) {}
}
