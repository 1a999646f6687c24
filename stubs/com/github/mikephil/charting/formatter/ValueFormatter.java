// Stand-in for MPAndroidChart's com.github.mikephil.charting.formatter.ValueFormatter
// (com.github.PhilJay:MPAndroidChart, not served by the registry): turns an axis or point value into its label.
package com.github.mikephil.charting.formatter;

public abstract class ValueFormatter {

    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }
}
