/*
 * Holds the date button, save button and line chart of one inflated history layout. inflate builds
 * the tree unattached, optionally adds it to the parent, and calls bind. bind looks up the three
 * views in order, requires a LinearLayout root, and throws a NullPointerException naming the first
 * id that is missing. The button and chart ids are the same ones the other history binding uses.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;

import app.resources3.LayoutRes;
import app.resources3.ViewIds;

public final class HistoryDayFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final Button dateButton;

  @NonNull
  public final Button saveChartButton;

  @NonNull
  public final LineChart chart;

  private HistoryDayFragmentBinding(@NonNull LinearLayout rootLayout, @NonNull Button dateButton,
      @NonNull Button saveChartButton, @NonNull LineChart chart) {
    this.rootLayout = rootLayout;
    this.dateButton = dateButton;
    this.saveChartButton = saveChartButton;
    this.chart = chart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static HistoryDayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so a true attachToParent needs a non-null parent for the addView
    // below.
    View root = inflater.inflate(LayoutRes.sc_fragment_history_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryDayFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each null result breaks to the shared error path; id then still names the missing view.
    missingId: {
      id = ViewIds.btnDate;
      Button dateButton = ViewBindings.findChildViewById(rootView, id);
      if (dateButton == null) {
        break missingId;
      }

      id = ViewIds.btnSaveChart;
      Button saveChartButton = ViewBindings.findChildViewById(rootView, id);
      if (saveChartButton == null) {
        break missingId;
      }

      id = ViewIds.chart1;
      LineChart chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      // All three lookups succeeded; the cast requires the root to be a LinearLayout.
      return new HistoryDayFragmentBinding((LinearLayout) rootView, dateButton, saveChartButton,
          chart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
