/*
 * Collects how often a medication is taken, writes that choice to a FrequencyStore, then navigates
 * back to the add-medication screen. A radio group picks one of five modes. showFrequencySection
 * shows the matching input panel and sets one mode flag, and saveFrequency later reads that flag
 * to decide what to store. Tapping an input row sets the editing flags and opens a shared number
 * dialog, whose OK handler writes the value into the text field those flags name. The start and
 * end time rows set picking flags the same way before opening a time picker that calls back into
 * onTimeSet. Several steps return early when ConnectivityUtils reports the connection unavailable.
 */
package com.jalvibex.medicationreminder.fragments;

import android.app.TimePickerDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import app.resources.ResourceIds;
import app.resources.ResourceLayouts;
import app.resources.StringRes;

import app.binding.FrequencyIntakeBinding;

import com.jalvibex.medicationreminder.activities.MedicationReminderActivity;

import java.util.ArrayList;
import java.util.Locale;

import common.FrequencyStore;
import common.ReminderTimePickerFragment;

import navigation.NavigationHelper;

import utils.ConnectivityUtils;

/**
 * Serves as the time-set listener for the picker it opens, so onTimeSet receives each time chosen
 * there.
 */
public class MR_FrequencyIntakeFragment extends Fragment implements TimePickerDialog.OnTimeSetListener {

    // <editor-fold defaultstate="collapsed" desc="Variables">
    FrequencyIntakeBinding binding;

    Context context;
    MedicationReminderActivity activity;

    /**
     * Records which time row opened the picker; onStartTimeClick and onEndTimeClick set one true
     * and the other false, and onTimeSet reads them to pick the target field.
     */
    boolean pickingStartTime = false;
    boolean pickingEndTime = false;

    /**
     * Records the current number-dialog target. Click handlers set these before showNumberDialog,
     * and both the dialog's unit label and applyDialogValue act on the first true flag in the
     * order daily hours, every X days, cycle first, cycle second, cycle other.
     */
    boolean editingDailyHours = false;
    boolean editingEveryXDays = false;
    boolean editingCycleFirst = false;
    boolean editingCycleSecond = false;
    boolean editingCycleOther = false;

    /**
     * Selected frequency mode. showFrequencySection sets one true per recognized radio id, and
     * saveFrequency checks them in this order; if no radio was ever checked, all stay false and
     * saveFrequency writes nothing after clearing.
     */
    boolean dailyMode = false;
    boolean dailyEveryXHoursMode = false;
    boolean everyXDaysMode = false;
    boolean specificDaysMode = false;
    boolean cycleMode = false;
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Override methods">

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Cached for later use; the cast requires the host to be a MedicationReminderActivity,
        // whose navController drives navigation.
        context = requireContext();
        activity = (MedicationReminderActivity) requireActivity();
    }

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {

        binding = FrequencyIntakeBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Listeners are attached here rather than in onCreate because they reference views that
        // exist only after inflation.
        setListeners();
    }

    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        // When ConnectivityUtils reports unavailable, the chosen time is dropped and no text
        // changes.
        if (ConnectivityUtils.isUnavailable(getContext())) return;

        // Converts the 24-hour picker value to 12-hour text: hours 12 to 23 get PM, 0 to 11 get
        // AM, and both 0 and 12 display as 12. Example: 13:05 gives 13 % 12 = 1, shown as "01:05
        // PM"; 0:30 shows "12:30 AM".
        String period = (hourOfDay > 11 && hourOfDay <=24) ? "PM" : "AM";
        int hour12 = (hourOfDay % 12 == 0) ? 12 : hourOfDay % 12;

        // If neither picking flag is set, the time is discarded.
        if (pickingStartTime) {
            binding.startTimeText.setText(String.format(Locale.getDefault(), "%02d:%02d %s", hour12, minute, period));
        } else if (pickingEndTime) {
            binding.endTimeText.setText(String.format(Locale.getDefault(), "%02d:%02d %s", hour12, minute, period));
        }
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Navigation">

    private void saveAndNavigateBack(View view) {
        // Saves before navigating so the add-medication screen can read the stored frequency. The
        // third argument passes this fragment's destination id to NavigationHelper.
        saveFrequency();
        NavigationHelper.navigate(activity.navController, ResourceIds.action_MR_FrequencyIntakeFragment_to_MR_AddMedicationFragment, ResourceIds.MR_FrequencyIntakeFragment);
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Logic">

    private void saveFrequency() {
        if (ConnectivityUtils.isUnavailable(getContext())) return;

        // Removes earlier keys from the "frequency" preferences first, then writes the current
        // mode through a new FrequencyStore.
        clearFrequencyPrefs();
        FrequencyStore store = new FrequencyStore(context);
        if (dailyMode) {
            store.put("frequency", "daily");
            store.put("daily", getString(StringRes.daily));
        } else if (dailyEveryXHoursMode) {
            store.put("frequency", "dailyEveryXHours");
            // Stores the field text exactly as displayed, e.g. "8" after picking 8 in the number
            // dialog.
            store.put("dailyEveryXHours", binding.dailyHoursText.getText().toString());
        } else if (everyXDaysMode) {
            store.put("frequency", "everyXDays");
            store.put("everyXDays", binding.everyText.getText().toString());
        } else if (specificDaysMode) {
            store.put("frequency", "specificDaysOfWeek");
            // Collects localized day names in Monday-to-Sunday order and stores them as a list
            // under "days"; with no boxes checked, an empty list is stored.
            ArrayList<String> arr = new ArrayList<>();
            if (binding.mondayCheck.isChecked())
                arr.add(getString(StringRes.monday));
            if (binding.tuesdayCheck.isChecked())
                arr.add(getString(StringRes.tuesday));
            if (binding.wednesdayCheck.isChecked())
                arr.add(getString(StringRes.wednesday));
            if (binding.thursdayCheck.isChecked())
                arr.add(getString(StringRes.thursday));
            if (binding.fridayCheck.isChecked())
                arr.add(getString(StringRes.friday));
            if (binding.saturdayCheck.isChecked())
                arr.add(getString(StringRes.saturday));
            if (binding.sundayCheck.isChecked())
                arr.add(getString(StringRes.sunday));
            store.putList("days", arr);
        } else if (cycleMode) {
            store.put("frequency", "cycle");
            // Cycle mode stores a two-item list under "hours": the first intake value, then the
            // last intake value.
            ArrayList<String> cycle = new ArrayList<>();
            cycle.add(binding.firstIntakeText.getText().toString());
            cycle.add(binding.lastIntakeText.getText().toString());
            store.putList("hours", cycle);
        }
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Frequency Radio Buttons">

    private void showFrequencySection(int checkedId) {
        // Hides every panel except the one for the checked mode; plain daily needs no extra input,
        // so it hides all four. An id matching no branch leaves both panels and flags unchanged.
        if (ConnectivityUtils.isUnavailable(getContext())) return;

        if (checkedId == ResourceIds.btn_daily) {
            binding.dailyHoursLayout.setVisibility(View.GONE);
            binding.everyXDaysLayout.setVisibility(View.GONE);
            binding.specificDaysLayout.setVisibility(View.GONE);
            binding.cycleLayout.setVisibility(View.GONE);
            dailyMode = true;
            dailyEveryXHoursMode = false;
            everyXDaysMode = false;
            specificDaysMode = false;
            cycleMode = false;
        } else if (checkedId == ResourceIds.btn_daily_every_x_hours) {
            binding.dailyHoursLayout.setVisibility(View.VISIBLE);
            binding.everyXDaysLayout.setVisibility(View.GONE);
            binding.specificDaysLayout.setVisibility(View.GONE);
            binding.cycleLayout.setVisibility(View.GONE);
            dailyMode = false;
            dailyEveryXHoursMode = true;
            everyXDaysMode = false;
            specificDaysMode = false;
            cycleMode = false;
        } else if (checkedId == ResourceIds.btn_every_x_days) {
            binding.dailyHoursLayout.setVisibility(View.GONE);
            binding.everyXDaysLayout.setVisibility(View.VISIBLE);
            binding.specificDaysLayout.setVisibility(View.GONE);
            binding.cycleLayout.setVisibility(View.GONE);
            dailyMode = false;
            dailyEveryXHoursMode = false;
            everyXDaysMode = true;
            specificDaysMode = false;
            cycleMode = false;
        } else if (checkedId == ResourceIds.btn_specific_days_of_week) {
            binding.dailyHoursLayout.setVisibility(View.GONE);
            binding.everyXDaysLayout.setVisibility(View.GONE);
            binding.specificDaysLayout.setVisibility(View.VISIBLE);
            binding.cycleLayout.setVisibility(View.GONE);
            dailyMode = false;
            dailyEveryXHoursMode = false;
            everyXDaysMode = false;
            specificDaysMode = true;
            cycleMode = false;
        } else if (checkedId == ResourceIds.btn_cycle) {
            binding.dailyHoursLayout.setVisibility(View.GONE);
            binding.everyXDaysLayout.setVisibility(View.GONE);
            binding.specificDaysLayout.setVisibility(View.GONE);
            binding.cycleLayout.setVisibility(View.VISIBLE);
            dailyMode = false;
            dailyEveryXHoursMode = false;
            everyXDaysMode = false;
            specificDaysMode = false;
            cycleMode = true;
        }
    }

    private void clearFrequencyPrefs() {
        if (ConnectivityUtils.isUnavailable(getContext())) return;

        // Edits the private "frequency" preferences file. apply writes asynchronously, so the
        // removals may not be on disk when this method returns.
        SharedPreferences prefs = context.getSharedPreferences("frequency", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.remove("daily");
        editor.remove("dailyEveryXHours");
        editor.remove("everyXDays");
        editor.remove("specificDaysOfWeek");
        editor.remove("cycle");
        editor.apply();
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Event listeners">

    private void onFrequencyChecked(RadioGroup group, int id) {
        showFrequencySection(id);
    }

    private void onPickHoursClick(View view) {
        // Makes daily hours the dialog target, so OK fills dailyHoursText and the label reads
        // hours.
        editingDailyHours = true;
        editingEveryXDays = false;
        editingCycleOther = false;
        showNumberDialog();
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Setting listeners">

    private void setListeners() {
        // Maps each row or button to one handler; a change in the radio group drives
        // showFrequencySection.
        binding.backButton.setOnClickListener(this::saveAndNavigateBack);
        binding.frequencyGroup.setOnCheckedChangeListener(this::onFrequencyChecked);
        binding.dailyHoursContainer.setOnClickListener(this::onPickHoursClick);
        binding.startTimeContainer.setOnClickListener(this::onStartTimeClick);
        binding.endTimeContainer.setOnClickListener(this::onEndTimeClick);
        binding.everyXDaysContainer.setOnClickListener(this::onEveryXDaysClick);
        binding.firstIntakeContainer.setOnClickListener(this::pickCycleFirst);
        binding.lastIntakeContainer.setOnClickListener(this::pickCycleSecond);
        binding.reminderEveryContainer.setOnClickListener(this::pickCycleOther);
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Event logic">

    private void onStartTimeClick(View view) {
        pickingStartTime = true;
        pickingEndTime = false;
        showTimePicker();
    }

    private void onEndTimeClick(View view) {
        pickingStartTime = false;
        pickingEndTime = true;
        showTimePicker();
    }

    //pick number of days for every X days
    private void onEveryXDaysClick(View view) {
        editingDailyHours = false;
        editingEveryXDays = true;
        showNumberDialog();
    }

    private void pickCycleFirst(View view) {
        editingDailyHours = false;
        editingEveryXDays = false;
        editingCycleFirst = true;
        editingCycleSecond = false;
        editingCycleOther = false;
        showNumberDialog();
    }

    private void pickCycleSecond(View view) {
        editingDailyHours = false;
        editingEveryXDays = false;
        editingCycleFirst = false;
        editingCycleSecond = true;
        editingCycleOther = false;
        showNumberDialog();
    }

    private void pickCycleOther(View view) {
        editingDailyHours = false;
        editingEveryXDays = false;
        editingCycleFirst = false;
        editingCycleSecond = false;
        editingCycleOther = true;
        showNumberDialog();
    }

    /**
     * Builds a new dialog on each tap from the mr_dialog_number layout. The transparent window
     * background lets the layout's own shape show. The handlers close over this dialog's own
     * quantity view and dialog instance.
     */
    private void showNumberDialog() {
        if (ConnectivityUtils.isUnavailable(getContext())) return;

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View view = getLayoutInflater().inflate(ResourceLayouts.mr_dialog_number, null);
        AlertDialog dialog = builder.setView(view).create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();

        ImageView less = view.findViewById(ResourceIds.btn_less);
        ImageView more = view.findViewById(ResourceIds.btn_more);
        TextView duration = view.findViewById(ResourceIds.txt_duration);
        TextView quantity = view.findViewById(ResourceIds.txt_quantity);
        TextView cancel = view.findViewById(ResourceIds.btn_cancel);
        TextView ok = view.findViewById(ResourceIds.btn_ok);

        // The unit label reads hours for daily hours and days for every other target.
        if (editingDailyHours) {
            duration.setText(getString(StringRes.hours));
        } else if (editingEveryXDays) {
            duration.setText(getString(StringRes.days));
        } else if (editingCycleFirst) {
            duration.setText(getString(StringRes.days));
        } else if (editingCycleSecond) {
            duration.setText(getString(StringRes.days));
        } else if (editingCycleOther) {
            duration.setText(getString(StringRes.days));
        }

        // Less and more adjust the number in place, OK copies it into the target field and closes,
        // and cancel only closes.
        less.setOnClickListener(v -> decrementValue(quantity, v));
        more.setOnClickListener(v -> incrementValue(quantity, v));
        cancel.setOnClickListener(v -> dismissDialog(dialog, v));
        ok.setOnClickListener(v -> applyDialogValue(quantity, dialog, v));
    }

    /**
     * Lowers the displayed number by one but never below 1: "3" becomes "2", while "1" stays "1".
     * The text must parse as an integer, or Integer.parseInt throws NumberFormatException.
     */
    private static void decrementValue(TextView quantity, View v) {
        int value  = Integer.parseInt(quantity.getText().toString());
        int min    = 1;

        if (min < value) {
            value--;
            quantity.setText(String.valueOf(value));
        }
    }

    /**
     * Raises the displayed number by one, with no upper bound.
     */
    private static void incrementValue(TextView quantity, View v) {
        int value = Integer.parseInt(quantity.getText().toString()) + 1;
        quantity.setText(String.valueOf(value));
    }

    private static void dismissDialog(AlertDialog dialog, View v) {
        dialog.dismiss();
    }

    /**
     * Copies the dialog's number into the field chosen by the editing flags, checked in the same
     * order as showNumberDialog's label, then closes the dialog.
     */
    private void applyDialogValue(TextView quantity, AlertDialog dialog, View v) {
        if (editingDailyHours) {
            binding.dailyHoursText.setText(quantity.getText().toString());
        } else if (editingEveryXDays) {
            binding.everyText.setText(quantity.getText().toString());
        } else if (editingCycleFirst) {
            binding.firstIntakeText.setText(quantity.getText().toString());
        } else if (editingCycleSecond) {
            binding.lastIntakeText.setText(quantity.getText().toString());
        } else if (editingCycleOther) {
            binding.reminderEveryText.setText(quantity.getText().toString());
        }
        dialog.dismiss();
    }

    private void showTimePicker() {
        if (ConnectivityUtils.isUnavailable(getContext())) return;

        // Shows the picker as a child fragment tagged "time_picker" and registers this fragment as
        // its listener, so the result arrives in onTimeSet.
        ReminderTimePickerFragment picker = new ReminderTimePickerFragment();
        picker.setTimeSetListener(this);
        picker.show(getChildFragmentManager(), "time_picker");
    }

    // </editor-fold>
}
