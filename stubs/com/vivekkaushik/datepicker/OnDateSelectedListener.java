// Stand-in for the date-strip library's date listener (com.vivekkaushik.datepicker, not served),
// under the name the home screen imports: a tap on a date reports it, with the flag set for a
// deactivated date.
package com.vivekkaushik.datepicker;

public interface OnDateSelectedListener {
    void onDateSelected(int year, int month, int day, int dayOfWeek);

    void onDisabledDateSelected(int year, int month, int day, int dayOfWeek, boolean isDisabled);
}
