/*
 * Shows the reminder hours that fall inside the user's start-to-end window and lets each be
 * switched on or off with a tap. show() reads the window and the stored list from WaterSettings
 * and filters the list into an adapter kept in a field. It then displays the dialog and runs
 * onDialog once the dialog is showing. A tap goes to onHourClick, which flips the item's enabled
 * flag and schedules or cancels its alarm through DWReminderAlarmReceiver. It then refreshes the
 * list and saves the full stored list back.
 */
package popups

import android.app.Activity
import android.content.DialogInterface
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import prefs.WaterSettings
import com.jalvibex.drink_water.models.DWReminderHour
import com.jalvibex.drink_water.receivers.DWReminderAlarmReceiver
import resources.LayoutIds
import resources.ViewIds
import adapters.ReminderHourAdapter
import utils.ConnectivityUtils
import java.util.ArrayList
import java.util.Calendar

class ReminderHourDialog(
    private val activity: Activity
) {

    /**
     * Set by show(); onHourClick returns early while it is null.
     */
    private var adapter: ReminderHourAdapter? = null

    fun show(
        onDialog: Runnable,
        onDismiss: Runnable
    ) {
        if (ConnectivityUtils.isActivityFinishing(activity)) return

        val alertDialogBuilder = AlertDialog.Builder(activity)
        val inflater = activity.layoutInflater
        val root = inflater.inflate(LayoutIds.dw_popup_reminder_hour, null)
        alertDialogBuilder.setView(root)

        val recyclerView = root.findViewById<RecyclerView>(ViewIds.recyclerView)!!
        recyclerView.layoutManager = LinearLayoutManager(activity)
        recyclerView.setHasFixedSize(true)

        val startHour = WaterSettings.getStartHour(activity)
        val startMin = WaterSettings.getStartMinute(activity)
        val endHour = WaterSettings.getEndHour(activity)
        val endMin = WaterSettings.getEndMinute(activity)
        // Both bounds are built on today's date with seconds and milliseconds cleared, so the
        // comparisons below depend only on hour and minute.
        val calStart = Calendar.getInstance()
        calStart.set(Calendar.HOUR_OF_DAY, startHour)
        calStart.set(Calendar.MINUTE, startMin)
        calStart.set(Calendar.SECOND, 0)
        calStart.set(Calendar.MILLISECOND, 0)
        val calEnd = Calendar.getInstance()
        calEnd.set(Calendar.HOUR_OF_DAY, endHour)
        calEnd.set(Calendar.MINUTE, endMin)
        calEnd.set(Calendar.SECOND, 0)
        calEnd.set(Calendar.MILLISECOND, 0)

        // Show only the hours that fall strictly between the start and end times
        val items = WaterSettings.getReminderHours(activity)
        val filteredItems = ArrayList<DWReminderHour>()
        if (items != null && items.size > 0) {
            // Reads indexes 0 to 23, so the stored list must hold at least 24 entries whenever it
            // is non-empty.
            for (i in 0..23) {
                val item = items.get(i)

                val calItem = Calendar.getInstance()
                calItem.set(Calendar.HOUR_OF_DAY, item.hour)
                calItem.set(Calendar.MINUTE, 0)
                calItem.set(Calendar.SECOND, 0)
                calItem.set(Calendar.MILLISECOND, 0)
                // The comparison is strict: with a window from 8:00 to 22:00, hours 9 to 21 are
                // kept and 8 and 22 are left out. With a start of 8:30, hour 8 is dropped because
                // 8:00 is before 8:30.
                if (calItem.after(calStart) && calItem.before(calEnd)) {
                    filteredItems.add(item)
                }
            }
        }

        // The click lambda passes the unfiltered list, which onHourClick saves after each toggle.
        adapter = ReminderHourAdapter(filteredItems) { view, position ->
            onHourClick(items, view, position)
        }
        recyclerView.adapter = adapter

        val alertDialog = alertDialogBuilder.create()
        alertDialog.getWindow()
        alertDialog.show()

        // onDialog runs only after the dialog is showing, and not at all when the activity is
        // finishing.
        onDialog.run()

        val btnReminder = root.findViewById<View>(ViewIds.btnReminder)!!
        btnReminder.setOnClickListener { onCloseClick(alertDialog, it) }

        // Registered after show(); onDismiss runs on any later dismissal, including the one from
        // the reminder button.
        alertDialog.setOnDismissListener { handleDismiss(onDismiss, it) }
    }

    fun release() {
    }

    private fun handleDismiss(onDismiss: Runnable, dialogInterface: DialogInterface) {
        onDismiss.run()
    }

    private fun onHourClick(items: List<DWReminderHour>, view: View?, position: Int) {
        if (position < 0) return
        val _adapter = adapter ?: return

        val item = _adapter.getItem(position)
        if (item == null) return

        // Turning an hour off cancels its alarm and turning it on schedules one, so the flag and
        // the alarm change together.
        if (item.isEnable) {
            item.isEnable = false
            DWReminderAlarmReceiver.cancelReminder(activity, item)
        } else {
            item.isEnable = true
            DWReminderAlarmReceiver.scheduleReminder(activity, item)
        }

        adapter!!.notifyDataSetChanged()
        // Saves a copy of the whole list. filteredItems holds the same objects as items, so a
        // toggle shows up here when the adapter hands back those objects.
        WaterSettings.saveReminderHours(activity, ArrayList(items))
    }

    private fun onCloseClick(alertDialog: AlertDialog?, view: View?) {
        alertDialog!!.dismiss()
    }

}
