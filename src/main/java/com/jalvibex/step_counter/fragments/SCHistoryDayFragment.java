/*
 * Draws one day's step history from StepCounterPrefs as a line chart and lets the user switch days
 * and save the chart as an image. onCreateView sets the shared calendar to today's midnight and
 * stores it in dayMillis, and onViewCreated then calls setupChart, which looks that key up in the
 * history map and fills the chart through setChartData. DateSetHandler later rewrites calendar and
 * dayMillis and calls setupChart again, so those members are package-private. Saving goes through
 * saveChartImage, which requests the storage permission through permissionLauncher and runs again
 * once it is granted.
 */
package com.jalvibex.step_counter.fragments;

import app.databinding.HistoryDayFragmentBinding;

import android.Manifest;
import android.app.DatePickerDialog;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.github.mikephil.charting.data.Entry;
import com.jalvibex.step_counter.models.SCHistory;

import androidx.activity.result.contract.ActivityResultContracts;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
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

import app.charts.ChartMarkerView;

import utils.ConnectivityUtils;

import app.resources3.StringIds;
import app.resources3.LayoutRes;

import stepcounter.StepCounterPrefs;

/**
 * Shows one day's stored history as a line chart, with the day chosen through a date picker. The
 * fragment passes itself to setOnChartValueSelectedListener, so it implements
 * OnChartValueSelectedListener, whose callbacks onValueSelected and onNothingSelected are left empty.
 */
public class SCHistoryDayFragment extends Fragment implements OnChartValueSelectedListener {
    /**
     * Set in onCreateView. setupChart and DateSetHandler both draw through it, so the chart can
     * only be built once the view exists.
     */
    HistoryDayFragmentBinding binding;
    /**
     * Shared with DateSetHandler. It holds the day being shown and supplies the picker's starting
     * year, month and day.
     */
    final Calendar calendar = Calendar.getInstance();

    /**
     * Registered in a field initializer, so it exists before the fragment is created, as
     * registerForActivityResult requires. A grant shows a short toast and calls saveChartImage
     * again; a denial shows only a long toast.
     */
    private final ActivityResultLauncher<String> permissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestPermission(), new ActivityResultCallback<Boolean>() {
                @Override
                public void onActivityResult(Boolean isGranted) {
                    if (isGranted) {
                        // The result can arrive after the fragment has lost its context, so return
                        // before getString and Toast use it.
                        if (ConnectivityUtils.isContextUnavailable(getContext())) {
                            return;
                        }
                        Toast.makeText(getContext(), getString(StringIds.sc_write_permission_granted), Toast.LENGTH_SHORT).show();
                        saveChartImage();
                    } else {
                        if (ConnectivityUtils.isContextUnavailable(getContext())) {
                            return;
                        }
                        Toast.makeText(getContext(), getString(StringIds.sc_write_permission_not_granted), Toast.LENGTH_LONG).show();
                    }
                }
            });

    /**
     * Entries of the shown day in stored order. The x-axis formatter looks them up by entry index,
     * so this list must be the one passed to setChartData.
     */
    private List<SCHistory> dayHistory;
    /**
     * Midnight of the shown day in epoch milliseconds. It is the key into the history map and also
     * feeds the button text and the saved file name.
     */
    long dayMillis;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = HistoryDayFragmentBinding.inflate(inflater, container, false);
        View view = binding.getRoot();

        // Drops the time of day, so 14:35:20.123 becomes 00:00:00.000 of the same date.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        dayMillis = calendar.getTimeInMillis();

        binding.dateButton.setText(new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(dayMillis));
        binding.dateButton.setOnClickListener(this::showDatePicker);
        binding.saveChartButton.setOnClickListener(this::onExportClick);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupChart();
    }

    void setupChart() {
        // The whole history is reloaded on every call. An empty map, or a day with no entries,
        // clears the chart and returns before any styling.
        HashMap<Long, ArrayList<SCHistory>> history = StepCounterPrefs.getHistory(getContext());
        if (history == null || history.size() == 0) {
            binding.chart.clear();
            return;
        }
        // The lookup is an exact key match, so dayMillis must equal the stored key to the
        // millisecond.
        dayHistory = history.get(dayMillis);
        if (dayHistory == null || dayHistory.size() == 0) {
            binding.chart.clear();
            return;
        }

        binding.chart.setBackgroundColor(Color.WHITE);
        binding.chart.getDescription().setEnabled(false);
        binding.chart.setTouchEnabled(true);
        binding.chart.setOnChartValueSelectedListener(this);
        binding.chart.setDrawGridBackground(false);
        // Attaches the layout-based marker that the chart shows for a touched point.
        MarkerView mv = new ChartMarkerView(getContext(), LayoutRes.chart_marker_view);
        mv.setChartView(binding.chart);
        binding.chart.setMarker(mv);

        // enable scaling and dragging
        binding.chart.setDragEnabled(true);
        binding.chart.setScaleEnabled(true);

        binding.chart.setPinchZoom(true);
        XAxis xAxis = binding.chart.getXAxis();
        xAxis.enableGridDashedLine(10f, 10f, 0f);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setGranularity(1f);
        // X values are entry indices, so each label maps back to that entry's end time. For
        // example, 2 shows the HH:mm of dayHistory.get(2), and values outside 0 to size-1 get an
        // empty label.
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                String data = "";
                if (dayHistory == null || dayHistory.size() == 0) {
                    return "";
                }
                if (value < 0) {
                    return "";
                }
                if (value >= dayHistory.size()) {
                    return "";
                }
                // The cast truncates, so 1.7 would label entry 1. Granularity 1 keeps axis steps
                // on whole indices.
                SCHistory scHistory = dayHistory.get((int) value);
                if (scHistory != null) {
                    return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(scHistory.getEndTime());
                }
                // Reached only for a null entry, giving the raw float as text, e.g. "3.0".
                return data + value;
            }
        });
        YAxis leftAxis = binding.chart.getAxisLeft();
        binding.chart.getAxisRight().setEnabled(false);
        leftAxis.enableGridDashedLine(10f, 10f, 0f);
        // The range is fixed at 0 to 10001 steps rather than fitted to the day's values.
        leftAxis.setAxisMaximum(10000f + 1f);
        leftAxis.setAxisMinimum(0f);
        leftAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Truncates axis labels to whole numbers, e.g. 2500.7 becomes "2500".
                return "" + (int) value;
            }
        });
        // Data is set before the animation so animateX has points to reveal.
        setChartData(dayHistory);

        // draw points over time
        binding.chart.animateX(1500);

        // get the legend
        Legend l = binding.chart.getLegend();
        l.setWordWrapEnabled(true);
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setTextSize(13f);
        l.setDrawInside(false);
    }

    @Override
    public void onValueSelected(Entry e, Highlight h) {
    }

    @Override
    public void onNothingSelected() {

    }

    /**
     * Opens the picker on the day in calendar. Both Calendar and DatePickerDialog count months
     * from 0, so the month passes through unchanged. DateSetHandler receives the result.
     */
    private void showDatePicker(View view) {
        DateSetHandler onDateSave = new DateSetHandler(this);
        DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(),
                onDateSave, calendar
                .get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH));

        datePickerDialog.show();
    }

    private void onExportClick(View view) {
        saveChartImage();
    }

    /**
     * Saves straight away when the permission is already held. Otherwise it asks for it, and the
     * launcher callback calls this method again after a grant.
     */
    private void saveChartImage() {
        if (ConnectivityUtils.isContextUnavailable(getContext())) {
            return;
        }
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED) {
            // The file is named Step_Counter_ followed by the shown day as dd_MM_yyyy, with
            // quality 70.
            binding.chart.saveToGallery("Step_Counter_" + new SimpleDateFormat("dd_MM_yyyy", Locale.getDefault()).format(dayMillis), 70);
        } else {
            permissionLauncher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
    }

    /**
     * Builds one entry per history record, with x set to its list index and y set to its step
     * count. Returns without touching the chart when the list is null or empty.
     */
    private void setChartData(List<SCHistory> dayHistory) {
        if (dayHistory == null || dayHistory.size() == 0) {
            return;
        }
        ArrayList<Entry> values1 = new ArrayList<>();
        ArrayList<Entry> values2 = new ArrayList<>();

        // x is the record's position rather than a time, which is why the x-axis formatter maps
        // indices back to records.
        for (int i = 0; i < dayHistory.size(); i++) {
            SCHistory scHistory = dayHistory.get(i);
            float speed = scHistory.getSteps();
            float calorie = scHistory.getSteps();
            values1.add(new Entry(i, speed));
            values2.add(new Entry(i, calorie));
        }

        LineDataSet set1, set2;

        // create a dataset
        set1 = new LineDataSet(values1, getString(StringIds.sc_daily_steps));
        // Point labels are rounded to whole numbers, e.g. 1234.6 shows "1235".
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
        set1.setFormSize(15.f);
        set1.setValueTextSize(10f);
        set1.enableDashedHighlightLine(10f, 5f, 0f);

        set2 = new LineDataSet(values2, getString(StringIds.sc_daily_steps));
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
        set2.setFormSize(15.f);
        set2.setValueTextSize(10f);
        set2.enableDashedHighlightLine(10f, 5f, 0f);

        ArrayList<ILineDataSet> dataSets = new ArrayList<>();
        dataSets.add(set1); // add the data sets

        // create a data object with the data sets
        LineData data = new LineData(dataSets);
        // Replaces any data from a previously shown day.
        binding.chart.setData(data);
    }
}
