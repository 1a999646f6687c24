/*
 * Reads and writes the step counter's settings and history in one preferences file named by
 * SC_SETTINGS_NAME, through PreferenceStore. Each value has a getter and setter sharing a key
 * constant. Getters supply a default when nothing is stored, and the history map is stored as a
 * single object under its own key.
 */
package stepcounter;

import android.content.Context;

import com.google.gson.reflect.TypeToken;
import com.jalvibex.step_counter.models.SCHistory;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import prefs.PreferenceStore;

import app.resources3.StringIds;

public class StepCounterPrefs {
    /**
     * Every key below lives in this one file; renaming a key or the file leaves previously saved
     * values unread, so the getters fall back to their defaults.
     */
    private static final String SC_SETTINGS_NAME = "sc_settings_name";
    private static final String SC_HEIGHT_KEY = "sc_height_key";
    private static final String SC_AGE_KEY = "sc_age_key";
    private static final String SC_SEX_KEY = "sc_sex_key";
    private static final String SC_WEIGHT_KEY = "sc_weight_key";
    private static final String SC_DAILY_GOAL_KEY = "sc_daily_goal_key";
    private static final String SC_UNIT_OF_LENGTH_KEY = "sc_unit_of_length_key";
    private static final String SC_UNIT_OF_ENERGY_KEY = "sc_unit_of_energy_key";
    private static final String SC_STEP_DISTANCE_KEY = "sc_step_distance_key";
    private static final String SC_MIN_STEP_THRESHOLD_KEY = "sc_min_step_threshold_key";
    private static final String HISTORY_HASHMAP_KEY = "history_hashmap_key";
    private static final String SC_TOTAL_DURATION_KEY = "sc_total_duration_key";
    private static final String SC_TOTAL_STEPS_KEY = "sc_total_steps_key";

    /**
     * TypeToken captures the full generic type, which erasure would otherwise drop, so getObject
     * receives HashMap<Long, ArrayList<SCHistory>> rather than a raw HashMap.
     */
    private static final Type historyType = new TypeToken<HashMap<Long, ArrayList<SCHistory>>>() {
    }.getType();

    public static int getAge(Context context) {
        // Defaults to 40 until setAge stores a value; 40 sits at index 30 of
        // StepCounterUtils.getAgeOptions.
        return PreferenceStore.getInt(context, SC_SETTINGS_NAME, SC_AGE_KEY, 40);
    }

    public static int getDailyGoal(Context context) {
        // Defaults to 10000 when unset.
        return PreferenceStore.getInt(context, SC_SETTINGS_NAME, SC_DAILY_GOAL_KEY, 10000);
    }

    public static int getHeight(Context context) {
        // Defaults to 170 when unset.
        return PreferenceStore.getInt(context, SC_SETTINGS_NAME, SC_HEIGHT_KEY, 170);
    }

    public static HashMap<Long, ArrayList<SCHistory>> getHistory(Context context) {
        // Reads the whole map back using historyType; StepCounterUtils.getLatestHistory accepts a
        // null map and treats it like an empty one.
        return PreferenceStore.getObject(context, SC_SETTINGS_NAME, HISTORY_HASHMAP_KEY, historyType);
    }

    public static int getMinStepThreshold(Context context) {
        return PreferenceStore.getInt(context, SC_SETTINGS_NAME, SC_MIN_STEP_THRESHOLD_KEY, 5);
    }

    public static String getSex(Context context) {
        // The default is the localized sc_male string, so it follows the device language, while a
        // value saved by setSex stays as written.
        return PreferenceStore.getString(context, SC_SETTINGS_NAME, SC_SEX_KEY, context.getString(StringIds.sc_male));
    }

    public static int getStepDistance(Context context) {
        return PreferenceStore.getInt(context, SC_SETTINGS_NAME, SC_STEP_DISTANCE_KEY, 30);
    }

    public static long getTotalDuration(Context context) {
        // Stored as a long, unlike the int step total, and starts at 0.
        return PreferenceStore.getLong(context, SC_SETTINGS_NAME, SC_TOTAL_DURATION_KEY, 0L);
    }

    public static int getTotalSteps(Context context) {
        return PreferenceStore.getInt(context, SC_SETTINGS_NAME, SC_TOTAL_STEPS_KEY, 0);
    }

    public static String getUnitOfEnergy(Context context) {
        // Energy and length units default to the localized sc_calorie and sc_km strings.
        return PreferenceStore.getString(context, SC_SETTINGS_NAME, SC_UNIT_OF_ENERGY_KEY, context.getString(StringIds.sc_calorie));
    }

    public static String getUnitOfLength(Context context) {
        return PreferenceStore.getString(context, SC_SETTINGS_NAME, SC_UNIT_OF_LENGTH_KEY, context.getString(StringIds.sc_km));
    }

    public static float getWeight(Context context) {
        // Weight is the only float setting; it defaults to 65.
        return PreferenceStore.getFloat(context, SC_SETTINGS_NAME, SC_WEIGHT_KEY, 65f);
    }

    public static void setAge(Context context, int age) {
        PreferenceStore.putInt(context, SC_SETTINGS_NAME, SC_AGE_KEY, age);
    }

    public static void setDailyGoal(Context context, int dailyGoal) {
        PreferenceStore.putInt(context, SC_SETTINGS_NAME, SC_DAILY_GOAL_KEY, dailyGoal);
    }

    public static void setHeight(Context context, int height) {
        PreferenceStore.putInt(context, SC_SETTINGS_NAME, SC_HEIGHT_KEY, height);
    }

    public static void setHistory(Context context, HashMap<Long, ArrayList<SCHistory>> history) {
        // Replaces the whole stored map in one write, so changing one day means writing back the
        // full map read from getHistory.
        PreferenceStore.putObject(context, SC_SETTINGS_NAME, HISTORY_HASHMAP_KEY, history);
    }

    public static void setMinStepThreshold(Context context, int minStepThreshold) {
        PreferenceStore.putInt(context, SC_SETTINGS_NAME, SC_MIN_STEP_THRESHOLD_KEY, minStepThreshold);
    }

    public static void setSex(Context context, String sex) {
        // Stores the string as given; StepCounterUtils matches it case-insensitively against the
        // localized male and female strings.
        PreferenceStore.putString(context, SC_SETTINGS_NAME, SC_SEX_KEY, sex);
    }

    public static void setStepDistance(Context context, int stepDistance) {
        PreferenceStore.putInt(context, SC_SETTINGS_NAME, SC_STEP_DISTANCE_KEY, stepDistance);
    }

    public static void setTotalDuration(Context context, long totalDuration) {
        PreferenceStore.putLong(context, SC_SETTINGS_NAME, SC_TOTAL_DURATION_KEY, totalDuration);
    }

    public static void setTotalSteps(Context context, int totalSteps) {
        PreferenceStore.putInt(context, SC_SETTINGS_NAME, SC_TOTAL_STEPS_KEY, totalSteps);
    }

    public static void setWeight(Context context, float weight) {
        PreferenceStore.putFloat(context, SC_SETTINGS_NAME, SC_WEIGHT_KEY, weight);
    }
}
