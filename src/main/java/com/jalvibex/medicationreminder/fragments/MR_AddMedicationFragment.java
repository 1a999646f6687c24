/*
 * Collects a new medication's name, unit, dose, duration, frequency and reminder time on one
 * screen, stores it through MedicationReminderViewModel and schedules a reminder for it. Unit,
 * dose, dates and frequency are kept as a draft in FrequencyStore. The unit and dose dialogs write
 * to that draft, and loadFormFields reads it back into the labels each time the view is created.
 * The typed name outlives trips to the duration and frequency screens through the activity-scoped
 * FormViewModel. Saving checks that every label is filled, inserts a Medication, then waits for
 * one list emission to build and schedule a Reminder, clear the draft and navigate on.
 */
package com.jalvibex.medicationreminder.fragments;

import android.app.TimePickerDialog;
import android.content.Context;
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
import androidx.lifecycle.ViewModelProvider;

import app.resources.ResourceIds;
import app.resources.ResourceLayouts;
import app.resources.StringRes;

import com.jalvibex.medicationreminder.activities.MedicationReminderActivity;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import app.binding.FragmentAddMedicationBinding;

import viewmodel.MedicationReminderViewModel;
import viewmodel.FormViewModel;

import reminder.ReminderScheduler;
import model.Reminder;
import medication.data.Medication;
import common.ReminderType;
import common.ReminderTimePickerFragment;
import common.FrequencyStore;
import navigation.NavigationHelper;
import utils.ConnectivityUtils;

/**
 * Listens for the reminder time picker itself, so onTimeSet receives the hour and minute chosen in
 * ReminderTimePickerFragment.
 */
public class MR_AddMedicationFragment extends Fragment implements TimePickerDialog.OnTimeSetListener {

    /**
     * Set once in onCreate and reused by the dialogs and every FrequencyStore built in this class.
     */
    Context context;
    MedicationReminderActivity activity;
    /**
     * Assigned in onCreateView, so any method touching views must run after that point.
     */
    FragmentAddMedicationBinding binding;
    MedicationReminderViewModel medicationViewModel;
    FormViewModel formViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = requireContext();
        activity = (MedicationReminderActivity) requireActivity();
        // Both view models are taken from the activity's ViewModelProvider, so other fragments of
        // the same activity get the same instances and the form state outlives this fragment's
        // view.
        medicationViewModel = new ViewModelProvider(activity).get(MedicationReminderViewModel.class);
        formViewModel = new ViewModelProvider(activity).get(FormViewModel.class);
    }

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        binding = FragmentAddMedicationBinding.inflate(inflater, container, false);
        return binding.getRoot();

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Listeners are attached before the draft is loaded. The name is restored last, so a name
        // saved before navigating away overwrites whatever the layout holds.
        setClickListeners();
        loadFormFields();

        if (formViewModel.isNameSaved()) {
            binding.nameText.setText(formViewModel.getName());
            // Resetting the flag makes the restore happen once. A later view creation without a
            // new save leaves the name field as the layout defines it.
            formViewModel.setNameSaved(false);
        }
    }

    private void setClickListeners() {
        binding.backButton.setOnClickListener(this::onBackClick);
        binding.unitButton.setOnClickListener(this::onUnitClick);
        binding.doseButton.setOnClickListener(this::onDoseClick);
        binding.durationButton.setOnClickListener(this::onDurationClick);
        binding.frequencyButton.setOnClickListener(this::onFrequencyClick);
        binding.addReminderTimeButton.setOnClickListener(this::onTimeClick);
        binding.checkbox.setOnClickListener(this::onEndDateToggle);
        binding.doneButton.setOnClickListener(this::onSaveClick);
        binding.saveButton.setOnClickListener(this::onSaveClick);
    }

    private void loadFormFields() {
        // When ConnectivityUtils.isUnavailable reports true, nothing is loaded, and the labels
        // keep their layout defaults.
        if (ConnectivityUtils.isUnavailable(getContext())) return;
        FrequencyStore fs = new FrequencyStore(context);
        binding.addReminderTimeButton.setVisibility(View.VISIBLE);

        String us = fs.get("unit");
        binding.unitText.setText(us);

        String dose = fs.get("dose");
        binding.doseText.setText(dose);

        String startDate = fs.get("startDate");
        String endDate = fs.get("endDate");
        String duration = fs.get("duration");

        // The duration key picks the label format. For "noEndDate" only the start date is shown.
        // For "untilDate" both dates are shown, and only when both are stored. Any other value
        // leaves durationText unchanged, which isFormValid then treats as unfilled.
        if (duration.equals("noEndDate")) {
            if (!startDate.isEmpty()) {
                String txt = formatDate(startDate);
                binding.durationText.setText(txt);
                // Dropping a leftover endDate here makes saveMedication take its fallback end
                // value for open-ended durations.
                fs.remove("endDate");
            }
        } else if (duration.equals("untilDate")) {
            if (!startDate.isEmpty() && !endDate.isEmpty()) {
                String start = getString(StringRes.start);
                String end = getString(StringRes.end);
                String txt = start + " : " + formatDate(startDate) + ", " + end + " : " + formatDate(endDate);
                binding.durationText.setText(txt);
            }
        }

        String freq = fs.get("frequency");

        // Each frequency mode reads its own draft key. An empty value for the chosen mode leaves
        // frequencyText blank, so the save is refused until that value is set.
        if (freq.equals("daily"))
            binding.frequencyText.setText(getString(StringRes.daily));
        else if (freq.equals("dailyEveryXHours")) {
            if (!fs.get("dailyEveryXHours").isEmpty()) {
                String txt = getString(StringRes.daily_every) + " " + fs.get("dailyEveryXHours") + " " + getString(StringRes.hours);
                binding.frequencyText.setText(txt);
            }
        } else if (freq.equals("everyXDays")) {
            if (!fs.get("everyXDays").isEmpty()) {
                String txt = getString(StringRes.daily_every) + " " + fs.get("everyXDays") + " " + getString(StringRes.days);
                binding.frequencyText.setText(txt);
            }
        } else if (freq.equals("specificDaysOfWeek")) {
            if (!fs.getList("days").isEmpty()) {
                ArrayList<String> list = fs.getList("days");
                String s = "";
                // Joins the stored days with ", " and adds no separator after the last one. For
                // example, [Mon, Wed] becomes "Mon, Wed".
                for (int i = 0; i < list.size(); i++) {
                    s += list.get(i);
                    if (i != list.size() - 1) s += ", ";
                }
                binding.frequencyText.setText(s);
            }
        } else if (freq.equals("cycle")) {
            ArrayList<String> list = fs.getList("hours");
            if (list.size() > 0) {
                String s = "";
                for (int i = 0; i < list.size(); i++) {
                    // Only the first entry is labelled as active days, and every later entry as
                    // inactive days. For example, [21, 7] gives "21 <days_active>, 7
                    // <days_inactive>".
                    s += i == 0
                            ? list.get(i) + " " + getString(StringRes.days_active) + ", "
                            : list.get(i) + " " + getString(StringRes.days_inactive);
                }
                binding.frequencyText.setText(s);
            }
        }
    }

    private void onBackClick(View view) {
        // The draft is wiped before leaving, so the next visit to this screen starts without the
        // abandoned unit, dose, dates or frequency.
        clearDraft();
        activity.onBackPressed();
    }

    private void onUnitClick(View view) {
        showUnitDialog();
    }

    private void onDoseClick(View view) {
        showDoseDialog();
    }

    private void onDurationClick(View view) {
        // The name typed so far is parked in FormViewModel with the saved flag set, because this
        // view is recreated on return and onViewCreated restores the name from there.
        String name = binding.nameText.getText().toString();
        formViewModel.setName(name);
        formViewModel.setNameSaved(true);

        NavigationHelper.navigate(
                activity.navController,
                ResourceIds.action_MR_AddMedicationFragment_to_MR_DurationFragment,
                ResourceIds.MR_AddMedicationFragment
        );
    }

    private void onFrequencyClick(View view) {
        // Same hand-off as onDurationClick, so the name survives the trip to the frequency screen.
        String name = binding.nameText.getText().toString();
        formViewModel.setName(name);
        formViewModel.setNameSaved(true);

        NavigationHelper.navigate(
                activity.navController,
                ResourceIds.action_MR_AddMedicationFragment_to_MR_FrequencyIntakeFragment,
                ResourceIds.MR_AddMedicationFragment
        );
    }

    private void onTimeClick(View view) {
        showTimePicker();
    }

    /**
     * A checked box hides the reminder container and shows saveButton, which saves like doneButton.
     */
    private void onEndDateToggle(View view) {
        if (binding.checkbox.isChecked()) {
            binding.container.setVisibility(View.GONE);
            binding.saveButton.setVisibility(View.VISIBLE);
        } else {
            binding.container.setVisibility(View.VISIBLE);
            binding.saveButton.setVisibility(View.GONE);
        }
    }

    private void onSaveClick(View view) {
        if (isFormValid()) saveMedication();
        else activity.showSnackbar(getString(StringRes.please_fill_all_fields));
    }

    private void showUnitDialog() {
        if (ConnectivityUtils.isUnavailable(getContext())) return;


        // Builds a dialog from mr_dialog_unit with a transparent window background, so only the
        // layout's own shape shows.
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        //noinspection ConstantConditions
        View view = getLayoutInflater().inflate(ResourceLayouts.mr_dialog_unit, null);
        AlertDialog dialog = builder.setView(view).create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();

        RadioGroup radioGroup = view.findViewById(ResourceIds.radio_group_unit);
        TextView cancelButton = view.findViewById(ResourceIds.btn_cancel);
        TextView nextButton = view.findViewById(ResourceIds.btn_next);

        // Each radio change is written to the label and the store at once, so Cancel only closes
        // the dialog and does not undo a choice already made.
        radioGroup.setOnCheckedChangeListener(this::onUnitChecked);
        cancelButton.setOnClickListener(__ -> dismissUnitDialog(dialog, __));
        nextButton.setOnClickListener(__ -> onUnitNext(dialog, __));
    }

    private void onUnitNext(AlertDialog dialog, View view) {
        // Next chains straight into the dose dialog, which shows the unit label chosen in this
        // one.
        dialog.dismiss();
        showDoseDialog();
    }

    private void onUnitChecked(RadioGroup group, int id) {
        // The store receives the label text, not the radio id, so loadFormFields can put it back
        // into unitText unchanged.
        binding.unitText.setText(unitLabelFor(id));
        saveUnit(binding.unitText.getText().toString());
    }

    private void showDoseDialog() {
        if (ConnectivityUtils.isUnavailable(getContext())) return;

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        //noinspection ConstantConditions
        View view = getLayoutInflater().inflate(ResourceLayouts.mr_dialog_dose, null);
        AlertDialog dialog = builder.setView(view).create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();

        ImageView less = view.findViewById(ResourceIds.btn_less);
        ImageView more = view.findViewById(ResourceIds.btn_more);
        TextView quantityTxt = view.findViewById(ResourceIds.txt_quantity);
        TextView unitTxt = view.findViewById(ResourceIds.txt_unit);
        TextView cancelButton = view.findViewById(ResourceIds.btn_cancel);
        TextView okButton = view.findViewById(ResourceIds.btn_ok);

        // Copies the current unit label into the dialog so the quantity is shown with its unit.
        String name = binding.unitText.getText().toString();
        unitTxt.setText(name);

        less.setOnClickListener(__ -> decrementQuantity(quantityTxt, __));
        more.setOnClickListener(__ -> incrementQuantity(quantityTxt, __));
        cancelButton.setOnClickListener(__ -> dismissDoseDialog(dialog, __));
        okButton.setOnClickListener(__ -> confirmDose(quantityTxt, dialog, __));
    }

    private static void dismissDoseDialog(AlertDialog dialog, View v) {
        dialog.dismiss();
    }

    private static void dismissUnitDialog(AlertDialog dialog, View v) {
        dialog.dismiss();
    }

    private static void incrementQuantity(TextView quantityTxt, View v) {
        String s = quantityTxt.getText().toString();
        // The quantity text must hold an integer, since Integer.parseInt throws otherwise. There
        // is no upper limit here.
        int current = Integer.parseInt(s);

        int num = current + 1;
        String n = String.valueOf(num);

        quantityTxt.setText(n);
    }

    private static void decrementQuantity(TextView quantityTxt, View v) {
        String s = quantityTxt.getText().toString();
        int current = Integer.parseInt(s);

        // The quantity never drops below 1. At 1, a tap on less leaves the text as it is.
        if ((1) < current) {
            int num = current - 1;
            String n = String.valueOf(num);

            quantityTxt.setText(n);
        }
    }

    private void confirmDose(TextView quantityTxt, AlertDialog dialog, View v) {
        String txt = quantityTxt.getText().toString();
        // Only OK copies the quantity to doseText and the draft. Cancel throws away the steps made
        // in the dialog.
        binding.doseText.setText(txt);
        saveDose(binding.doseText.getText().toString());
        dialog.dismiss();
    }

    private void showTimePicker() {
        if (ConnectivityUtils.isUnavailable(getContext())) return;

        String tag = "time_picker";
        ReminderTimePickerFragment picker = new ReminderTimePickerFragment();
        // The picker is shown with the child fragment manager under the tag "time_picker", and its
        // result comes back through onTimeSet.
        picker.setOnTimeSetListener(this);
        picker.show(getChildFragmentManager(), tag);
    }

    @Override
    public void onTimeSet(TimePicker view, int h, int m) {
        String ap = "AM";
        // The hour is printed as received, with zero padding and a suffix. For example, h=14 and
        // m=5 give "14:05 PM", and h=9 and m=30 give "09:30 AM". toTimestamp later parses this
        // text again.
        if (h > 11 && h <= 24) ap = "PM";
        binding.addReminderText.setText(String.format(Locale.getDefault(), "%02d:%02d %s", h, m, ap));
    }

    private void saveUnit(String unit) {
        if (ConnectivityUtils.isUnavailable(getContext())) return;
        // A new FrequencyStore is built per call. It is given the fragment's context and writes
        // under the key the draft loader reads.
        FrequencyStore fs = new FrequencyStore(context);
        fs.save("unit", unit);
    }

    private void saveDose(String dose) {
        if (ConnectivityUtils.isUnavailable(getContext())) return;
        FrequencyStore fs = new FrequencyStore(context);
        fs.save("dose", dose);
    }

    private void saveMedication() {
        if (ConnectivityUtils.isUnavailable(getContext())) return;

        FrequencyStore fs = new FrequencyStore(context);

        String name = binding.nameText.getText().toString();
        String unit = binding.unitText.getText().toString();
        String dose = binding.doseText.getText().toString();
        // Long.parseLong needs a numeric start date. isFormValid requires durationText to be
        // filled, and loadFormFields only fills it when startDate is not empty.
        long startDate = Long.parseLong(fs.get("startDate"));
        // When no end date is stored, as in the "noEndDate" case, this fixed fallback value is
        // used for endDate and its timestamp.
        long endDate = !fs.get("endDate").isEmpty() ? Long.parseLong(fs.get("endDate")) : 23001122L;
        String duration = fs.get("duration");
        String frequency = binding.frequencyText.getText().toString();
        String time = binding.addReminderText.getText().toString();
        // Start and end timestamps share the same reminder time of day. They are passed as strings
        // and turned back into longs in onMedicationSaved.
        long sx = toTimestamp(String.valueOf(startDate), time);
        String st = String.valueOf(sx);
        long ex = toTimestamp(String.valueOf(endDate), time);
        String et = String.valueOf(ex);

        // The frequency passed here is the display text from frequencyText. The raw frequency keys
        // are read again from the store when the Reminder is built. "notYetTaken" is the status
        // every new medication is given.
        Medication model = new Medication(
                name,
                unit,
                dose,
                startDate,
                endDate,
                duration,
                frequency,
                time,
                "notYetTaken",
                st,
                et
        );

        medicationViewModel.insert(model);

        ReminderScheduler scheduler = new ReminderScheduler(context);
        // The observer takes one emission: the medication saved last, once this insert is done.
        // Scheduling happens in onMedicationSaved.
        MedicationReminderViewModel.observeOnce(medicationViewModel.getMedications(), getViewLifecycleOwner(), list -> onMedicationSaved(fs, scheduler, list));
    }

    @NonNull
    private String unitLabelFor(int id) {
        // Maps each unit radio id to its label string. Any id not listed, including -1 when the
        // group is cleared, falls back to the pill label.
        if (id == ResourceIds.btn_iu) return getString(StringRes.iu);
        else if (id == ResourceIds.btn_ampoule) return getString(StringRes.ampoule_s);
        else if (id == ResourceIds.btn_application) return getString(StringRes.application_s);
        else if (id == ResourceIds.btn_capsule) return getString(StringRes.capsule_s);
        else if (id == ResourceIds.btn_drop) return getString(StringRes.drop_s);
        else if (id == ResourceIds.btn_gram) return getString(StringRes.gram_s);
        else if (id == ResourceIds.btn_injection) return getString(StringRes.injection_s);
        else if (id == ResourceIds.btn_milligram) return getString(StringRes.milligram_s);
        else if (id == ResourceIds.btn_milliliter) return getString(StringRes.milliliter_s);
        else if (id == ResourceIds.btn_packet) return getString(StringRes.packet_s);
        else if (id == ResourceIds.btn_patch) return getString(StringRes.patch_es);
        else if (id == ResourceIds.btn_pessary) return getString(StringRes.pessary_ies);
        else if (id == ResourceIds.btn_piece) return getString(StringRes.piece_s);
        else if (id == ResourceIds.btn_pill) return getString(StringRes.pill_s);
        else if (id == ResourceIds.btn_puff) return getString(StringRes.puff_s);
        else if (id == ResourceIds.btn_spray) return getString(StringRes.spray_s);
        else if (id == ResourceIds.btn_suppository) return getString(StringRes.suppository_ies);
        else if (id == ResourceIds.btn_tablespoon) return getString(StringRes.tablespoon_s);
        else if (id == ResourceIds.btn_teaspoon) return getString(StringRes.teaspoon_s);
        else if (id == ResourceIds.btn_unit) return getString(StringRes.unit_s);
        else if (id == ResourceIds.btn_vaginal_capsule) return getString(StringRes.vaginal_capsule_s);
        else if (id == ResourceIds.btn_vaginal_insert) return getString(StringRes.vaginal_insert_s);
        else if (id == ResourceIds.btn_vaginal_tablet) return getString(StringRes.vaginal_tablet_s);
        else return getString(StringRes.pill_s);
    }

    private void clearDraft() {
        if (ConnectivityUtils.isUnavailable(getContext())) return;

        FrequencyStore fs = new FrequencyStore(context);
        // Removes each draft key listed here in turn. A key that was never written only leads to a
        // remove call for it.
        String[] keys = {
                "unit", "dose", "startDate", "endDate", "duration", "frequency", "daily",
                "dailyEveryXHours", "everyXDays", "specificDaysOfWeek", "cycle"
        };

        for (String key : keys)
            fs.remove(key);
    }

    private void onMedicationSaved(FrequencyStore fs, ReminderScheduler scheduler, List<Medication> list) {
        if (!list.isEmpty()) {
            // The Reminder takes its id from the stored Medication, so the scheduled reminder
            // carries the id assigned to that saved row.
            Medication model = list.get(0);
            Reminder reminder = new Reminder();
            reminder.setId(model.getId());
            reminder.setTitle(model.getName());
            // The description puts dose before unit. For example, dose "2" and unit "pills" give
            // "2 pills".
            reminder.setDescription(model.getDose() + " " + model.getUnit());
            reminder.setStartTime(Long.parseLong(model.getStartTimestamp()));
            reminder.setEndTime(Long.parseLong(model.getEndTimestamp()));
            // Frequency details come from the draft, so they must be read before clearDraft below
            // wipes them.
            reminder.setFrequency(fs.get("frequency"));
            reminder.setDailyEveryXHours(fs.get("dailyEveryXHours"));
            reminder.setEveryXDays(fs.get("everyXDays"));
            // schedule
            scheduler.schedule(reminder, ReminderType.MEDICATION);
            // Clearing and navigating happen only once the list is non-empty. An empty emission
            // leaves the draft and the screen as they are.
            clearDraft();

            NavigationHelper.navigate(
                    activity.navController,
                    ResourceIds.action_MR_AddMedicationFragment_to_MR_TreatmentFragment,
                    ResourceIds.MR_AddMedicationFragment
            );
        }
    }

    private boolean isFormValid() {
        // Returns false when ConnectivityUtils.isUnavailable reports true, so onSaveClick shows
        // the fill-all-fields message in that case as well.
        if (ConnectivityUtils.isUnavailable(getContext())) return false;

        // Every one of the six labels must be non-empty. No label's content is checked beyond
        // that.
        return !binding.nameText.getText().toString().isEmpty()
                && !binding.unitText.getText().toString().isEmpty()
                && !binding.doseText.getText().toString().isEmpty()
                && !binding.durationText.getText().toString().isEmpty()
                && !binding.frequencyText.getText().toString().isEmpty()
                && !binding.addReminderText.getText().toString().isEmpty();
    }

    @NonNull
    private String formatDate(String str) {
        // Reads the stored yyyyMMdd form. If parsing fails, the stack trace is printed and the
        // current date, set just before the try, is used instead.
        DateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
        Date date = new Date();
        try {
            date = format.parse(str);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        Calendar calendar = Calendar.getInstance();
        Objects.requireNonNull(date);
        calendar.setTime(date);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        // Calendar months are zero-based, hence the +1. The result is day/month/year without
        // padding. For example, month digits 03 and day 05 come out as "5/3/" followed by the
        // year.
        int month = calendar.get(Calendar.MONTH) + 1;
        int year = calendar.get(Calendar.YEAR);

        return String.format(Locale.getDefault(), "%d/%d/%d", day, month, year);
    }

    @SuppressWarnings("SameParameterValue")
    private long toTimestamp(String date, String time) {
        // The date and time are joined with a space, as in yyyyMMdd followed by "09:30 AM".
        // Locale.US makes the AM/PM marker match the English suffix that onTimeSet writes.
        DateFormat format = new SimpleDateFormat("yyyyMMdd HH:mm a", Locale.US);

        String txt = date + " " + time;
        Date model = new Date();

        try {
            // On a parse failure the trace is printed and the current instant is returned, because
            // model keeps its new Date() value.
            model = format.parse(txt);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        Objects.requireNonNull(model);
        return model.getTime();
    }
}
