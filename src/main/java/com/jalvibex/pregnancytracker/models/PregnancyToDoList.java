/*
 * Holds one checklist entry: an int category, a text and a ticked flag, which Gson saves under the
 * names given in @SerializedName. It is passed between Android components as a Parcelable, and the
 * parcel constructor and writeToParcel share one field order.
 */
package com.jalvibex.pregnancytracker.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PregnancyToDoList implements Parcelable {

    @Expose
    @SerializedName("category")
    private int category;

    @Expose
    @SerializedName("info")
    private String info;

    @Expose
    @SerializedName("ticked")
    private boolean ticked;

    public PregnancyToDoList() {
    }

    public PregnancyToDoList(int category, String info, boolean ticked) {
        this.category = category;
        this.info = info;
        this.ticked = ticked;
    }

    /**
     * Reads category, info and ticked in the order writeToParcel writes them. category and ticked
     * are unboxed from Integer and Boolean, so a null there would throw. info may come back null,
     * since it is assigned without unboxing.
     */
    protected PregnancyToDoList(Parcel in) {
        this.category = (Integer) in.readValue(int.class.getClassLoader());
        this.info = (String) in.readValue(String.class.getClassLoader());
        this.ticked = (Boolean) in.readValue(boolean.class.getClassLoader());
    }

    public int describeContents() {
        return 0;
    }

    public int getCategory() {
        return category;
    }

    public String getInfo() {
        return info;
    }

    public boolean isTicked() {
        return ticked;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setTicked(boolean ticked) {
        this.ticked = ticked;
    }

    /**
     * writeValue stores a type tag with each value, so a null info is written and read back as
     * null.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(category);
        dest.writeValue(info);
        dest.writeValue(ticked);
    }

    /**
     * Android uses this to rebuild entries from a Parcel; newArray only allocates an array of
     * nulls of the requested size.
     */
    public static final Parcelable.Creator<PregnancyToDoList> CREATOR = new Parcelable.Creator<PregnancyToDoList>() {
        @Override
        public PregnancyToDoList createFromParcel(Parcel source) {
            return new PregnancyToDoList(source);
        }

        @Override
        public PregnancyToDoList[] newArray(int size) {
            return new PregnancyToDoList[size];
        }
    };
}
