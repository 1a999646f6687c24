/*
 * Holds one recorded kick entry: a timestamp in milliseconds, an int kick value and a long
 * duration. Gson reads and writes each field under the name given in @SerializedName. The same
 * three fields travel through an Android Parcel in a fixed order, and instances sort by timestamp,
 * oldest first.
 */
package com.jalvibex.pregnancytracker.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PregnancyKick implements Parcelable, Comparable<PregnancyKick> {

    @Expose
    @SerializedName("dateInMs")
    private long dateInMs;

    @Expose
    @SerializedName("kick")
    private int kick;

    @Expose
    @SerializedName("duration")
    private long duration;

    public PregnancyKick() {
    }

    public PregnancyKick(long dateInMs, int kick, long duration) {
        this.dateInMs = dateInMs;
        this.kick = kick;
        this.duration = duration;
    }

    /**
     * Reads the fields in the exact order writeToParcel writes them (date, kick, duration).
     * Reordering either side would put values into the wrong fields or fail the casts. Each value
     * is unboxed, so a null in the parcel would throw.
     */
    protected PregnancyKick(Parcel in) {
        this.dateInMs = (Long) in.readValue(long.class.getClassLoader());
        this.kick = (Integer) in.readValue(float.class.getClassLoader());
        this.duration = (Long) in.readValue(float.class.getClassLoader());
    }

    public int describeContents() {
        return 0;
    }

    public long getDateInMs() {
        return dateInMs;
    }

    public long getDuration() {
        return duration;
    }

    public int getKick() {
        return kick;
    }

    public void setDateInMs(long dateInMs) {
        this.dateInMs = dateInMs;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setKick(int kick) {
        this.kick = kick;
    }

    /**
     * writeValue boxes each field and stores a type tag with it, so the reading constructor gets a
     * Long, an Integer and a Long back in this order.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(dateInMs);
        dest.writeValue(kick);
        dest.writeValue(duration);
    }

    public static final Parcelable.Creator<PregnancyKick> CREATOR = new Parcelable.Creator<PregnancyKick>() {
        @Override
        public PregnancyKick createFromParcel(Parcel source) {
            return new PregnancyKick(source);
        }

        @Override
        public PregnancyKick[] newArray(int size) {
            return new PregnancyKick[size];
        }
    };

    /**
     * Orders by dateInMs only, so two kicks with the same timestamp compare as equal even if kick
     * or duration differ. Comparing with > and == avoids the overflow that subtracting two longs
     * and casting to int could cause.
     */
    @Override
    public int compareTo(PregnancyKick other) {
        return this.dateInMs > other.getDateInMs() ? 1
                : this.dateInMs == other.getDateInMs() ? 0
                : -1;
    }
}
