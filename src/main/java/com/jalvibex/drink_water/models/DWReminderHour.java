package com.jalvibex.drink_water.models;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

/**
 * One reminder slot with an hour, a minute and an on/off flag. It is parcelled in the order hour,
 * minute, enable.
 */
public class DWReminderHour implements Parcelable {

    private int hour;
    private int minute;
    private boolean enable;

    /**
     * This constructor is used to create a DWReminderHour Instance.
     * @param hour Hour
     * @param minute Minute
     * @param enable Enabled
     */
    public DWReminderHour(int hour, int minute, boolean enable) {
        this.hour = hour;
        this.minute = minute;
        this.enable = enable;
    }

    /**
     * This method is used to get hour
     * @return int
     */
    public int getHour() {
        return hour;
    }

    /**
     * This method is used to get minute
     * @return int
     */
    public int getMinute() {
        return minute;
    }

    /**
     * This method is used to check enable
     * @return boolean
     */
    public boolean isEnable() {
        return enable;
    }


    /**
     * This method is used to set enable
     * @param enable Enable
     */
    public void setEnable(boolean enable) {
        this.enable = enable;
    }


    /**
     * This method is used to set hour
     * @param hour Hour
     */
    public void setHour(int hour) {
        this.hour = hour;
    }


    /**
     * This method is used to set minute
     * @param minute Minute
     */
    public void setMinute(int minute) {
        this.minute = minute;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @NonNull
    @Override
    public String toString() {
        // The leading "" forces string concatenation instead of int addition. For example, hour 8,
        // minute 30, enabled gives "830true".
        return "" + hour + minute + enable;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // This order must mirror the reads in the Parcel constructor below.
        dest.writeValue(hour);
        dest.writeValue(minute);
        dest.writeValue(enable);
    }

    protected DWReminderHour(@NonNull Parcel in) {
        // The casts unbox the values as they are read, so a missing or null value throws here.
        hour = (int) in.readValue(int.class.getClassLoader());
        minute = (int) in.readValue(int.class.getClassLoader());
        enable = (boolean) in.readValue(boolean.class.getClassLoader());
    }

    public static final Creator<DWReminderHour> CREATOR = new Creator<DWReminderHour>() {
        @Override
        public DWReminderHour createFromParcel(Parcel in) {
            return new DWReminderHour(in);
        }

        @Override
        public DWReminderHour[] newArray(int size) {
            return new DWReminderHour[size];
        }
    };
}
