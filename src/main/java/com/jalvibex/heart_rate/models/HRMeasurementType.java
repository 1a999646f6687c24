/*
 * Describes a kind of heart-rate measurement by a display name, a drawable resource id and a min
 * and a max integer value. It is Parcelable so it can be embedded inside an HRHistory, and
 * toString returns only the name.
 */
package com.jalvibex.heart_rate.models;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public class HRMeasurementType implements Parcelable {
    private String name;
    private int drawable;
    private int minValue;
    private int maxValue;

    public HRMeasurementType(String name, int drawable, int minValue, int maxValue) {
        this.name = name;
        this.drawable = drawable;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public int getDrawable() {
        return drawable;
    }

    public int getMaxValue() {
        return maxValue;
    }

    public int getMinValue() {
        return minValue;
    }

    public String getName() {
        return name;
    }

    public void setDrawable(int drawable) {
        this.drawable = drawable;
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
    }

    public void setMinValue(int minValue) {
        this.minValue = minValue;
    }

    public void setName(String name) {
        this.name = name;
    }

    @NonNull
    @Override
    public String toString() {
        return this.name;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The parcel constructor reads fields in this order: name, drawable, minValue, maxValue. A
        // new field has to be added at the same position in both places.
        parcel.writeValue(this.name);
        parcel.writeValue(this.drawable);
        parcel.writeValue(this.minValue);
        parcel.writeValue(this.maxValue);
    }

    protected HRMeasurementType(Parcel parcel) {
        this.name = (String) parcel.readValue(String.class.getClassLoader());
        // readValue returns a boxed Integer and the (int) cast unboxes it. int.class has no class
        // loader, so null is passed, which is enough to read an Integer.
        this.drawable = (int) parcel.readValue(int.class.getClassLoader());
        this.minValue = (int) parcel.readValue(int.class.getClassLoader());
        this.maxValue = (int) parcel.readValue(int.class.getClassLoader());
    }

    public static final Creator<HRMeasurementType> CREATOR = new Creator<HRMeasurementType>() {
        @Override
        public HRMeasurementType createFromParcel(Parcel parcel) {
            return new HRMeasurementType(parcel);
        }

        @Override
        public HRMeasurementType[] newArray(int size) {
            return new HRMeasurementType[size];
        }
    };
}
