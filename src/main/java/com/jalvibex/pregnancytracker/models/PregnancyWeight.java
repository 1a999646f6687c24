/*
 * Holds one weight record: a timestamp in milliseconds, a weight, a gain value and a week number,
 * each saved by Gson under its @SerializedName key. It moves through Android Parcels with the four
 * fields in a fixed order and sorts by date through compareTo. gain is stored as given; nothing
 * here derives it from weight.
 */
package com.jalvibex.pregnancytracker.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PregnancyWeight implements Parcelable, Comparable<PregnancyWeight> {

    @Expose
    @SerializedName("dateInMs")
    private long dateInMs;

    @Expose
    @SerializedName("weight")
    private float weight;

    @Expose
    @SerializedName("gain")
    private float gain;

    @Expose
    @SerializedName("week")
    private int week;

    public PregnancyWeight() {
    }

    public PregnancyWeight(long dateInMs, float weight, float gain, int week) {
        this.dateInMs = dateInMs;
        this.weight = weight;
        this.gain = gain;
        this.week = week;
    }

    /**
     * Reads dateInMs, weight, gain and week in the order writeToParcel writes them. weight and
     * gain are both floats, so swapping them on one side would not fail but would silently
     * exchange the two values.
     */
    protected PregnancyWeight(Parcel in) {
        this.dateInMs = (Long) in.readValue(long.class.getClassLoader());
        this.weight = (Float) in.readValue(float.class.getClassLoader());
        this.gain = (Float) in.readValue(float.class.getClassLoader());
        this.week = (Integer) in.readValue(int.class.getClassLoader());
    }

    public int describeContents() {
        return 0;
    }

    public long getDateInMs() {
        return dateInMs;
    }

    public float getGain() {
        return gain;
    }

    public int getWeek() {
        return week;
    }

    public float getWeight() {
        return weight;
    }

    public void setDateInMs(long dateInMs) {
        this.dateInMs = dateInMs;
    }

    public void setGain(float gain) {
        this.gain = gain;
    }

    public void setWeek(int week) {
        this.week = week;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    /**
     * The field order here must match the Parcel constructor above.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(dateInMs);
        dest.writeValue(weight);
        dest.writeValue(gain);
        dest.writeValue(week);
    }

    public static final Parcelable.Creator<PregnancyWeight> CREATOR = new Parcelable.Creator<PregnancyWeight>() {
        @Override
        public PregnancyWeight createFromParcel(Parcel source) {
            return new PregnancyWeight(source);
        }

        @Override
        public PregnancyWeight[] newArray(int size) {
            return new PregnancyWeight[size];
        }
    };

    /**
     * Sorts by dateInMs alone, earliest first. For example, entries at 2000 ms and 1000 ms compare
     * as 1, so a sort puts the 1000 ms entry first. Equal timestamps give 0 whatever the weights
     * are.
     */
    @Override
    public int compareTo(PregnancyWeight other) {
        return this.dateInMs > other.getDateInMs() ? 1
                : this.dateInMs == other.getDateInMs() ? 0
                : -1;
    }
}
