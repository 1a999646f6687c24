// Stand-in for com.vivekkaushik.datepicker.DatePickerTimeline (the horizontal date strip), which no
// registry serves: one row of day cells from the initial date on; a tap reports the date to the
// listener, deactivated dates through onDisabledDateSelected(..., true), the others through onDateSelected.
package com.vivekkaushik.datepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * Draws a fixed strip of 30 day-number cells from the start date, and setDate rebuilds every cell,
 * taking a 0-based month. A tap checks the deactivated set only when it happens, so
 * setSelectedDates needs no redraw.
 */
public class DatePickerTimeline extends LinearLayout {

    private static final int DAYS = 30;

    private final Calendar start = Calendar.getInstance();
    private final Set<String> deactivated = new HashSet<>();
    private OnDateSelectedListener listener;

    public DatePickerTimeline(Context context) {
        this(context, null);
    }

    public DatePickerTimeline(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        fill();
    }

    public void setDate(int year, int month, int dayOfMonth) {
        start.set(year, month, dayOfMonth);
        fill();
    }

    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        this.listener = listener;
    }

    public void setSelectedDates(Date[] dates) {
        deactivated.clear();
        for (Date date : dates) deactivated.add(key(date));
    }

    private static String key(Date date) {
        return new SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(date);
    }

    private void fill() {
        removeAllViews();
        for (int i = 0; i < DAYS; i++) {
            final Calendar day = (Calendar) start.clone();
            day.add(Calendar.DAY_OF_MONTH, i);
            TextView cell = new TextView(getContext());
            cell.setGravity(Gravity.CENTER);
            cell.setPadding(24, 16, 24, 16);
            cell.setText(String.valueOf(day.get(Calendar.DAY_OF_MONTH)));
            cell.setOnClickListener(v -> onCellClick(day));
            addView(cell);
        }
    }

    private void onCellClick(Calendar day) {
        if (listener == null) return;
        int y = day.get(Calendar.YEAR), m = day.get(Calendar.MONTH), d = day.get(Calendar.DAY_OF_MONTH);
        int dow = day.get(Calendar.DAY_OF_WEEK);
        if (deactivated.contains(key(day.getTime()))) listener.onDisabledDateSelected(y, m, d, dow, true);
        else listener.onDateSelected(y, m, d, dow);
    }
}
