/*
 * Static accessors over one preferences file, each reading or writing one key through
 * PreferenceStore with a fixed default. The class holds no state of its own, so every read sees
 * the latest write. Many getters are second names that only call another getter, so both names
 * read the same key. The bottle size is stored as its enum constant name and parsed back on each
 * read. Reminder hours and history are stored as whole objects through PreferenceStore.getObject
 * and putObject, with a Gson TypeToken giving their generic type. getCupAmount combines the bottle
 * size and the custom value into the amount of one drink.
 */
package prefs;

import android.content.Context;

import com.google.gson.reflect.TypeToken;
import com.jalvibex.drink_water.models.DWHistory;
import com.jalvibex.drink_water.models.DWReminderHour;

import java.util.ArrayList;
import java.util.HashMap;

import model.BottleSizeMode;
import waterresources.StringIds;

/**
 * Everything the drink-water module keeps, in one preferences file. Where the module reads a
 * value under more than one name, every name goes to the same key.
 */
public final class WaterSettings {

    /**
     * Every accessor passes this file name to PreferenceStore, so all the keys below live in the
     * same file.
     */
    private static final String FILE = "drink_water_prefs";
    private static final String KEY_DRUNK_AMOUNT = "drunk_amount";
    private static final String KEY_DAILY_GOAL = "daily_goal";
    private static final String KEY_BOTTLE_SIZE = "bottle_size";
    private static final String KEY_CUSTOM_VALUE = "custom_value";
    private static final String KEY_DONT_SHOW_AGAIN = "dont_show_again";
    private static final String KEY_UNIT = "unit";
    private static final String KEY_WAKE_UP_HOUR = "wake_up_hour";
    private static final String KEY_WAKE_UP_MINUTE = "wake_up_minute";
    private static final String KEY_BED_TIME_HOUR = "bed_time_hour";
    private static final String KEY_BED_TIME_MINUTE = "bed_time_minute";
    private static final String KEY_REMINDER_ALERT = "reminder_alert";
    private static final String KEY_FURTHER_REMINDER = "further_reminder";
    private static final String KEY_REMINDER_HOURS = "reminder_hours";
    private static final String KEY_HISTORY = "history";

    /**
     * Returned by getDailyGoal until a goal is saved: 2000.
     */
    private static final int DEFAULT_DAILY_GOAL = 2000;
    /**
     * Returned by getCustomValue until a value is saved, so getCupAmount gives 250 for CUSTOM mode
     * with no custom value stored.
     */
    private static final int DEFAULT_CUSTOM_VALUE = 250;

    private WaterSettings() {
    }

    // Amount drunk today
    public static int getDrunkAmount(Context context) {
        return PreferenceStore.getInt(context, FILE, KEY_DRUNK_AMOUNT, 0);
    }

    public static void setDrunkAmount(Context context, int amount) {
        PreferenceStore.putInt(context, FILE, KEY_DRUNK_AMOUNT, amount);
    }

    /**
     * Same key as getDrunkAmount and setDrunkAmount, so a write through one name is read back
     * through the other.
     */
    public static int getDrunkWater(Context context) {
        return getDrunkAmount(context);
    }

    public static void setDrunkWater(Context context, int amount) {
        setDrunkAmount(context, amount);
    }

    // Daily goal
    public static int getDailyGoal(Context context) {
        return PreferenceStore.getInt(context, FILE, KEY_DAILY_GOAL, DEFAULT_DAILY_GOAL);
    }

    public static void setDailyGoal(Context context, int goal) {
        PreferenceStore.putInt(context, FILE, KEY_DAILY_GOAL, goal);
    }

    /**
     * Second name for getDailyGoal; there is no separate target key.
     */
    public static int getTargetWater(Context context) {
        return getDailyGoal(context);
    }

    // Bottle
    public static BottleSizeMode.BottleSize getBottleSize(Context context) {
        // The stored value is an enum constant name, with _200 as the default. valueOf throws
        // IllegalArgumentException if the stored string names no constant, for example after a
        // constant is renamed while an old value stays saved.
        String name = PreferenceStore.getString(context, FILE, KEY_BOTTLE_SIZE, BottleSizeMode.BottleSize._200.name());
        return BottleSizeMode.BottleSize.valueOf(name);
    }

    public static void setBottleSizeMode(Context context, BottleSizeMode.BottleSize size) {
        // getBottleSize parses name() back, so a value round-trips only while the constant keeps
        // the same name.
        PreferenceStore.putString(context, FILE, KEY_BOTTLE_SIZE, size.name());
    }

    public static int getCustomValue(Context context) {
        return PreferenceStore.getInt(context, FILE, KEY_CUSTOM_VALUE, DEFAULT_CUSTOM_VALUE);
    }

    public static void setCustomValue(Context context, int value) {
        PreferenceStore.putInt(context, FILE, KEY_CUSTOM_VALUE, value);
    }

    /** The amount one logged drink adds: the preset size, or the custom value for CUSTOM. */
    public static int getCupAmount(Context context) {
        BottleSizeMode.BottleSize size = getBottleSize(context);
        // With CUSTOM selected and nothing saved, the result is 250. Any other constant returns
        // its own getAmount(), and the custom value is then ignored.
        return size == BottleSizeMode.BottleSize.CUSTOM ? getCustomValue(context) : size.getAmount();
    }

    /** Whether the bottle info popup was opted out of ("don't show again"). */
    public static boolean hasBottleSize(Context context) {
        // Despite its name, this reads the dont_show_again key written by setDontShowAgain. It is
        // false until that setter is called.
        return PreferenceStore.getBoolean(context, FILE, KEY_DONT_SHOW_AGAIN, false);
    }

    public static void setDontShowAgain(Context context, boolean dontShowAgain) {
        PreferenceStore.putBoolean(context, FILE, KEY_DONT_SHOW_AGAIN, dontShowAgain);
    }

    // Unit
    public static String getUnit(Context context) {
        // The default is the string resource StringIds.dw_ml, resolved through the context on each
        // read. An unsaved unit therefore follows the current resources, while a saved string is
        // returned as it was stored.
        return PreferenceStore.getString(context, FILE, KEY_UNIT, context.getString(StringIds.dw_ml));
    }

    public static void setUnit(Context context, String unit) {
        PreferenceStore.putString(context, FILE, KEY_UNIT, unit);
    }

    /**
     * Returns the unit string, not a size.
     */
    public static String getBottleSizeLabel(Context context) {
        return getUnit(context);
    }

    /**
     * Same unit string, returned as a CharSequence.
     */
    public static CharSequence getLabelText(Context context) {
        return getUnit(context);
    }

    // Wake-up and bed time; 00:00 means not set
    public static int getWakeUpHour(Context context) {
        // The default is 0; with the minute also at 0 this gives 00:00, which this section treats
        // as not set. Callers have to check the hour and the minute together.
        return PreferenceStore.getInt(context, FILE, KEY_WAKE_UP_HOUR, 0);
    }

    public static void setWakeUpHour(Context context, int hour) {
        PreferenceStore.putInt(context, FILE, KEY_WAKE_UP_HOUR, hour);
    }

    public static int getWakeUpMinute(Context context) {
        return PreferenceStore.getInt(context, FILE, KEY_WAKE_UP_MINUTE, 0);
    }

    public static void setWakeUpMinute(Context context, int minute) {
        PreferenceStore.putInt(context, FILE, KEY_WAKE_UP_MINUTE, minute);
    }

    public static int getBedTimeHour(Context context) {
        return PreferenceStore.getInt(context, FILE, KEY_BED_TIME_HOUR, 0);
    }

    public static void setBedTimeHour(Context context, int hour) {
        PreferenceStore.putInt(context, FILE, KEY_BED_TIME_HOUR, hour);
    }

    public static int getBedTimeMinute(Context context) {
        return PreferenceStore.getInt(context, FILE, KEY_BED_TIME_MINUTE, 0);
    }

    public static void setBedTimeMinute(Context context, int minute) {
        PreferenceStore.putInt(context, FILE, KEY_BED_TIME_MINUTE, minute);
    }

    /**
     * The start and end getters below only read the wake-up and bed-time keys.
     */
    public static int getStartHour(Context context) {
        return getWakeUpHour(context);
    }

    public static int getStartMinute(Context context) {
        return getWakeUpMinute(context);
    }

    public static int getEndHour(Context context) {
        return getBedTimeHour(context);
    }

    public static int getEndMinute(Context context) {
        return getBedTimeMinute(context);
    }

    // Switches
    public static boolean isReminderAlertEnabled(Context context) {
        // The reminder alert is on until switched off, unlike the further reminder below, which is
        // off until switched on.
        return PreferenceStore.getBoolean(context, FILE, KEY_REMINDER_ALERT, true);
    }

    public static void setReminderAlertEnabled(Context context, boolean enabled) {
        PreferenceStore.putBoolean(context, FILE, KEY_REMINDER_ALERT, enabled);
    }

    /**
     * Second name for isReminderAlertEnabled; same key.
     */
    public static boolean isReminderEnabled(Context context) {
        return isReminderAlertEnabled(context);
    }

    public static boolean isFurtherReminderEnabled(Context context) {
        return PreferenceStore.getBoolean(context, FILE, KEY_FURTHER_REMINDER, false);
    }

    public static void setFurtherReminderEnabled(Context context, boolean enabled) {
        PreferenceStore.putBoolean(context, FILE, KEY_FURTHER_REMINDER, enabled);
    }

    /**
     * Second name for isFurtherReminderEnabled; same key.
     */
    public static boolean isRemindAfterTarget(Context context) {
        return isFurtherReminderEnabled(context);
    }

    // Reminder hours: null until saved
    public static ArrayList<DWReminderHour> getReminderHours(Context context) {
        // The anonymous TypeToken subclass keeps the full generic type at run time, so Gson builds
        // DWReminderHour elements rather than untyped maps. The result is whatever getObject
        // returns, which is null before the first save.
        return PreferenceStore.getObject(context, FILE, KEY_REMINDER_HOURS,
                new TypeToken<ArrayList<DWReminderHour>>() {}.getType());
    }

    public static void saveReminderHours(Context context, ArrayList<DWReminderHour> hours) {
        PreferenceStore.putObject(context, FILE, KEY_REMINDER_HOURS, hours);
    }

    // History by local midnight; never null
    public static HashMap<Long, ArrayList<DWHistory>> getHistory(Context context) {
        // The TypeToken carries the Long key type, so Gson converts the stored keys back to Long.
        // Each key is a local-midnight timestamp.
        HashMap<Long, ArrayList<DWHistory>> history = PreferenceStore.getObject(context, FILE, KEY_HISTORY,
                new TypeToken<HashMap<Long, ArrayList<DWHistory>>>() {}.getType());
        // A missing history becomes a fresh empty map, so callers can add to it without a null
        // check. That empty map is not stored until saveHistory is called.
        return history != null ? history : new HashMap<>();
    }

    public static HashMap<Long, ArrayList<DWHistory>> getHistoryMap(Context context) {
        return getHistory(context);
    }

    public static void saveHistory(Context context, HashMap<Long, ArrayList<DWHistory>> history) {
        // The whole map is written under one key, so callers read it with getHistory, change it,
        // then save all of it back.
        PreferenceStore.putObject(context, FILE, KEY_HISTORY, history);
    }

    /** The kind stored with each history record: the bottle size it was logged with. */
    public static String getHistoryType(Context context) {
        // With nothing saved this returns "_200", the default constant's name.
        return getBottleSize(context).name();
    }
}
