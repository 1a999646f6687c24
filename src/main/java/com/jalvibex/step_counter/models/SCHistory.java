package com.jalvibex.step_counter.models;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

/**
 * Parcelable record of one counting session: its start, its end, the day's step count and its
 * duration. Fields go into the parcel and come back out in one fixed order: date, steps, goal,
 * time. The stored history names them so, which is why steps holds the end time and goal the step
 * count.
 */
public class SCHistory implements Parcelable {

    private long date;
    private long steps;
    private int goal;
    private long time;

    public SCHistory(long date, long endTime, int steps, long time) {
        this.date = date;
        this.steps = endTime;
        this.goal = steps;
        this.time = time;
    }

    public long getEndTime() {
        return steps;
    }

    public int getSteps() {
        return goal;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @NonNull
    @Override
    public String toString() {
        // Comma-separated in field order. For example, date 5, steps 1200, goal 6000 and time 30
        // give "5,1200,6000,30".
        return this.date + "," + this.steps + "," + this.goal + "," + this.time;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue boxes each field, so the Parcel constructor must read them back with
        // readValue in exactly this order.
        dest.writeValue(this.date);
        dest.writeValue(this.steps);
        dest.writeValue(this.goal);
        dest.writeValue(this.time);
    }

    protected SCHistory(Parcel in) {
        this.date = (long) in.readValue(long.class.getClassLoader());
        this.steps = (long) in.readValue(long.class.getClassLoader());
        this.goal = (int) in.readValue(int.class.getClassLoader());
        this.time = (long) in.readValue(int.class.getClassLoader());
    }

    public static final Creator<SCHistory> CREATOR = new Creator<SCHistory>() {
        @Override
        public SCHistory createFromParcel(Parcel in) {
            return new SCHistory(in);
        }

        @Override
        public SCHistory[] newArray(int size) {
            return new SCHistory[size];
        }
    };
}
