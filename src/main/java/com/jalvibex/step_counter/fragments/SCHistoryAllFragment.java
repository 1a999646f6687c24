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

import f.c_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import p7.h_2;
import p7.i_2;

import u7.f_2;

import v7.d_2;

import utils.ConnectivityUtils;

import app.charts.ChartMarkerView;
import app.resources3.LayoutRes;
import app.resources3.StringIds;

import stepcounter.StepCounterPrefs;
import stepcounter.StepCounterUtils;

/**
 * Shows the latest step history as a line chart and asks for write-storage permission from the
 * save button.
 */
public class SCHistoryAllFragment extends Fragment implements d_2 {

    private HistoryAllFragmentBinding binding;
    private List<SCHistory> history;
    /**
     * Registered in a field initializer because AndroidX requires activity-result launchers to be
     * registered before the fragment is created.
     */
    private final ActivityResultLauncher<String> permissionLauncher = registerForActivityResult(
            new c_2(),
            isGranted -> {
                // The result can arrive after the fragment has lost its context, so each branch
                // checks before showing a toast.
                if (isGranted) {
                    if (ConnectivityUtils.isContextUnavailable(getContext())) {
                        return;
                    }
                    Toast.makeText(getContext(), getString(StringIds.sc_write_permission_granted), Toast.LENGTH_SHORT).show();
                    requestStoragePermission();
                } else {
                    if (ConnectivityUtils.isContextUnavailable(getContext())) {
                        return;
                    }
                    Toast.makeText(getContext(), getString(StringIds.sc_write_permission_not_granted), Toast.LENGTH_LONG).show();
                }
            });

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        binding = HistoryAllFragmentBinding.inflate(inflater, container, false);
        View view = binding.getRoot();

        binding.saveChartButton.setOnClickListener(this::onRequestPermissionClicked);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view,
                              @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        loadChart();
    }

    @Override
    public void a(Entry e, s7.d_2 h) {
        // nothing to do
    }

    @Override
    public void b() {
        // nothing to do
    }

    private void loadChart() {

        HashMap<Long, ArrayList<SCHistory>> historyMap = StepCounterPrefs.getHistory(getContext());
        // Missing or empty history, here or from getLatestHistory below, ends setup before any
        // chart styling, axis or data is set.
        if (historyMap == null || historyMap.size() == 0) {
            binding.chart.h();
            return;
        }

        this.history = StepCounterUtils.getLatestHistory(historyMap);
        if (this.history == null || this.history.size() == 0) {
            binding.chart.h();
            return;
        }

        binding.chart.setBackgroundColor(Color.WHITE);
        binding.chart.getDescription().g(false);
        binding.chart.setTouchEnabled(true);
        binding.chart.setOnChartValueSelectedListener(this);
        binding.chart.setDrawGridBackground(false);

        h_2 markerView = new ChartMarkerView(getContext(), LayoutRes.chart_marker_view);
        markerView.setChartView(binding.chart);
        binding.chart.setMarker(markerView);

        binding.chart.setDragEnabled(true);
        binding.chart.setScaleEnabled(true);
        binding.chart.setPinchZoom(true);
        i_2 xAxis = binding.chart.getXAxis();
        xAxis.j(10f, 10f, 0f);
        xAxis.N(i_2.a_2.BOTTOM);
        xAxis.G(1.0f);
        // X values are list indices (see drawChart), so each label is looked up by index. Anything
        // outside 0..size-1 gets an empty label, and the cast truncates, so 2.7 reads item 2.
        xAxis.J(new r7.e_2() {
            @Override
            public String f(float value) {

                // This reads the field when the axis is drawn, so labels follow whatever list
                // history holds at that moment.
                if (history == null || history.size() == 0) {
                    return "";
                }

                if (value < 0) {
                    return "";
                }

                if (value >= history.size()) {
                    return "";
                }

                SCHistory sc = history.get((int) value);
                if (sc != null) {
                    return new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
                            .format(sc.getSteps());
                }

                // Reached only for a null list entry; it falls back to the raw axis value.
                return "" + value;
            }
        });

        p7.a_2 leftAxis = binding.chart.getAxisLeft();
        p7.a_2 rightAxis = binding.chart.getAxisRight();
        rightAxis.g(false);
        leftAxis.j(10f, 10f, 0f);
        leftAxis.E(10001f);
        leftAxis.F(0f);
        leftAxis.J(new r7.e_2() {
            @Override
            public String f(float value) {
                // Left-axis labels drop the fraction: 2499.9 shows as "2499".
                return "" + (int) value;
            }
        });

        drawChart(this.history);
        binding.chart.f(1500);

        p7.e_2 legend = binding.chart.getLegend();
        legend.K(true);
        legend.J(p7.e_2.f_2.TOP);
        legend.H(p7.e_2.d_2.CENTER);
        legend.I(p7.e_2.e_3.HORIZONTAL);
        legend.h(13f);
        legend.F(false);
    }

    private void onRequestPermissionClicked(View view) {
        requestStoragePermission();
    }

    private void requestStoragePermission() {
        if (ConnectivityUtils.isContextUnavailable(getContext())) {
            return;
        }

        // The request launches only when the permission is not yet held. If it is already granted,
        // nothing happens.
        if (androidx.core.content.a_2.checkSelfPermission(getContext(),
                WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            permissionLauncher.launch(WRITE_EXTERNAL_STORAGE);
        }
    }

    private void drawChart(List<SCHistory> history) {

        if (history == null || history.size() == 0) {
            return;
        }

        // Both lists take getGoal() per day, with x set to the day's list index to match the
        // x-axis formatter.
        ArrayList<Entry> values = new ArrayList<Entry>();
        ArrayList<Entry> values2 = new ArrayList<Entry>();
        int count = history.size();
        for (int i = 0; i < count; i++) {
            SCHistory h = history.get(i);
            float val = h.getGoal();
            float val2 = h.getGoal();
            values.add(new Entry(i, val));
            values2.add(new Entry(i, val2));
        }

        q7.l_2 set1 = new q7.l_2(values, getString(StringIds.sc_day_by_day_steps));
        set1.b(new r7.e_2() {
            @Override
            public String f(float value) {
                // Point labels round to the nearest whole number: 1234.5 shows "1235".
                return "" + Math.round(value);
            }
        });
        set1.U0(false);
        set1.T0(Color.BLUE);
        set1.h1(Color.BLUE);
        set1.f1(1f);
        set1.i1(3f);
        set1.j1(false);
        set1.V0(1f);
        set1.W0(15f);
        set1.X0(10f);
        set1.e1(10f, 5f, 0f);

        q7.l_2 set2 = new q7.l_2(values2, getString(StringIds.sc_day_by_day_steps));
        set2.b(new r7.e_2() {
            @Override
            public String f(float value) {
                return "" + Math.round(value);
            }
        });
        set2.U0(false);
        set2.T0(Color.RED);
        set2.h1(Color.RED);
        set2.f1(1f);
        set2.i1(3f);
        set2.j1(false);
        set2.V0(1f);
        set2.W0(15f);
        set2.X0(10f);
        set2.e1(10f, 5f, 0f);
        ArrayList<f_2> dataSets;
        dataSets = new ArrayList<f_2>();
        dataSets.add(set1);

        q7.k_2 data = new q7.k_2(dataSets);

        binding.chart.setData(data);
    }
}
