/*
 * Shows and edits the water reminder settings stored in WaterSettings: the alert sound and
 * further-reminder switches, the volume unit, the daily goal, and the wake-up and bed times.
 * onCreateView wires each row to its handler, and onViewCreated fills every control from the
 * stored values. Time pickers capture the old hour before they open. When a new time is set, it is
 * stored and shown, and the hours between old and new go to scheduleReminders or cancelReminders,
 * which book or drop hourly reminders through DWReminderAlarmReceiver. Most methods that read or
 * write settings return early when the context is unavailable.
 */
package com.jalvibex.drink_water.fragments;

import android.app.TimePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import prefs.WaterSettings;

import com.jalvibex.drink_water.models.DWReminderHour;
import com.jalvibex.drink_water.receivers.DWReminderAlarmReceiver;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;

import waterresources.DrawableIds;
import waterresources.StringIds;
import waterresources.ViewIds;

import utils.ConnectivityUtils;

import app.settings.SettingsFragmentBinding;

import popups.DailyGoalDialog;

/**
 * Keeps no state besides the binding; every value shown is read back from WaterSettings.
 */
public class DWSettingsFragment extends Fragment {
   /**
    * Set in onCreateView and cleared in onDestroyView so the destroyed view hierarchy is not kept.
    */
   private SettingsFragmentBinding binding;

   private void updateGoalText() {
      if (ConnectivityUtils.isContextUnavailable(this.getContext())) {
         return;
      }

      // The goal is shown as a bare number without a unit.
      int dailyGoal = WaterSettings.getDailyGoal(this.getContext());
      StringBuilder goalText = new StringBuilder();
      goalText.append("");
      goalText.append(dailyGoal);
      this.binding.txtDailyGoal.setText(goalText.toString());
   }

   private void showWakeTimePicker() {
      if (ConnectivityUtils.isContextUnavailable(this.getContext())) {
         return;
      }
      Calendar calendar = Calendar.getInstance();
      // The stored wake-up hour and minute are captured before the dialog opens so the callback
      // can compare them with the new choice.
      final int wakeHour = WaterSettings.getWakeUpHour(this.getContext());
      final int wakeMinute = WaterSettings.getWakeUpMinute(this.getContext());
      // Fields 11 and 12 are hour of day and minute; the picker starts on the stored time in
      // 24-hour mode.
      calendar.set(11, wakeHour);
      calendar.set(12, wakeMinute);
      TimePickerDialog.OnTimeSetListener listener = (picker, hourOfDay, minute) -> this.onWakeUpTimeSet(calendar, wakeHour, wakeMinute, picker, hourOfDay, minute);
      if (!ConnectivityUtils.isContextUnavailable(this.getContext())) {
         (new TimePickerDialog(this.getContext(), listener, calendar.get(11), calendar.get(12), true)).show();
      }

   }

   // Wake-up moved later: cancels the hours after the old one up to the new one; moved earlier: schedules the old hour down to the one after the new
   private void updateWakeHours(int oldHour, int oldMinute, int newHour, int newMinute) {
      if (oldHour != newHour) {
         ArrayList hours;
         // Later wake-up, e.g. 7 to 9: the pre-increment loop collects 8 and 9 and cancels them.
         // Earlier, e.g. 9 to 7: it collects 9 and 8 and schedules them. An unchanged hour does
         // nothing, whatever the minutes.
         if (newHour > oldHour) {
            hours = new ArrayList();

            while(true) {
               ++oldHour;
               if (oldHour > newHour) {
                  this.cancelReminders(hours);
                  break;
               }

               hours.add(oldHour);
            }
         } else {
            hours = new ArrayList();

            while(true) {
               if (oldHour <= newHour) {
                  this.scheduleReminders(hours);
                  break;
               }

               hours.add(oldHour);
               --oldHour;
            }
         }

      }
   }

   private void updateSoundSwitchImage() {
      if (ConnectivityUtils.isContextUnavailable(this.getContext())) {
         return;
      }

      if (WaterSettings.isReminderAlertEnabled(this.getContext())) {
         this.binding.imgReminderAlert.setImageResource(DrawableIds.dw_switch_button_active);
      } else {
         this.binding.imgReminderAlert.setImageResource(DrawableIds.dw_switch_button_deactive);
      }
   }

   // Bed time moved later: schedules the old hour up to the one before the new; moved earlier: cancels the hours before the old one down to the new one
   private void updateReminderHours(int oldHour, int oldMinute, int newHour, int newMinute) {
      if (oldHour != newHour) {
         ArrayList hours;
         // Later bed time, e.g. 22 to 23: the loop collects 22 and schedules it. Earlier, e.g. 23
         // to 21: the pre-decrement loop collects 22 and 21 and cancels them.
         if (newHour > oldHour) {
            hours = new ArrayList();

            while(true) {
               if (oldHour >= newHour) {
                  this.scheduleReminders(hours);
                  break;
               }

               hours.add(oldHour);
               ++oldHour;
            }
         } else {
            hours = new ArrayList();

            while(true) {
               --oldHour;
               if (oldHour < newHour) {
                  this.cancelReminders(hours);
                  break;
               }

               hours.add(oldHour);
            }
         }

      }
   }

   private void updateReminderSwitchImage() {
      if (ConnectivityUtils.isContextUnavailable(this.getContext())) {
         return;
      }

      if (WaterSettings.isFurtherReminderEnabled(this.getContext())) {
         this.binding.imgFurtherReminder.setImageResource(DrawableIds.dw_switch_button_active);
      } else {
         this.binding.imgFurtherReminder.setImageResource(DrawableIds.dw_switch_button_deactive);
      }
   }

   /**
    * Each hour becomes a reminder at minute 0 with the flag true and is passed to
    * DWReminderAlarmReceiver; a null or empty list does nothing.
    */
   private void scheduleReminders(ArrayList<Integer> hours) {
      if (hours != null) {
         if (hours.size() != 0) {
            Iterator<Integer> iterator = hours.iterator();

            while(iterator.hasNext()) {
               int hour = (Integer)iterator.next();
               DWReminderHour reminderHour = new DWReminderHour(hour, 0, true);
               DWReminderAlarmReceiver.scheduleReminder(this.getContext(), reminderHour);
            }
         }
      }
   }

   private void toggleSoundEnabled() {
      if (ConnectivityUtils.isContextUnavailable(this.getContext())) {
         return;
      }

      // XOR with true flips the stored flag, and the new value is saved before the switch image is
      // redrawn from settings.
      boolean enabled = WaterSettings.isReminderAlertEnabled(this.getContext()) ^ true;
      WaterSettings.setReminderAlertEnabled(this.getContext(), enabled);
      this.updateSoundSwitchImage();
   }

   /**
    * Writes the stored wake-up time, as HH:mm, into txtWakeUpTime.
    */
   private void updateReminderTimeText() {
      if (ConnectivityUtils.isContextUnavailable(this.getContext())) {
         return;
      }

      Calendar calendar = Calendar.getInstance();
      calendar.set(11, WaterSettings.getWakeUpHour(this.getContext()));
      calendar.set(12, WaterSettings.getWakeUpMinute(this.getContext()));
      this.binding.txtWakeUpTime.setText((new SimpleDateFormat("HH:mm", Locale.getDefault())).format(calendar.getTime()));
   }

   /**
    * Writes the stored bed time, as HH:mm, into txtBedTime.
    */
   private void updateWakeTimeText() {
      if (ConnectivityUtils.isContextUnavailable(this.getContext())) {
         return;
      }
      Calendar calendar = Calendar.getInstance();
      calendar.set(11, WaterSettings.getBedTimeHour(this.getContext()));
      calendar.set(12, WaterSettings.getBedTimeMinute(this.getContext()));
      this.binding.txtBedTime.setText((new SimpleDateFormat("HH:mm", Locale.getDefault())).format(calendar.getTime()));
   }

   /**
    * Builds the same minute-0 reminders as scheduleReminders before cancelling, so each cancel
    * targets an hour in the form that method schedules.
    */
   private void cancelReminders(ArrayList<Integer> hours) {
      if (hours != null) {
         if (hours.size() != 0) {
            Iterator<Integer> iterator = hours.iterator();

            while(iterator.hasNext()) {
               int hour = (Integer)iterator.next();
               DWReminderHour reminderHour = new DWReminderHour(hour, 0, true);
               DWReminderAlarmReceiver.cancelReminder(this.getContext(), reminderHour);
            }
         }
      }
   }

   private void toggleReminderEnabled() {
      if (ConnectivityUtils.isContextUnavailable(this.getContext())) {
         return;
      }

      // Same flip, save and redraw order as toggleSoundEnabled, applied to the further-reminder
      // flag.
      boolean enabled = WaterSettings.isFurtherReminderEnabled(this.getContext()) ^ true;
      WaterSettings.setFurtherReminderEnabled(this.getContext(), enabled);
      this.updateReminderSwitchImage();
   }

   private void updateUnitRadio() {
      if (ConnectivityUtils.isContextUnavailable(this.getContext())) {
         return;
      }

      String unit = WaterSettings.getUnit(this.getContext());
      // Matching is case-insensitive against the ml and kg string resources; any other unit leaves
      // the radio group as it is.
      if (unit.equalsIgnoreCase(this.getString(StringIds.dw_ml))) {
         this.binding.rbtnMl.setChecked(true);
      } else if (unit.equalsIgnoreCase(this.getString(StringIds.dw_kg))) {
         this.binding.rbtnKg.setChecked(true);
      }
   }

   private void showVolumePicker() {
      // The goal dialog needs the activity, so this checks the activity rather than the context.
      if (ConnectivityUtils.isActivityUnavailable(this.getActivity())) {
         return;
      }

      // The dialog's callback only updates the goal text.
      DailyGoalDialog dialog = new DailyGoalDialog(this.getActivity(), goal -> this.onDailyGoalSelected(goal));
      dialog.setup();
      dialog.show();
   }

   private void onBedTimeSet(final Calendar calendar, final int oldHour, final int oldMinute, final TimePicker picker, final int hourOfDay, final int minute) {
      if (ConnectivityUtils.isContextUnavailable(this.getContext())) {
         return;
      }

      // The new bed time is stored and shown first, then the reminder hours are reconciled against
      // the old hour captured when the picker opened.
      WaterSettings.setBedTimeHour(this.getContext(), hourOfDay);
      WaterSettings.setBedTimeMinute(this.getContext(), minute);
      calendar.set(11, hourOfDay);
      calendar.set(12, minute);
      this.binding.txtBedTime.setText((new SimpleDateFormat("HH:mm", Locale.getDefault())).format(calendar.getTime()));
      this.updateReminderHours(oldHour, oldMinute, hourOfDay, minute);
   }

   private void onWakeUpTimeSet(final Calendar calendar, final int oldHour, final int oldMinute, final TimePicker picker, final int hourOfDay, final int minute) {
      if (ConnectivityUtils.isContextUnavailable(this.getContext())) {
         return;
      }
      // Same order as onBedTimeSet: store, show, then reconcile with updateWakeHours.
      WaterSettings.setWakeUpHour(this.getContext(), hourOfDay);
      WaterSettings.setWakeUpMinute(this.getContext(), minute);
      calendar.set(11, hourOfDay);
      calendar.set(12, minute);
      this.binding.txtWakeUpTime.setText((new SimpleDateFormat("HH:mm", Locale.getDefault())).format(calendar.getTime()));
      this.updateWakeHours(oldHour, oldMinute, hourOfDay, minute);
   }

   private void onDailyGoalSelected(int goal) {
      StringBuilder goalText = new StringBuilder();
      goalText.append("");
      goalText.append(goal);
      this.binding.txtDailyGoal.setText(goalText.toString());
   }

   private void onSecondSwitchClick(View view) {
      this.toggleReminderEnabled();
   }

   private void onReminderTimeClick(View view) {
      this.showReminderTimePicker();
   }

   private void showReminderTimePicker() {
      if (ConnectivityUtils.isContextUnavailable(this.getContext())) {
         return;
      }

      Calendar calendar = Calendar.getInstance();
      // Captures the stored bed time before the dialog opens so onBedTimeSet receives the old
      // hour.
      final int bedHour = WaterSettings.getBedTimeHour(this.getContext());
      final int bedMinute = WaterSettings.getBedTimeMinute(this.getContext());
      calendar.set(11, bedHour);
      calendar.set(12, bedMinute);
      TimePickerDialog.OnTimeSetListener listener = (picker, hourOfDay, minute) -> this.onBedTimeSet(calendar, bedHour, bedMinute, picker, hourOfDay, minute);

      if (!ConnectivityUtils.isContextUnavailable(this.getContext())) {
         (new TimePickerDialog(this.getContext(), listener, calendar.get(11), calendar.get(12), true)).show();
      }

   }

   private void onFirstSwitchClick(View view) {
      this.toggleSoundEnabled();
   }

   private void onVolumePickerClick(View view) {
      this.showVolumePicker();
   }

   @Override
   public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      this.binding = SettingsFragmentBinding.inflate(inflater, container, false);
      ScrollView root = this.binding.getRoot();
      // The first switch row toggles the alert sound flag and the second toggles the
      // further-reminder flag; bedTimeLayout opens the bed-time picker through
      // showReminderTimePicker.
      this.binding.switchReminderAlertLayout.setOnClickListener(view -> this.onFirstSwitchClick(view));
      this.binding.switchFurtherReminderLayout.setOnClickListener(view -> this.onSecondSwitchClick(view));
      // Checking a radio button in updateUnitRadio fires this listener too, which writes the same
      // unit back.
      this.binding.radioGroupUnit.setOnCheckedChangeListener((group, checkedId) -> this.onUnitChanged(group, checkedId));
      this.binding.dailyGoalLayout.setOnClickListener(view -> this.onVolumePickerClick(view));
      this.binding.wakeUpTimeLayout.setOnClickListener(view -> this.onWakeTimeClick(view));
      this.binding.bedTimeLayout.setOnClickListener(view -> this.onReminderTimeClick(view));
      return root;
   }

   private void onWakeTimeClick(View view) {
      this.showWakeTimePicker();
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      this.binding = null;
   }

   private void onUnitChanged(RadioGroup group, int checkedId) {
      // Stores the text of the ml or kg string resource; any other id stores nothing.
      if (checkedId == ViewIds.rbtnMl) {
         WaterSettings.setUnit(this.getContext(), this.getString(StringIds.dw_ml));
      } else if (checkedId == ViewIds.rbtnKg) {
         WaterSettings.setUnit(this.getContext(), this.getString(StringIds.dw_kg));
      }

   }

   @Override
   public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      // Every control is filled from stored settings once the view exists.
      this.updateSoundSwitchImage();
      this.updateReminderSwitchImage();
      this.updateGoalText();
      this.updateUnitRadio();
      this.updateReminderTimeText();
      this.updateWakeTimeText();
   }
}
