// Stand-in for the date-strip library's date listener (com.vivekkaushik.datepicker, not served),
// under the name the home screen imports: a tap on a date reports it, with the flag set for a
// deactivated date.
package qg;

public interface CalendarDateListener {
    void onDateSelected(int year, int month, int dayOfMonth, int dayOfWeek, boolean selected);

    void onDateChanged(int year, int month, int dayOfMonth, int dayOfWeek);
}
