/*
 * Runs the home screen of a water-intake tracker. It shows the bottle size, daily goal and amount
 * drunk from WaterSettings, plus a needle whose angle tracks progress toward the goal. The
 * add-water button adds one cup to the stored amount, appends a timed entry to today's history and
 * redraws the needle. The goal, settings and reminder buttons first call AdGate's showAd and run
 * their action in its completion lambda. The goal flow chains dialogs; each one disables the
 * activity's navigation while open and re-enables it in its dismiss Runnable.
 */
package com.jalvibex.drink_water.fragments

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.jalvibex.drink_water.activities.DrinkWaterActivity
import com.jalvibex.drink_water.models.DWHistory
import com.jalvibex.drink_water.models.DWReminderHour
import com.jalvibex.drink_water.receivers.DWReminderAlarmReceiver
import com.jalvibex.drink_water.receivers.DWWaterAlarmReceiver
import databinding.DWHomeBinding
import popups.BottleChooserDialog
import popups.BottleInfoDialog
import popups.CustomBottleDialog
import popups.ReminderHourDialog
import java.util.Calendar
import app.listeners.OnPopupActionListener
import app.listeners.ResultListener
import app.listeners.ValueListener
import navhost.NavControllerFinder
import navigation.NavigationHelper
import resources.StringIds
import resources.ViewIds
import utils.AdGate
import utils.ConnectivityUtils
import model.BottleSizeMode
import water.WaterFormatter
import prefs.WaterSettings

class DWHomeFragment : Fragment() {
    /**
     * Assigned in onCreateView; every click handler and update method reads it, so they only work
     * once the view has been inflated.
     */
    private lateinit var binding: DWHomeBinding
    /**
     * Captured in onAttach; the settings and reminder ad calls use it, while the goal button uses
     * requireContext() instead.
     */
    private lateinit var mContext: Context

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DWHomeBinding.inflate(inflater, container, false)
        val view = binding.root
        // The needle is disabled here, and its angle is set only through updateNeedleDegree.
        binding.needleView.isEnabled = false
        binding.needleView.setDwNeedleChangedListener { degree ->
            logNeedleDegree(degree)
        }

        updateNeedleDegree()
        // The texts are filled only when the context check passes; otherwise the layout's own
        // values stay.
        if(ConnectivityUtils.isContextUnavailable(context).not()){
            binding.waterTypeText.text = WaterFormatter.format(context, WaterSettings.getBottleSize(context))
            binding.wakeTimeText.text = WaterSettings.getLabelText(context)
            binding.bedTimeText.text = WaterSettings.getLabelText(context)
            binding.goalText.text = "${WaterSettings.getDailyGoal(context)}"
            binding.amountText.text = "${WaterSettings.getDrunkAmount(context)}"
        }
        initView()
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setupReminders returns early once reminders are stored, so only the first creation
        // schedules them, while the date-change alarm is scheduled on every view creation.
        setupReminders()
        if(ConnectivityUtils.isContextUnavailable(context).not()){
            DWWaterAlarmReceiver.scheduleDateChange(context)
        }
    }

    private fun disableNavigation() {
        (requireActivity() as DrinkWaterActivity).setNavigationEnabled(false)
    }

    private fun enableNavigation() {
        (requireActivity() as DrinkWaterActivity).setNavigationEnabled(true)
    }

    private fun logNeedleDegree(degree: Float) {
        "$degree "
    }

    private fun initView() {
        binding.waterGoalButton.setOnClickListener {
            // If offerAdapter() returns null, the safe call skips showAd and ensureSetup is never
            // reached; the same holds for the settings and reminder buttons.
            AdGate.offerAdapter()?.showAd(
                AdGate.adPlacement(),
                requireContext()
            ) {
                ensureSetup()
            }
        }
        binding.addWaterButton.setOnClickListener {
            addWater()
        }
        binding.historyButton.setOnClickListener {
            openHistory()
        }
        binding.settingsButton.setOnClickListener {
            AdGate.offerAdapter()?.showAd(
                AdGate.adPlacement(),
                mContext
            ) {
                openSettings()
            }
        }
        binding.reminderButton.setOnClickListener {
            AdGate.offerAdapter()?.showAd(
                AdGate.adPlacement(),
                mContext
            ) {
                validateWakeBedTimes()
            }
        }
    }

    /**
     * With a stored bottle size the flow goes straight to the picker; otherwise BottleInfoDialog
     * is shown first and its action opens the picker.
     */
    private fun ensureSetup() {
        if(ConnectivityUtils.isContextUnavailable(context)){
            return
        }
        (requireActivity() as DrinkWaterActivity).setNavigationEnabled(false)
        if (WaterSettings.hasBottleSize(context)) {
            showWaterTypePicker()
        } else {
            requestPermissionFlow()
        }
    }

    private fun requestPermissionFlow() {
        if(ConnectivityUtils.isActivityUnavailable(activity)){
            return
        }
        disableNavigation()
        val dialog = BottleInfoDialog(
            requireActivity(),
            OnPopupActionListener { showWaterTypePicker() },
            Runnable { enableNavigation() }
        )
        // Each dialog here has release() called on it before show().
        dialog.release()
        dialog.show()
    }

    private fun showWaterTypePicker() {
        if(ConnectivityUtils.isActivityUnavailable(activity)){
            return
        }
        disableNavigation()
        val dialog = BottleChooserDialog(
            requireActivity(),
            object : ResultListener {
                // Updates the bottle-size text as soon as a size is picked, before the amount
                // dialog opens.
                override fun onResult(water_type: BottleSizeMode.BottleSize) {
                    if(ConnectivityUtils.isContextUnavailable(context).not()){
                        binding.waterTypeText.text =
                            WaterFormatter.format(context, water_type)
                    }
                }
                override fun onCompleted() {
                    // The 50 ms post on the main looper opens the amount dialog after this
                    // callback has returned, not from inside it.
                    Handler(Looper.getMainLooper()).postDelayed({ showWaterInputDialog() }, 50)
                }
            },
            Runnable { enableNavigation() }
        )
        dialog.release()
        dialog.show()
    }

    private fun showWaterInputDialog() {
        if(ConnectivityUtils.isActivityUnavailable(activity)){
            return
        }
        disableNavigation()
        val dialog = CustomBottleDialog(
            requireActivity(),
            ValueListener { amount -> updateGoalText(amount) },
            Runnable { enableNavigation() }
        )
        dialog.release()
        dialog.show()
    }

    /**
     * Writes the entered amount as a bare number into the bottle-size text, replacing the
     * formatted value set by the picker.
     */
    private fun updateGoalText(goal: Int) {
        binding.waterTypeText.text = "$goal"
    }

    private fun validateWakeBedTimes() {
        if(ConnectivityUtils.isContextUnavailable(context)){
            return
        }
        val wakeHour = WaterSettings.getWakeUpHour(context)
        val wakeMinute = WaterSettings.getWakeUpMinute(context)
        val bedHour = WaterSettings.getBedTimeHour(context)
        val bedMinute = WaterSettings.getBedTimeMinute(context)

        // A time of 0:00 counts as unset, and wake must not be later than bed. For example, wake
        // 7:30 with bed 7:15 has equal hours and 30 > 15, so it is rejected. Wake 22:00 with bed
        // 6:00 fails on 22 > 6, and equal times such as 7:30 and 7:30 reach the dialog.
        when {
            (wakeHour == 0 && wakeMinute == 0) -> {
                Toast.makeText(context, getString(StringIds.dw_wake_up_must_be_added), Toast.LENGTH_SHORT).show()
            }
            (bedHour == 0 && bedMinute == 0) -> {
                Toast.makeText(context, getString(StringIds.dw_bed_time_must_be_added), Toast.LENGTH_SHORT).show()
            }
            wakeHour > bedHour -> {
                Toast.makeText(context, getString(StringIds.dw_wake_up_time_must_be_smaller), Toast.LENGTH_SHORT).show()
            }
            wakeHour == bedHour && wakeMinute > bedMinute -> {
                Toast.makeText(context, getString(StringIds.dw_wake_up_time_must_be_smaller), Toast.LENGTH_SHORT).show()
            }
            else -> showSleepScheduleDialog()
        }
    }

    private fun showSleepScheduleDialog() {
        if(ConnectivityUtils.isActivityUnavailable(activity)){
            return
        }
        // This dialog receives the navigation toggles as show() callbacks instead of constructor
        // arguments.
        val dialog = ReminderHourDialog(requireActivity())
        dialog.release()
        dialog.show(
            { disableNavigation() },
            { enableNavigation() }
        )
    }

    /**
     * A zero goal returns before the division, and a zero amount leaves the needle where it is.
     * For example, 750 of 2000 gives 0.375 × 360 = 135 degrees. Going past the goal exceeds a full
     * turn: 3000 of 2000 gives 540. toInt truncates, so 1 of 2000 gives 0.18, which becomes 0.
     */
    private fun updateNeedleDegree() {
        if(ConnectivityUtils.isContextUnavailable(context)){
            return
        }
        val goal = WaterSettings.getDailyGoal(context)
        if (goal == 0) return

        val amount = WaterSettings.getDrunkAmount(context)
        if (amount == 0) return

        // Share of the daily goal reached, as a full-circle angle
        val degree = (amount * 1.0f / goal * 360).toInt()
        binding.needleView.setDegree(degree.toFloat())
    }

    /**
     * Reads and writes WaterSettings directly, without the context check the other methods make.
     */
    private fun addWater() {
        val cupAmount = WaterSettings.getCupAmount(context)
        val newAmount = WaterSettings.getDrunkAmount(context) + cupAmount
        WaterSettings.setDrunkAmount(context, newAmount)
        binding.amountText.text = "$newAmount"
        recordHistory(cupAmount)
        // The needle reads the drunk amount back from WaterSettings, so this call must come after
        // setDrunkAmount.
        updateNeedleDegree()
    }

    private fun recordHistory(waterAmount: Int) {
        // The map key is today's local midnight in milliseconds, while each entry stores the
        // actual current time.
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        val dayStart = calendar.timeInMillis

        val historyMap = WaterSettings.getHistory(context)

        // A new day starts with a zero entry before the first recorded cup
        when {
            // An empty map and a missing day end the same way: a zero entry followed by the cup.
            // Keys for other days stay in the map.
            historyMap.isEmpty() -> {
                val newDay = arrayListOf(
                    DWHistory(
                        Calendar.getInstance().timeInMillis,
                        0,
                        WaterSettings.getHistoryType(context)
                    ),
                    DWHistory(
                        Calendar.getInstance().timeInMillis,
                        waterAmount,
                        WaterSettings.getHistoryType(context)
                    )
                )
                historyMap[dayStart] = newDay
                WaterSettings.saveHistory(context, historyMap)
            }
            else -> {
                // An existing list for today is appended to, so the leading zero entry is created
                // only once per day. On the third cup of a day the list holds four entries.
                val existingDay = historyMap[dayStart] ?: arrayListOf(
                    DWHistory(
                        Calendar.getInstance().timeInMillis,
                        0,
                        WaterSettings.getHistoryType(context)
                    )
                )

                existingDay.add(
                    DWHistory(
                        Calendar.getInstance().timeInMillis,
                        waterAmount,
                        WaterSettings.getHistoryType(context)
                    )
                )

                // Reassigning covers the new fallback list, and saveHistory stores the whole map
                // again.
                historyMap[dayStart] = existingDay
                WaterSettings.saveHistory(context, historyMap)
            }
        }
    }

    private fun openHistory() {
        if(ConnectivityUtils.isFragmentUnavailable(this)){
            return
        }
        // Navigates by action id, passing the home destination id as the current screen.
        NavigationHelper.navigate(NavControllerFinder.find(this), ViewIds.dw_home_to_history,ViewIds.nav_dw_home)
    }

    private fun openSettings() {
        if(ConnectivityUtils.isFragmentUnavailable(this)){
            return
        }
        NavigationHelper.navigate(NavControllerFinder.find(this), ViewIds.dw_home_to_settings,ViewIds.nav_dw_home)
    }

    /**
     * Any non-empty stored list means reminders were set up already, so defaults are written only
     * once. The defaults are 24 entries at minute 0. The 13 hours from 9 to 21 inclusive are
     * active, and each active one is scheduled as it is created.
     */
    private fun setupReminders() {
        if(ConnectivityUtils.isContextUnavailable(context)){
            return
        }
        val existingReminders = WaterSettings.getReminderHours(context)
        if (existingReminders != null && existingReminders.size > 0) {
            return
        }

        val defaultReminders = mutableListOf<DWReminderHour>()

        // One entry per hour of the day; only 9:00 to 21:00 are active by default
        for (hour in 0..23) {
            val isActive = hour in 9..21
            val reminder = DWReminderHour(hour, 0, isActive)
            defaultReminders.add(reminder)

            if (isActive) {
                DWReminderAlarmReceiver.scheduleReminder(context, reminder)
            }
        }

        // The list is saved after the alarms are scheduled, copied into an ArrayList for
        // saveReminderHours.
        WaterSettings.saveReminderHours(context, ArrayList(defaultReminders))

    }
}
