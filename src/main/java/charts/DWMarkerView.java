package charts;

import android.content.Context;

import app.charts.ChartMarkerView;

/** Marker of the daily water chart: the step charts' marker, shows the amount of the touched drink. */
public class DWMarkerView extends ChartMarkerView {

    public DWMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
    }
}
