// Stand-in for MPAndroidChart's com.github.mikephil.charting.components.YAxis
// (com.github.PhilJay:MPAndroidChart, not served by the registry): a vertical axis (left or right).
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
}
