/*
 * Persists the tracker's state through PreferenceStore. Everything sits under the single store
 * name "preg_settings_name" with one key per item, and each getter reads the key its matching
 * setter writes. Checklists and kick entries go through the list calls with Gson type tokens. The
 * weight set goes through the object calls, while the last-period time and the notification flag
 * are plain long and boolean values. The defaults passed for missing values are 0 for the time,
 * false for the flag, and an empty date-ordered set for weights.
 */
package app.pregnancy.tracker;

import android.content.Context;

import com.google.gson.reflect.TypeToken;
import com.jalvibex.pregnancytracker.models.PregnancyKick;
import com.jalvibex.pregnancytracker.models.PregnancyToDoList;
import com.jalvibex.pregnancytracker.models.PregnancyWeight;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import prefs.PreferenceStore;

public class PregnancySettings {

    /**
     * Anonymous Gson TypeToken subclasses capture the full generic type that erasure would
     * otherwise drop, so stored JSON can be read back with the right element class. This one token
     * serves all five checklist keys.
     */
    private static final Type todoListType = new TypeToken<ArrayList<PregnancyToDoList>>() {
    }.getType();
    private static final Type kickListType = new TypeToken<ArrayList<PregnancyKick>>() {
    }.getType();
    /**
     * Target type for reading the stored weight collection back as a TreeSet.
     */
    private static final Type weightSetType = new TypeToken<TreeSet<PregnancyWeight>>() {
    }.getType();

    public static List<PregnancyToDoList> getBringingHomeList(Context c) {
        return PreferenceStore.getList(c, "preg_settings_name", "preg_bringing_home_key", todoListType);
    }

    public static List<PregnancyToDoList> getFirstTrimesterList(Context c) {
        return PreferenceStore.getList(c, "preg_settings_name", "preg_first_trimester_key", todoListType);
    }

    public static List<PregnancyToDoList> getHospitalBagList(Context c) {
        return PreferenceStore.getList(c, "preg_settings_name", "preg_hospital_bag_key", todoListType);
    }

    public static List<PregnancyKick> getKickCounterList(Context c) {
        return PreferenceStore.getList(c, "preg_settings_name", "preg_kick_counter_list_key", kickListType);
    }

    /**
     * Returns 0 when nothing is stored, so a real timestamp of 0 cannot be told apart from "not
     * set".
     */
    public static long getLastPeriodInMs(Context c) {
        return PreferenceStore.getLong(c, "preg_settings_name", "preg_last_period_in_ms_key", 0L);
    }

    public static boolean isNotificationEnabled(Context c) {
        return PreferenceStore.getBoolean(c, "preg_settings_name", "preg_notification_enable_key", false);
    }

    public static List<PregnancyToDoList> getSecondTrimesterList(Context c) {
        return PreferenceStore.getList(c, "preg_settings_name", "preg_second_trimester_key", todoListType);
    }

    public static List<PregnancyToDoList> getThirdTrimesterList(Context c) {
        return PreferenceStore.getList(c, "preg_settings_name", "preg_third_trimester_key", todoListType);
    }

    /**
     * The default passed here is an empty set ordered by WeightDateComparator, so entries added to
     * it stay in date order and keep only one entry per timestamp.
     */
    public static TreeSet<PregnancyWeight> getWeightTracker(Context c) {
        return PreferenceStore.getObject(c, "preg_settings_name", "preg_weight_tracker_key",
                new TreeSet<PregnancyWeight>(new WeightDateComparator()), weightSetType);
    }

    /**
     * Each setter writes the entire collection under the same key that its getter reads.
     */
    public static void setBringingHomeList(Context c, ArrayList<PregnancyToDoList> dataList) {
        PreferenceStore.putList(c, "preg_settings_name", "preg_bringing_home_key", dataList);
    }

    public static void setFirstTrimesterList(Context c, ArrayList<PregnancyToDoList> dataList) {
        PreferenceStore.putList(c, "preg_settings_name", "preg_first_trimester_key", dataList);
    }

    public static void setHospitalBagList(Context c, ArrayList<PregnancyToDoList> dataList) {
        PreferenceStore.putList(c, "preg_settings_name", "preg_hospital_bag_key", dataList);
    }

    public static void setKickCounterList(Context c, ArrayList<PregnancyKick> dataList) {
        PreferenceStore.putList(c, "preg_settings_name", "preg_kick_counter_list_key", dataList);
    }

    public static void setLastPeriodInMs(Context c, long inMillis) {
        PreferenceStore.putLong(c, "preg_settings_name", "preg_last_period_in_ms_key", inMillis);
    }

    public static void setNotificationEnabled(Context c, boolean val) {
        PreferenceStore.putBoolean(c, "preg_settings_name", "preg_notification_enable_key", val);
    }

    public static void setSecondTrimesterList(Context c, ArrayList<PregnancyToDoList> dataList) {
        PreferenceStore.putList(c, "preg_settings_name", "preg_second_trimester_key", dataList);
    }

    public static void setThirdTrimesterList(Context c, ArrayList<PregnancyToDoList> dataList) {
        PreferenceStore.putList(c, "preg_settings_name", "preg_third_trimester_key", dataList);
    }

    /**
     * Stores the whole weight set under preg_weight_tracker_key, the key getWeightTracker reads.
     */
    public static void setWeightTracker(Context c, TreeSet<PregnancyWeight> dataSet) {
        PreferenceStore.putObject(c, "preg_settings_name", "preg_weight_tracker_key", dataSet);
    }
}
