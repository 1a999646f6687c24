package helpers;

import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/** Day counts from a stored date and the display of a kick-session length. */
public final class DateUtils2 {

    private DateUtils2() {
    }

    /** Whole calendar days from the given time to today (negative for a future date). */
    public static long daysSince(long timeInMs) {
        Calendar from = midnight(timeInMs);
        Calendar today = midnight(System.currentTimeMillis());
        long diff = today.getTimeInMillis() - from.getTimeInMillis();
        return Math.round(diff / (double) TimeUnit.DAYS.toMillis(1));
    }

    /** Days of pregnancy counted from the last-period date. */
    public static long calculateGestationalAge(long lastPeriodInMs) {
        return daysSince(lastPeriodInMs);
    }

    /** mm:ss, or HH:mm:ss from one hour on. */
    public static String formatDuration(long durationInMs) {
        long seconds = durationInMs / 1000;
        long hours = seconds / 3600;
        long minutes = (seconds % 3600) / 60;
        long secs = seconds % 60;
        if (hours > 0) {
            return String.format(Locale.ENGLISH, "%02d:%02d:%02d", hours, minutes, secs);
        }
        return String.format(Locale.ENGLISH, "%02d:%02d", minutes, secs);
    }

    private static Calendar midnight(long timeInMs) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(timeInMs);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c;
    }
}
