/*
 * inflate loads dw_fragment_history without attaching it, adds it to the parent only when asked,
 * and passes the root to the constructor. The constructor looks up the chart, the two text views
 * and the save view by id, and a missing view throws a NullPointerException that names the id's
 * resource.
 */
package app.settings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;

import waterresources.LayoutIds;
import waterresources.ViewIds;

/**
 * Binds the views of the drink-water history layout.
 */
public final class HistoryFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final LineChart chart;
  @NonNull
  public final TextView txtDate;
  @NonNull
  public final TextView txtDailyTotal;
  @NonNull
  public final View btnSave;

  private HistoryFragmentBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
    this.chart = find(rootView, ViewIds.chart1);
    this.txtDate = find(rootView, ViewIds.txtDate);
    this.txtDailyTotal = find(rootView, ViewIds.txtDailyTotal);
    // btnSave is read from the btnSaveChart id.
    this.btnSave = find(rootView, ViewIds.btnSaveChart);
  }

  /**
   * T is inferred from the field being assigned, so a view of the wrong type throws
   * ClassCastException at that assignment.
   */
  private static <T extends View> T find(View rootView, int id) {
    T view = ViewBindings.findChildViewById(rootView, id);
    if (view == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    return view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root instead of the parent. That
    // root must be a LinearLayout for the cast below.
    View root = inflater.inflate(LayoutIds.dw_fragment_history, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return new HistoryFragmentBinding((LinearLayout) root);
  }
}
