package com.jalvibex.drink_water.models;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

/**
 * One drink record: a date held as a long, an amount and a type name. It is parcelled so it can be
 * passed between components.
 */
public class DWHistory implements Parcelable{

    private long date;
    private int waterSize;
    private String waterType;

    /**
     * This constructor is used to create a DWHistory Instance.
     * @param date Date
     * @param waterSize Water Size
     * @param waterType Water Type
     */
    public DWHistory(long date, int waterSize, String waterType) {
        this.date = date;
        this.waterSize = waterSize;
        this.waterType = waterType;
    }

    /**
     * This method is used to get date
     * @return long
     */
    public long getDate() {
        return date;
    }

    /**
     * This method is used to get water size
     * @return int
     */
    public int getWaterSize() {
        return waterSize;
    }

    /**
     * This method is used to get water type
     * @return String
     */
    public String getWaterType() {
        return waterType;
    }


    /**
     * This method is used to set date
     * @param date Date
     */
    public void setDate(long date) {
        this.date = date;
    }


    /**
     * This method is used to set water size
     * @param waterSize Water Size
     */
    public void setWaterSize(int waterSize) {
        this.waterSize = waterSize;
    }


    /**
     * This method is used to set water type
     * @param waterType Water Type
     */
    public void setWaterType(String waterType) {
        this.waterType = waterType;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @NonNull
    @Override
    public String toString() {
        // Fields are joined with commas. For example, date 1000, size 250 and type "tea" give
        // "1000,250,tea", and a null type prints as "null".
        return date+","+ waterSize +","+ waterType;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // Each field is written as a boxed value. The Parcel constructor must read them back in
        // this same order.
        dest.writeValue(date);
        dest.writeValue(waterSize);
        dest.writeValue(waterType);
    }

    protected DWHistory(@NonNull Parcel in) {
        // readValue returns boxed objects, which are cast back here. Reordering either side would
        // assign the wrong field or make a cast fail.
        this.date = (Long) in.readValue(long.class.getClassLoader());
        this.waterSize = (Integer) in.readValue(int.class.getClassLoader());
        this.waterType = (String) in.readValue(String.class.getClassLoader());
    }

    public static final Creator<DWHistory> CREATOR = new Creator<DWHistory>() {
        @Override
        public DWHistory createFromParcel(Parcel in) {
            return new DWHistory(in);
        }

        @Override
        public DWHistory[] newArray(int size) {
            return new DWHistory[size];
        }
    };
}
