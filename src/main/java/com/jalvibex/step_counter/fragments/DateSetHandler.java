/*
 * Receives the date chosen in the picker and moves the owning history fragment to that day. It
 * resets the fragment's shared calendar to local midnight of the picked date, stores that instant
 * in dayMillis, shows it on the date button and redraws the chart.
 */
package com.jalvibex.step_counter.fragments;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

class DateSetHandler implements DatePickerDialog.OnDateSetListener {
    final SCHistoryDayFragment owner;

    DateSetHandler(SCHistoryDayFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onDateSet(
            DatePicker picker, int year, int month, int day) {
        owner.calendar.set(Calendar.YEAR, year);
        owner.calendar.set(Calendar.MONTH, month);
        owner.calendar.set(Calendar.DAY_OF_MONTH, day);
        // Zeroing the time fields makes dayMillis the same midnight value that onCreateView
        // computes, which setupChart needs for its exact-key lookup.
        owner.calendar.set(Calendar.HOUR_OF_DAY, 0);
        owner.calendar.set(Calendar.MINUTE, 0);
        owner.calendar.set(Calendar.SECOND, 0);
        owner.calendar.set(Calendar.MILLISECOND, 0);
        owner.dayMillis = owner.calendar.getTimeInMillis();
        owner.binding.dateButton.setText(new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(owner.dayMillis));
        owner.setupChart();
    }
}
