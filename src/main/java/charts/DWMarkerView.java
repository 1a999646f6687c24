package charts;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;

import waterresources.ViewIds;

/** Marker of the daily water chart: shows the amount of the touched drink in its tvContent. */
public class DWMarkerView extends MarkerView {

    private final TextView tvContent;

    public DWMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
        tvContent = findViewById(ViewIds.tvContent);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        tvContent.setText("" + Math.round(e.getY()));
        super.refreshContent(e, highlight);
    }
}
