/*
 * Home screen that lists medication reminders for a day chosen on a date picker. When the view is
 * created, it observes the view model's reminders for today, keyed by a yyyyMMdd number, along
 * with the list of reminder dates, which sets the add button's text. Picking a date builds the
 * same kind of key and swaps in that date's LiveData through replaceSelectedReminders. That method
 * detaches the previous LiveData, so only one date's list updates the screen. A non-empty list
 * rebuilds the recycler with a new adapter; an empty one shows the empty layout.
 */
package com.jalvibex.medicationreminder.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.resources.ResourceIds;
import app.resources.StringRes;

import com.jalvibex.medicationreminder.activities.MedicationReminderActivity;

import ee.ReminderListAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.binding.HomeBinding;

import viewmodel.MedicationReminderViewModel;

import medication.data.Medication;

import com.vivekkaushik.datepicker.OnDateSelectedListener;

import navigation.NavigationHelper;

import utils.ConnectivityUtils;

public class MR_HomeFragment extends Fragment {

    // <editor-fold defaultstate="collapsed" desc="Variables">
    HomeBinding binding;

    Context context;
    MedicationReminderActivity activity;
    MedicationReminderViewModel viewModel;
    /**
     * The LiveData currently feeding the reminder list, kept so its observers can be removed when
     * another date replaces it.
     */
    private LiveData<?> selectedReminders;

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Override methods">

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        context = requireContext();
        activity = (MedicationReminderActivity) requireActivity();
        // Scoped to the activity, so fragments in the same activity share one view model instance.
        viewModel = new ViewModelProvider(activity).get(MedicationReminderViewModel.class);
    }

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {

        binding = HomeBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        observeReminders();
        setupCalendar();
        showMonthYear();
        setupAddButton();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops view-bound references once the view is gone; the observers were registered with
        // the view lifecycle owner.
        selectedReminders = null;
        binding = null;
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Navigation">

    private void openAddMedication(View view) {
        NavigationHelper.navigate(activity.navController, ResourceIds.action_MR_HomeFragment_to_MR_AddMedicationFragment, ResourceIds.MR_HomeFragment);
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Logic">

    //upon loading reminders
    private void onRemindersLoaded(List<Medication> reminders) {
        // An empty list switches to the empty layout and leaves the recycler untouched.
        if (reminders.isEmpty()) {
            showEmptyState();
            return;
        }

        showListState();
        showReminders((ArrayList<Medication>) reminders);
    }

    //updating the add reminder button text
    private void updateAddButtonText(List<?> dates) {
        // Shows the first-reminder prompt while the date list is empty, and the regular add text
        // otherwise.
        if (dates.isEmpty()) {
            binding.addReminderText.setText(getString(StringRes.add_first_reminder));
        } else {
            binding.addReminderText.setText(getString(StringRes.add_reminder));
        }
    }

    private void showEmptyState() {
        if (ConnectivityUtils.isUnavailable(getContext())) return;

        binding.emptyLayout.setVisibility(View.VISIBLE);
        binding.remindersLayout.setVisibility(View.GONE);
    }

    private void showListState() {
        if (ConnectivityUtils.isUnavailable(getContext())) return;

        binding.emptyLayout.setVisibility(View.GONE);
        binding.remindersLayout.setVisibility(View.VISIBLE);
    }
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Calendar Logic">

    private void showMonthYear() {
        if (ConnectivityUtils.isUnavailable(getContext())) return;

        SimpleDateFormat sdf = new SimpleDateFormat("MMMM yyyy", Locale.getDefault());
        String currentMonthYear = sdf.format(new Date());
        binding.monthYearText.setText(currentMonthYear);
    }

    private void setupCalendar() {
        if (ConnectivityUtils.isUnavailable(getContext())) return;

        final Calendar calendar = Calendar.getInstance();
        // Reads year, month and day as plain numbers with Locale.ROOT formats. "MM" is 1-based, so
        // setDate receives month - 1 as a zero-based month.
        int year = Integer.parseInt(new SimpleDateFormat("yyyy", Locale.ROOT).format(calendar.getTime()));
        int month = Integer.parseInt(new SimpleDateFormat("MM", Locale.ROOT).format(calendar.getTime()));
        int dayOfMonth = Integer.parseInt(new SimpleDateFormat("dd", Locale.ROOT).format(calendar.getTime()));

        binding.calendarView.setDate(year, month - 1, dayOfMonth);

        binding.calendarView.setOnDateSelectedListener(new OnDateSelectedListener() {
            @Override
            public void onDisabledDateSelected(int year, int month, int dayOfMonth, int dayOfWeek, boolean selected) {
                // keys are yyyyMMdd
                String key = String.format(Locale.ROOT, "%d%02d%02d", year, month + 1, dayOfMonth);
                // The callback's month is zero-based, hence month + 1. With two-digit padding,
                // month 0 and day 7 become "01" and "07" after the year, and the result parses to
                // a long key.
                replaceSelectedReminders(viewModel.getRemindersForDate(Long.parseLong(key)))
                        .observe(getViewLifecycleOwner(), this::bindSelectedReminders);
            }

            @Override
            public void onDateSelected(int year, int month, int dayOfMonth, int dayOfWeek) {
                // Builds the same key by hand: day 7 becomes "07", month 0 becomes 1 and then
                // "01", and both are appended to the year string before parsing to a long.
                String formattedDay = dayOfMonth < 10 ? "0" + dayOfMonth : "" + dayOfMonth;
                month = month+1;
                String formattedMonth = month < 10 ? "0" + month : "" + month;
                String key = year + formattedMonth + formattedDay;
                replaceSelectedReminders(viewModel.getRemindersForDate(Long.parseLong(key)))
                        .observe(getViewLifecycleOwner(), this::bindDateReminders);
            }

            // Non-empty lists are shown in the recycler; an empty list switches to the empty
            // layout.
            private void bindDateReminders(List<Medication> reminders) {
                if (!reminders.isEmpty()) {
                    showListState();
                    showReminders((ArrayList<Medication>) reminders);
                } else {
                    showEmptyState();
                }
            }

            // Same handling as bindDateReminders, used for dates the picker reports as disabled.
            private void bindSelectedReminders(List<Medication> reminders) {
                if (!reminders.isEmpty()) {
                    showListState();
                    showReminders((ArrayList<Medication>) reminders);
                } else {
                    showEmptyState();
                }
            }
        });

        // Marks today as selected once the listener is in place.
        Date today = Calendar.getInstance().getTime();
        Date[] days = { today };
        binding.calendarView.setSelectedDates(days);
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Setup">

    private void setupAddButton() {
        binding.addButton.setOnClickListener(this::openAddMedication);
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Display data">

    private void showReminders(ArrayList<Medication> reminders) {
        if (ConnectivityUtils.isUnavailable(getContext())) return;

        // Each call creates a fresh adapter and layout manager, replacing those from the previous
        // list.
        ReminderListAdapter adapter = new ReminderListAdapter(context);
        binding.remindersRecycler.setLayoutManager(new LinearLayoutManager(context));
        binding.remindersRecycler.setHasFixedSize(true);
        binding.remindersRecycler.setAdapter(adapter);
        adapter.setItems(reminders);
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Observe data changes">

    private void observeReminders() {
        if (ConnectivityUtils.isUnavailable(getContext())) return;

        Calendar calendar = Calendar.getInstance();
        // Builds today's key in the same yyyyMMdd form the date callbacks use, so the initial list
        // and a later tap on today ask the view model for the same key.
        String key = new SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(calendar.getTime());
        replaceSelectedReminders(viewModel.getRemindersForDate(Long.parseLong(key)))
                .observe(getViewLifecycleOwner(), this::onRemindersLoaded);

        // Observes the reminder dates only to switch the add button text.
        viewModel.getReminderDates()
                .observe(getViewLifecycleOwner(), this::updateAddButtonText);
    }

    /**
     * Generic so the caller keeps the concrete LiveData type and can chain observe. Observers on
     * the previous LiveData are removed for this view owner first; without that, an earlier date's
     * updates would keep overwriting the list.
     */
    private <T extends LiveData<?>> T replaceSelectedReminders(T reminders) {
        if (selectedReminders != null) selectedReminders.removeObservers(getViewLifecycleOwner());
        selectedReminders = reminders;
        return reminders;
    }

    // </editor-fold>
}
