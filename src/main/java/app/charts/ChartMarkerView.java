/*
 * MPAndroidChart marker that writes the highlighted entry's y value, rounded, into the layout's
 * tvContent view.
 */
package app.charts;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;

import app.resources3.ViewIds;

/**
 * The step-history charts' marker: shows the selected entry's step count.
 */
public class ChartMarkerView extends MarkerView {

    private final TextView tvContent;

    public ChartMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
        tvContent = findViewById(ViewIds.tvContent);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // Math.round goes to the nearest whole number, so 1234.5 shows as 1235. The text is set
        // before super so that the marker's measure and layout pass sizes it for the new value.
        tvContent.setText("" + Math.round(e.getY()));
        super.refreshContent(e, highlight);
    }
}
