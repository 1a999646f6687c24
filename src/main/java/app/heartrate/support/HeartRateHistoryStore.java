/*
 * Keeps a list of HRHistory records and one saved heart-rate number in the "hr_settings_name"
 * store through PreferenceStore. The list lives under "hr_history_key" and the number under
 * "hr_heart_rate_no_key". addHistory and removeHistory each read the whole list, change it in
 * memory and write the full list back.
 */
package app.heartrate.support;

import android.content.Context;

import com.google.gson.reflect.TypeToken;
import com.jalvibex.heart_rate.models.HRHistory;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import prefs.PreferenceStore;

public class HeartRateHistoryStore {
    /**
     * Gson needs the full generic type ArrayList<HRHistory> to rebuild list elements. The
     * anonymous TypeToken subclass captures that type once for all reads.
     */
    private static final Type historyListType = new TypeToken<ArrayList<HRHistory>>() {
    }.getType();

    public static void addHistory(final Context context, final HRHistory history) {
        if (context == null) {
            return;
        }

        if (history == null) {
            return;
        }

        List<HRHistory> hr_histories = getHistory(context);

        hr_histories.add(history);

        saveHistory(context, new ArrayList<>(hr_histories));
    }


    public static void removeHistory(final Context context, final HRHistory history) {
        if (context == null) {
            return;
        }

        List<HRHistory> hr_histories = getHistory(context);

        if (hr_histories == null || hr_histories.size() == 0) {
            return;
        }

        // Decrementing i after a removal re-checks the slot the next element shifted into, so
        // consecutive matches all go. For example, dates A, B, B, C with B to remove leave A, C.
        for (int i = 0; i < hr_histories.size(); i++) {
            HRHistory item = hr_histories.get(i);
            if (item.getMeasurementDate() == history.getMeasurementDate()) {
                hr_histories.remove(item);
                i--;
            }
        }

        saveHistory(context, new ArrayList<>(hr_histories));
    }

    public static int getSavedHeartRate(final Context context) {
        // Passes 0 as the default for when no rate has been saved.
        return PreferenceStore.getInt(context, "hr_settings_name", "hr_heart_rate_no_key", 0);
    }

    public static List<HRHistory> getHistory(final Context context) {
        return PreferenceStore.getList(context, "hr_settings_name", "hr_history_key", historyListType);
    }

    public static void saveHeartRate(final Context context, final int value) {
        PreferenceStore.putInt(context, "hr_settings_name", "hr_heart_rate_no_key", value);
    }

    public static void saveHistory(final Context context, ArrayList<HRHistory> list) {
        PreferenceStore.putList(context, "hr_settings_name", "hr_history_key", list);
    }
}
