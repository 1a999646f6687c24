/*
 * Lists the home-screen modules as enum constants. Each constant supplies the three ModuleItem
 * values: the paywall tag, the name of the event logged on a tap, and the activity class to open.
 */
package modules

import android.app.Activity
import com.jalvibex.baby_heartbeat.activities.BabyHeartbeatActivity
import com.jalvibex.drink_water.activities.DrinkWaterActivity
import com.jalvibex.heart_rate.activities.HeartRateActivity
import com.jalvibex.medicationreminder.activities.MedicationReminderActivity
import com.jalvibex.pregnancytracker.activities.PregnancyTrackerActivity
import com.jalvibex.step_counter.activities.StepCounterActivity

/** The six modules of the home cards, in card order. */
enum class ModuleType(
    override val premiumTag: String?,
    override val eventName: String,
    override val activityClass: Class<out Activity>
) : ModuleItem {
    /**
     * ordinal and entries follow declaration order, which the type's doc calls card order. The
     * tags and event names do not always mirror the constant name: HEART_RATE_MONITOR uses
     * premium_heart_rate and home_heart_rate_clicked.
     */
    PREGNANCY_TRACKER("premium_pregnancy_tracker", "home_pregnancy_tracker_clicked", PregnancyTrackerActivity::class.java),
    BABY_HEARTBEAT("premium_baby_heartbeat", "home_baby_heartbeat_clicked", BabyHeartbeatActivity::class.java),
    HEART_RATE_MONITOR("premium_heart_rate", "home_heart_rate_clicked", HeartRateActivity::class.java),
    MEDICATION_REMINDER("premium_medication_reminder", "home_medication_reminder_clicked", MedicationReminderActivity::class.java),
    DRINK_WATER("premium_drink_water", "home_drink_water_clicked", DrinkWaterActivity::class.java),
    STEP_COUNTER("premium_step_counter", "home_step_counter_clicked", StepCounterActivity::class.java)
}
