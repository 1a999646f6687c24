/*
 * Helpers for the step counter's settings pickers and history display. They provide fixed option
 * lists for age and weight, localized sex and weight-unit lists, and pound/kilogram conversion,
 * and they reduce the stored per-day history map to one latest entry per day. Several helpers
 * return null or -1 when ConnectivityUtils.isUnavailable reports true.
 */
package stepcounter;

import android.content.Context;

import com.jalvibex.step_counter.models.SCHistory;

import java.util.ArrayList;
import java.util.HashMap;

import app.resources3.StringIds;
import utils.ConnectivityUtils;

public class StepCounterUtils {

    public static String[] getAgeOptions() {
        // Fifty entries, "10" through "59"; index i holds 10 + i.
        String[] ageOptions = new String[50];
        for (int i = 0; i < 50; i++) {
            ageOptions[i] = "" + (10 + i);
        }

        return ageOptions;
    }

    public static int sexToIndex(Context context, String sex) {
        // Compares case-insensitively; male maps to 1, while female and any other string map to 0.
        if (sex.equalsIgnoreCase(context.getString(StringIds.sc_male))) {
            return 1;
        } else if (sex.equalsIgnoreCase(context.getString(StringIds.sc_female))) {
            return 0;
        }
        return 0;
    }

    public static String[] getWeightOptions() {
        // 230 entries, "20" through "249"; index i holds 20 + i.
        String[] weightOptions = new String[230];
        for (int i = 0; i < 230; i++) {
            weightOptions[i] = "" + (20 + i);
        }

        return weightOptions;
    }

    public static double lbsToKg(double lbs) {
        // Uses 2.20462262 pounds per kilogram; for example 150 lbs gives about 68.04 kg.
        return lbs / 2.20462262;
    }

    public static double kgToLbs(double kg) {
        return kg * 2.20462262;
    }

    public static String[] getSexOptions(Context context) {
        if (ConnectivityUtils.isUnavailable(context)) {
            return null;
        }
        return new String[]{
                context.getString(StringIds.sc_male),
                context.getString(StringIds.sc_female)
        };
    }

    public static int getSelectedSexIndex(Context context) {
        if (ConnectivityUtils.isUnavailable(context)) {
            return -1;
        }


        String sex = StepCounterPrefs.getSex(context);

        // Indexes follow the getSexOptions order, male 0 and female 1; an unmatched stored string
        // gives -1.
        if (sex.equalsIgnoreCase(context.getString(StringIds.sc_male))) {
            return 0;
        } else if (sex.equalsIgnoreCase(context.getString(StringIds.sc_female))) {
            return 1;
        }

        return -1;
    }

    public static ArrayList<SCHistory> getLatestHistory(HashMap<Long, ArrayList<SCHistory>> hashMap) {

        if (hashMap == null) {
            return new ArrayList<SCHistory>();
        } else if (hashMap.size() == 0) {
            return new ArrayList<SCHistory>();
        }

        ArrayList<SCHistory> history = new ArrayList<>();

        // a single day gets an extra empty entry for that day
        if (hashMap.size() == 1) {
            // For example {d: [a, b]} yields [SCHistory(d, d, 0, 0L), b], with the placeholder
            // first.
            for (Long day : hashMap.keySet()) {
                history.add(new SCHistory(day, day, 0, 0L));
            }
        }

        // Takes the last element of each day's list. Days with null or empty lists are skipped,
        // and the result follows HashMap iteration order, which is not sorted by day.
        for (Long day : hashMap.keySet()) {
            ArrayList<SCHistory> arrayList = hashMap.get(day);
            if (arrayList != null && arrayList.size() > 0) {
                SCHistory latest = arrayList.get(arrayList.size() - 1);
                history.add(latest);

            }
        }

        return history;

    }

    public static String[] getWeightUnitOptions(Context context) {
        if (ConnectivityUtils.isUnavailable(context)) {
            return null;
        }
        return new String[]{
                context.getString(StringIds.sc_kg),
                context.getString(StringIds.sc_lbs)
        };
    }
}
