// Stand-in for MPAndroidChart's com.github.mikephil.charting.components.Description
// (com.github.PhilJay:MPAndroidChart, not served by the registry): the text in the chart's lower right corner.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.utils.Utils;

public class Description extends ComponentBase {
    private final String text = "Description Label";

    public Description() {
        mTextSize = Utils.convertDpToPixel(8f);
    }

    public String getText() {
        return text;
    }
}
