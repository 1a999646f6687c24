/*
 * Draws the stored step history as a line chart with one point per list entry, and lets the user
 * save the chart image. On view creation, loadChart reads the history map from StepCounterPrefs,
 * reduces it with StepCounterUtils.getLatestHistory into the history field, configures axes,
 * marker and legend, and passes the list to drawChart. The x-axis formatter reads that same field
 * to turn point indices into dates, so the field and the entry x values must stay aligned. The
 * save button goes through requestStoragePermission, which either saves at once or launches the
 * permission request; after a grant, the callback calls requestStoragePermission again.
 */
package com.jalvibex.step_counter.fragments;

import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import app.databinding.HistoryAllFragmentBinding;

import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.github.mikephil.charting.data.Entry;
import com.jalvibex.step_counter.models.SCHistory;

import androidx.activity.result.contract.ActivityResultContracts;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

import utils.ConnectivityUtils;

import app.charts.ChartMarkerView;
import app.resources3.LayoutRes;
import app.resources3.StringIds;

import stepcounter.StepCounterPrefs;
import stepcounter.StepCounterUtils;

public class SCHistoryAllFragment extends Fragment implements OnChartValueSelectedListener {

    private HistoryAllFragmentBinding binding;
    /**
     * Shared by loadChart, drawChart's input and the x-axis formatter; index i here is point x = i
     * in the chart.
     */
    private List<SCHistory> history;
    /**
     * Registered in a field initializer because the Activity Result API requires registration
     * before the fragment is started.
     */
    private final ActivityResultLauncher<String> permissionLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestPermission(),
            isGranted -> {
                if (isGranted) {
                    if (ConnectivityUtils.isContextUnavailable(getContext())) {
                        return;
                    }
                    Toast.makeText(getContext(), getString(StringIds.sc_write_permission_granted), Toast.LENGTH_SHORT).show();
                    // Calling back in now finds the permission held and goes straight to saving
                    // the chart.
                    requestStoragePermission();
                } else {
                    if (ConnectivityUtils.isContextUnavailable(getContext())) {
                        return;
                    }
                    // On denial, only the long toast is shown and nothing is saved.
                    Toast.makeText(getContext(), getString(StringIds.sc_write_permission_not_granted), Toast.LENGTH_LONG).show();
                }
            });

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        binding = HistoryAllFragmentBinding.inflate(inflater, container, false);
        View view = binding.getRoot();

        // Saving always starts with the permission check, never by calling the chart directly.
        binding.saveChartButton.setOnClickListener(this::onRequestPermissionClicked);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view,
                              @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Loaded here because binding is set in onCreateView, which runs first.
        loadChart();
    }

    /**
     * Required because loadChart registers this fragment as the chart's selection listener; the
     * marker view still appears on a tap.
     */
    @Override
    public void onValueSelected(Entry e, Highlight h) {
        // nothing to do
    }

    @Override
    public void onNothingSelected() {
        // nothing to do
    }

    private void loadChart() {

        HashMap<Long, ArrayList<SCHistory>> historyMap = StepCounterPrefs.getHistory(getContext());
        // A missing or empty map clears any previous chart content and skips all configuration.
        if (historyMap == null || historyMap.size() == 0) {
            binding.chart.clear();
            return;
        }

        // The chart shows only the list returned here, not every entry of the map.
        this.history = StepCounterUtils.getLatestHistory(historyMap);
        if (this.history == null || this.history.size() == 0) {
            binding.chart.clear();
            return;
        }

        binding.chart.setBackgroundColor(Color.WHITE);
        binding.chart.getDescription().setEnabled(false);
        binding.chart.setTouchEnabled(true);
        binding.chart.setOnChartValueSelectedListener(this);
        binding.chart.setDrawGridBackground(false);

        // The marker is tied to the chart so it can position itself against the chart's drawing
        // area.
        MarkerView markerView = new ChartMarkerView(getContext(), LayoutRes.chart_marker_view);
        markerView.setChartView(binding.chart);
        binding.chart.setMarker(markerView);

        binding.chart.setDragEnabled(true);
        binding.chart.setScaleEnabled(true);
        binding.chart.setPinchZoom(true);
        XAxis xAxis = binding.chart.getXAxis();
        xAxis.enableGridDashedLine(10f, 10f, 0f);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // Granularity 1 keeps axis labels on whole numbers, matching the integer indices the
        // formatter looks up.
        xAxis.setGranularity(1.0f);
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {

                if (history == null || history.size() == 0) {
                    return "";
                }

                // Negative values and those at or past the list size can appear while zooming or
                // panning, and get blank labels instead of an index error.
                if (value < 0) {
                    return "";
                }

                if (value >= history.size()) {
                    return "";
                }

                // The cast truncates, so 1.0 maps to the second entry, and with three entries 2.0
                // is the last labelled point.
                SCHistory sc = history.get((int) value);
                if (sc != null) {
                    return new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
                            .format(sc.getEndTime());
                }

                // Reached only for a null entry, which is shown as its raw float, for example
                // "2.0".
                return "" + value;
            }
        });

        YAxis leftAxis = binding.chart.getAxisLeft();
        YAxis rightAxis = binding.chart.getAxisRight();
        rightAxis.setEnabled(false);
        leftAxis.enableGridDashedLine(10f, 10f, 0f);
        // The range is fixed at 0 to 10001 rather than scaled to the data.
        leftAxis.setAxisMaximum(10001f);
        leftAxis.setAxisMinimum(0f);
        leftAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Truncates rather than rounds: 2500.7 is labelled "2500".
                return "" + (int) value;
            }
        });

        // Data is set before animateX so the 1500 ms animation runs over the new points.
        drawChart(this.history);
        binding.chart.animateX(1500);

        Legend legend = binding.chart.getLegend();
        legend.setWordWrapEnabled(true);
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        legend.setTextSize(13f);
        legend.setDrawInside(false);
    }

    private void onRequestPermissionClicked(View view) {
        requestStoragePermission();
    }

    /**
     * Shared by the button and the permission callback; it decides between launching the request
     * and saving.
     */
    private void requestStoragePermission() {
        if (ConnectivityUtils.isContextUnavailable(getContext())) {
            return;
        }

        // The request launches only when the permission is not yet held. Once it is granted, the
        // chart is saved.
        if (androidx.core.content.ContextCompat.checkSelfPermission(getContext(),
                WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            permissionLauncher.launch(WRITE_EXTERNAL_STORAGE);
        } else {
            // The file name ends with the current day, month and year joined by underscores, so
            // saves on the same day reuse one name; 70 is the image quality passed to
            // MPAndroidChart.
            binding.chart.saveToGallery("Step_Counter_All_" + new SimpleDateFormat("dd_MM_yyyy", Locale.getDefault()).format(System.currentTimeMillis()), 70);
        }
    }

    private void drawChart(List<SCHistory> history) {

        // An empty list leaves the chart without data; loadChart has already returned in that
        // case.
        if (history == null || history.size() == 0) {
            return;
        }

        // Both lists take getSteps() per day, with x set to the day's list index to match the
        // x-axis formatter.
        ArrayList<Entry> values = new ArrayList<Entry>();
        ArrayList<Entry> values2 = new ArrayList<Entry>();
        int count = history.size();
        for (int i = 0; i < count; i++) {
            SCHistory h = history.get(i);
            float val = h.getSteps();
            float val2 = h.getSteps();
            values.add(new Entry(i, val));
            values2.add(new Entry(i, val2));
        }

        LineDataSet set1 = new LineDataSet(values, getString(StringIds.sc_day_by_day_steps));
        // Point labels are rounded, so 1234.6 steps shows as "1235".
        set1.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                return "" + Math.round(value);
            }
        });
        set1.setDrawIcons(false);
        set1.setColor(Color.BLUE);
        set1.setCircleColor(Color.BLUE);
        set1.setLineWidth(1f);
        set1.setCircleRadius(3f);
        set1.setDrawCircleHole(false);
        set1.setFormLineWidth(1f);
        set1.setFormSize(15f);
        set1.setValueTextSize(10f);
        set1.enableDashedHighlightLine(10f, 5f, 0f);

        LineDataSet set2 = new LineDataSet(values2, getString(StringIds.sc_day_by_day_steps));
        set2.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                return "" + Math.round(value);
            }
        });
        set2.setDrawIcons(false);
        set2.setColor(Color.RED);
        set2.setCircleColor(Color.RED);
        set2.setLineWidth(1f);
        set2.setCircleRadius(3f);
        set2.setDrawCircleHole(false);
        set2.setFormLineWidth(1f);
        set2.setFormSize(15f);
        set2.setValueTextSize(10f);
        set2.enableDashedHighlightLine(10f, 5f, 0f);
        ArrayList<ILineDataSet> dataSets;
        dataSets = new ArrayList<ILineDataSet>();
        dataSets.add(set1);

        // The LineData wraps the list of data sets currently in dataSets.
        LineData data = new LineData(dataSets);

        // setData replaces any earlier data on the chart with this one.
        binding.chart.setData(data);
    }
}
