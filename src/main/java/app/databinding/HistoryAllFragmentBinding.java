/*
 * Holds the save button and line chart of one inflated history layout. inflate builds the tree
 * unattached, optionally adds it to the parent, and calls bind. bind finds the button and then the
 * chart by id, requires a LinearLayout root, and throws a NullPointerException naming the first id
 * that cannot be found.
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

public final class HistoryAllFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final Button saveChartButton;

  @NonNull
  public final LineChart chart;

  private HistoryAllFragmentBinding(@NonNull LinearLayout rootLayout,
      @NonNull Button saveChartButton, @NonNull LineChart chart) {
    this.rootLayout = rootLayout;
    this.saveChartButton = saveChartButton;
    this.chart = chart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static HistoryAllFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so a true attachToParent needs a non-null parent for the addView
    // below.
    View root = inflater.inflate(LayoutRes.sc_fragment_history_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryAllFragmentBinding bind(@NonNull View rootView) {
    int id;
    // A break jumps to the error path with id still naming the view that was looked up last.
    missingId: {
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

      // Casting the root fails with a ClassCastException if the layout's top view is not a
      // LinearLayout.
      return new HistoryAllFragmentBinding((LinearLayout) rootView, saveChartButton, chart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
