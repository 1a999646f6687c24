/*
 * Shows a step-counting home screen. It starts and binds to StepCounterService, registers itself
 * as a step listener, and redraws steps, distance and calories from StepCounterPrefs on each
 * detected step. The play button has three states: no service yet (start it and count once
 * connected), tracking (pause, redraw and append the session to the day's history), and paused
 * (resume). The service reference set in the connection callback is shared by the toggle, the icon
 * and saveHistory, which reads the session start from it. The bottom buttons open settings through
 * AdGate's callback, or a dialog that picks the daily or full history screen.
 */
package com.jalvibex.step_counter.fragments

import android.app.AlertDialog
import android.content.ComponentName
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.ServiceConnection
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import app.databinding.HomeFragmentBinding
import com.jalvibex.step_counter.R.drawable as DrawableIds
import app.resources3.StringIds
import app.resources3.ViewIds
import com.jalvibex.step_counter.activities.StepCounterActivity
import com.jalvibex.step_counter.models.SCHistory
import com.jalvibex.step_counter.receivers.StepCounterAlarmReceiver
import com.jalvibex.step_counter.services.StepCounterService
import detector.StepDetectListener
import navigation.NavigationHelper
import stepcounter.StepCounterPrefs
import utils.AdGate
import utils.ConnectivityUtils
import java.util.ArrayList
import java.util.Calendar
import java.util.HashMap
import java.util.Locale

class SCHomeFragment : Fragment(), StepDetectListener {

    /**
     * Set in onCreateView; every method that touches views needs the view to be inflated first.
     */
    private lateinit var binding: HomeFragmentBinding
    /**
     * Non-null only between onServiceConnected and a disconnect or unbind; toggleCounting and
     * updateToggleIcon branch on null.
     */
    private var service: StepCounterService? = null
    /**
     * True only when bindService accepted the request, so unbindStepService calls unbindService
     * only for a binding that exists.
     */
    private var bound = false
    // The session's start is kept by the service, which lives on when the module is left and re-entered.
    private val startTime get() = service!!.startTime
    /**
     * Set by a start tap made while no service is connected; the connection callback reads it to
     * switch tracking on.
     */
    private var startOnConnect = false

    /**
     * On connect, the fragment registers as step listener and brings the icon and numbers in line
     * with the service's current state.
     */
    private val connection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName, binder: IBinder) {
            service = (binder as StepCounterService.LocalBinder).service
            service!!.addStepDetectListener(this@SCHomeFragment)
            // A start tap made before the connection starts counting now.
            if (startOnConnect && !service!!.isTracking()) service!!.setTracking(true)
            updateToggleIcon()
            refreshDisplay()
        }

        // Called when the connection to the service is lost; the listener and the reference are
        // dropped here.
        override fun onServiceDisconnected(name: ComponentName) {
            service!!.removeStepDetectListener(this@SCHomeFragment)
            service = null
        }
    }

    private fun onHistoryClick() = showDisplayChoiceDialog()

    private fun onToggleClick() = toggleCounting()

    /** Toggle counting: pause or resume. */
    private fun toggleCounting() {
        // With no connected service, no service calls can be made yet, so the service is started,
        // the pause icon is shown ahead of time and tracking is deferred to the connect callback.
        if (service == null) {
            if (ConnectivityUtils.isActivityInvalid(activity)) return

            startStepService()
            binding.playImage.setImageResource(DrawableIds.sc_button_pause_step_counter)
            // Counting starts once the service connects; setTracking(true) marks the session's start,
            // from which saveHistory measures it on pause.
            startOnConnect = true
        } else if (service!!.isTracking()) {
            service!!.setTracking(false)
            binding.playImage.setImageResource(DrawableIds.sc_button_play_step_counter)
            refreshDisplay()
            saveHistory()
        } else {
            service!!.setTracking(true)
            binding.playImage.setImageResource(DrawableIds.sc_button_pause_step_counter)
        }
    }

    /** Start StepCounterService, as a foreground service on Android O and later. */
    private fun startStepService() {
        if (ConnectivityUtils.isContextInvalid(context)) return

        val svcIntent = Intent(context, StepCounterService::class.java)
        svcIntent.action = StepCounterService.getStartAction(context!!)
        // From Android O, a service started this way has to be started with
        // startForegroundService, which expects the service to call startForeground soon after.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            context!!.startForegroundService(svcIntent)
        else
            context!!.startService(svcIntent)
    }

    /** Save current session to history. */
    private fun saveHistory() {
        // Local midnight of the current day in milliseconds; it keys the day's list in the history
        // map, so all sessions of one day share one key.
        val startOfToday = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis

        // Both are the day's running totals from prefs, not this session's share alone.
        val todaySteps    = StepCounterPrefs.getTotalSteps(context)
        val todayDuration = StepCounterPrefs.getTotalDuration(context)

        val history: HashMap<Long, ArrayList<SCHistory>> =
            StepCounterPrefs.getHistory(context) ?: HashMap()

        // With no history at all, the day's list is built fresh: a zero marker entry at the
        // session start, then the session entry.
        if (history.size == 0) {
            val list = ArrayList<SCHistory>()
            list += SCHistory(startTime, startTime, 0, 0)
            val now          = Calendar.getInstance().timeInMillis
            // This session's length is added to the stored day total. For example, a session
            // started at 10:00 and paused at 10:30, with 15 minutes already stored, gives 45
            // minutes; that total is written back and kept in the entry.
            val totalDuration = now - startTime + todayDuration
            StepCounterPrefs.setTotalDuration(context, totalDuration)
            list += SCHistory(startTime, now, todaySteps, totalDuration)
            history[startOfToday] = list
            StepCounterPrefs.setHistory(context, history)
        } else {
            var list: ArrayList<SCHistory>? = history[startOfToday]
            // On the first pause of a new day, the list opens with the same zero marker as an
            // empty history.
            if (list == null) {
                list = ArrayList()
                list.add(SCHistory(startTime, startTime, 0, 0))
            }
            val now           = Calendar.getInstance().timeInMillis
            val totalDuration = now - startTime + todayDuration
            StepCounterPrefs.setTotalDuration(context, totalDuration)
            list.add(SCHistory(startTime, now, todaySteps, totalDuration))
            // After each append, the whole map is written back to prefs.
            history[startOfToday] = list
            StepCounterPrefs.setHistory(context, history)
        }
    }

    /** Update the displayed steps, distance, and calories. */
    private fun refreshDisplay() {
        val steps = StepCounterPrefs.getTotalSteps(context)
        binding.totalStepsText.text = steps.toString()

        // Steps times the stored step distance, divided by 100: 1000 steps at 70 give 700.00.
        val distance: Float =
            (steps * StepCounterPrefs.getStepDistance(context)).toFloat() / 100f
        binding.totalDistanceText.text = String.format(Locale.ENGLISH, "%.2f", distance)

        val weight = StepCounterPrefs.getWeight(context)
        // Weight times 0.708 times distance, divided by 1000: weight 70 and distance 700 give
        // 34.69. Both values use the English locale, so the decimal separator is a dot.
        val kcal = (weight * 0.708 * distance * 1.0f).toFloat() / 1000f
        binding.totalBurnedText.text = String.format(Locale.ENGLISH, "%.2f", kcal)
    }

    /** Bind to StepCounterService. */
    private fun bindStepService() {
        if (ConnectivityUtils.isActivityInvalid(activity)) return

        val svcIntent = Intent(context, StepCounterService::class.java)
        // BIND_AUTO_CREATE creates the service if it is not running; bound records only a request
        // that bindService accepted.
        if (activity!!.bindService(svcIntent, connection, Context.BIND_AUTO_CREATE))
            bound = true
    }

    /** Unbind from StepCounterService if bound. */
    private fun unbindStepService() {
        if (bound) {
            // The listener is removed while the reference is still held, because the reference is
            // cleared on the next line.
            service?.removeStepDetectListener(this)
            service = null
            // unbindService runs only when the activity is usable, but bound is reset either way.
            if (!ConnectivityUtils.isActivityInvalid(activity))
                activity!!.unbindService(connection)
            bound = false
        }
    }

    /** Navigate to full history screen. */
    private fun navigateToHistoryAll() {
        if (ConnectivityUtils.isFragmentInvalid(this)) return

        NavigationHelper.navigate(
            findNavController(),
            ViewIds.sc_home_to_history_all, ViewIds.nav_sc_home
        )
    }

    /** Navigate to daily history screen. */
    private fun navigateToHistoryDay() {
        if (ConnectivityUtils.isFragmentInvalid(this)) return

        NavigationHelper.navigate(
            findNavController(),
            ViewIds.sc_home_to_history_day, ViewIds.nav_sc_home
        )
    }

    /** Show dialog to choose between daily or all history. */
    private fun showDisplayChoiceDialog() {
        if (ConnectivityUtils.isContextInvalid(context)) return

        (requireActivity() as StepCounterActivity).setBottomBarVisible(false)
        val builder = AlertDialog.Builder(context)
        val choices = arrayOf<CharSequence>(
            getString(StringIds.sc_day),
            getString(StringIds.sc_all)
        )
        // Day is preselected at index 0, and a tap only moves the check; the choice is read from
        // the list view when OK is pressed.
        builder.setSingleChoiceItems(choices, 0, null)
            .setPositiveButton(StringIds.sc_ok) { dialog, _ -> onDialogConfirm(dialog) }
            .setOnDismissListener { onDialogDismissed(it) }
            .show()
    }

    /** Handles the user tapping "OK" in the dialog. */
    private fun onDialogConfirm(dialog: DialogInterface) {
        dialog.dismiss()
        // The choice is handled 10 ms later, after the dismissal, whose listener shows the bottom
        // bar again; handleDialogChoice then hides the bar before navigating.
        Handler(Looper.getMainLooper()).postDelayed(
            { handleDialogChoice(dialog) },
            10
        )
    }

    /** Processes the user’s choice from the dialog. */
    private fun handleDialogChoice(dialog: DialogInterface) {
        (requireActivity() as StepCounterActivity).setBottomBarVisible(false)
        val list = (dialog as AlertDialog).listView
        // Index 0 opens the daily history; any other checked position opens the full history.
        if (list.checkedItemPosition == 0)
            navigateToHistoryDay()
        else
            navigateToHistoryAll()
    }

    /** Called when the dialog is dismissed. */
    private fun onDialogDismissed(dialog: DialogInterface) {
        (requireActivity() as StepCounterActivity).setBottomBarVisible(true)
    }

    /** Navigate to settings screen. */
    private fun navigateToSettings() {
        if (ConnectivityUtils.isFragmentInvalid(this)) return

        NavigationHelper.navigate(
            findNavController(),
            ViewIds.sc_home_to_settings, ViewIds.nav_sc_home
        )
    }

    /** Update the icon based on pause/play state. */
    private fun updateToggleIcon() {
        // The play icon shows unless a connected service is tracking.
        if (service == null)
            binding.playImage.setImageResource(DrawableIds.sc_button_play_step_counter)
        else if (service!!.isTracking())
            binding.playImage.setImageResource(DrawableIds.sc_button_pause_step_counter)
        else
            binding.playImage.setImageResource(DrawableIds.sc_button_play_step_counter)
    }

    /**
     * Settings opens only from AdGate.showThen's callback.
     */
    private fun onSettingsClick() = AdGate.showThen(requireContext()) { onSettingsPermitted() }

    private fun onSettingsPermitted() = navigateToSettings()

    override fun onStepDetected() {
        // The step count is read again from prefs rather than taken from the event.
        if (ConnectivityUtils.isContextInvalid(context)) return

        refreshDisplay()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Each click listener calls one of the three handlers.
        binding = HomeFragmentBinding.inflate(inflater, container, false)
        binding.settingsLayout.setOnClickListener { onSettingsClick() }
        binding.statisticsLayout.setOnClickListener { onHistoryClick() }
        binding.playLayout.setOnClickListener { onToggleClick() }
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unbinding happens in onDestroy rather than with the view, so the binding lasts while the
        // same fragment's view is recreated.
        unbindStepService()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (!ConnectivityUtils.isContextInvalid(context))
            StepCounterAlarmReceiver.scheduleNextDay(context)

        // The service is started before it is bound, so it stays running after unbind instead of
        // living only as long as the binding.
        startStepService()
        bindStepService()
        // The daily goal is set only here, so a new goal shows only when the view is created
        // again.
        binding.dailyGoalStepsText.text = StepCounterPrefs.getDailyGoal(context).toString()
        binding.totalStepsText.text = StepCounterPrefs.getTotalSteps(context).toString()
        // Before the connection, the numbers come from prefs and the icon shows play; the connect
        // callback updates both.
        refreshDisplay()
        updateToggleIcon()
    }
}
