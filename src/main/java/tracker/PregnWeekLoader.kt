package tracker

import android.content.Context
import com.jalvibex.pregnancytracker.models.PregnWeek
import com.obvitix.baby.motherhood.pregnancytrackerapp.R

/**
 * Builds the 42 weeks of the pager from the week texts in the app's resources and hands them to
 * the callback at once, on the caller's thread.
 */
class PregnWeekLoader(private val context: Context) {

    fun load(callback: (List<PregnWeek>) -> Unit) {
        val res = context.resources
        val baby = res.getStringArray(R.array.preg_weeks_baby)
        val mom = res.getStringArray(R.array.preg_weeks_mom)
        val checklist = res.getStringArray(R.array.preg_weeks_checklist)
        val weight = res.getStringArray(R.array.preg_weeks_weight)
        val height = res.getStringArray(R.array.preg_weeks_height)
        val weeks = (0 until 42).map { i ->
            PregnWeek(
                week = i + 1,
                baby = baby[i],
                mom = mom[i],
                checklist = checklist[i],
                weight = weight[i],
                height = height[i]
            )
        }
        callback(weeks)
    }
}
