/*
 * Helpers for heart-rate screens: formatting a timestamp, classifying a reading and supplying the
 * fixed measurement types. getMeasurementTypes provides the HRMeasurementType bounds that
 * getHeartRateStatus compares a reading against.
 */
package app.heartrate.support;

import android.content.Context;

import com.jalvibex.heart_rate.models.HRMeasurementType;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import heartrateresources.HeartRateDrawableIds;
import heartrateresources.HeartRateStringIds;

import utils.ConnectivityUtils;

public class HeartRateUtils {

    public static String formatDate(long date) {
        // The Calendar only carries the millisecond value to a Date for the formatter. The output
        // is a two-digit day and month, a four-digit year, then hours and minutes.
        Calendar calendar = Calendar.getInstance();

        calendar.setTimeInMillis(date);
        // HH is the 24-hour field, so 13:05 and 01:05 print distinctly.
        // The default locale and time zone apply.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault());
        return simpleDateFormat.format(calendar.getTime());
    }

    public static String getHeartRateStatus(final Context context, int heartRate, HRMeasurementType hrMeasurementType) {
        if (ConnectivityUtils.isContextUnavailable(context)) {
            return "";
        }

        if (hrMeasurementType == null) {
            return "";
        }

        int normalMaxRate = hrMeasurementType.getMaxValue();
        int normalMinRate = hrMeasurementType.getMinValue();

        String status = "";

        // Both bounds count as normal. With bounds 60 and 95, a reading of 95 is normal, 96 is
        // high and 59 is low. The three tests cover every int, so the empty initial status is
        // always replaced once a type is given.
        if (heartRate >= normalMinRate && heartRate <= normalMaxRate) {
            status = context.getString(HeartRateStringIds.hr_normal);
        } else if (heartRate < normalMinRate) {
            status = context.getString(HeartRateStringIds.hr_low);
        } else if (heartRate > normalMaxRate) {
            status = context.getString(HeartRateStringIds.hr_high);
        }

        return status;
    }

    public static final List<HRMeasurementType> getMeasurementTypes(final Context context) {
        if (ConnectivityUtils.isContextUnavailable(context)) {
            // Returns null rather than an empty list here, so callers must check before iterating.
            return null;
        }

        // A new list of five types is built on each call, always in this order. Each type gets a
        // label resolved from the context's strings, an icon and two bounds.
        List<HRMeasurementType> data = new ArrayList<>();
        data.add(new HRMeasurementType(context.getString(HeartRateStringIds.hr_resting), HeartRateDrawableIds.hr_ic_resting_result, 60, 95));
        data.add(new HRMeasurementType(context.getString(HeartRateStringIds.hr_just_woke_up), HeartRateDrawableIds.hr_ic_just_woke_up_result, 40, 95));
        data.add(new HRMeasurementType(context.getString(HeartRateStringIds.hr_before_bed), HeartRateDrawableIds.hr_ic_before_bed_result, 40, 100));
        data.add(new HRMeasurementType(context.getString(HeartRateStringIds.hr_moderate_exercise), HeartRateDrawableIds.hr_ic_moderate_exercise_result, 105, 135));
        data.add(new HRMeasurementType(context.getString(HeartRateStringIds.hr_vigorous_exercise), HeartRateDrawableIds.hr_ic_vigorous_exercise_result, 125, 160));
        return data;
    }
}
