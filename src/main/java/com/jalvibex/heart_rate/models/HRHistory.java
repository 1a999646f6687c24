/*
 * Holds one heart-rate reading (its bpm, the measurement type it was taken under and a measurement
 * time stored as a long) and makes it Parcelable so it can travel in a Bundle, which is how the
 * result screen receives it.
 */
package com.jalvibex.heart_rate.models;

import android.os.Parcel;
import android.os.Parcelable;

public class HRHistory implements Parcelable {
    private int bpm;
    private HRMeasurementType measurementType;
    private long measurementDate;

    public HRHistory(int bpm, HRMeasurementType measurementType, long measurementDate) {
        this.bpm = bpm;
        this.measurementType = measurementType;
        this.measurementDate = measurementDate;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public int getBpm() {
        return bpm;
    }

    public long getMeasurementDate() {
        return measurementDate;
    }

    public HRMeasurementType getMeasurementType() {
        return measurementType;
    }

    public void setBpm(int bpm) {
        this.bpm = bpm;
    }

    public void setMeasurementDate(long measurementDate) {
        this.measurementDate = measurementDate;
    }

    public void setMeasurementType(HRMeasurementType measurementType) {
        this.measurementType = measurementType;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Each field is written with writeValue, which stores a type tag before the value, and the
        // parcel constructor must read the fields back in exactly this order.
        parcel.writeValue(this.bpm);
        parcel.writeValue(this.measurementType);
        parcel.writeValue(this.measurementDate);
    }

    protected HRHistory(Parcel parcel) {
        this.bpm = (int) parcel.readValue(int.class.getClassLoader());
        // The nested type is read with its own class loader so that the class name stored by
        // writeValue can be resolved to HRMeasurementType.
        this.measurementType = (HRMeasurementType) parcel.readValue(HRMeasurementType.class.getClassLoader());
        this.measurementDate = (long) parcel.readValue(long.class.getClassLoader());
    }

    public static final Creator<HRHistory> CREATOR = new Creator<HRHistory>() {
        @Override
        public HRHistory createFromParcel(Parcel parcel) {
            return new HRHistory(parcel);
        }

        @Override
        public HRHistory[] newArray(int size) {
            return new HRHistory[size];
        }
    };
}
