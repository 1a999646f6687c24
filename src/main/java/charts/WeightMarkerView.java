/*
 * Shows the weight of a touched chart entry in the marker's text view.
 */
package charts;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.obvitix.baby.motherhood.pregnancytrackerapp.R;

import java.util.Locale;

/** Marker of the weight chart: shows the weight of the touched reading in its tvContent. */
public class WeightMarkerView extends MarkerView {

    private final TextView tvContent;

    public WeightMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
        tvContent = findViewById(R.id.tvContent);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // Locale.ENGLISH keeps a point as the decimal sign, so a y of 62.5 reads "62.50 kg". The
        // text is set before super.refreshContent so that the marker is measured with it.
        tvContent.setText(String.format(Locale.ENGLISH, "%.2f kg", e.getY()));
        super.refreshContent(e, highlight);
    }
}
