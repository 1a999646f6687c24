/*
 * Lists the stored weight readings, draws them as a line chart, and records a typed weight for
 * today. onCreateView wires the save button and the RecyclerView adapter. onViewCreated fills the
 * latest-weight label and the adapter from PregnancySettings, then calls updateChart. saveWeight
 * writes the changed set back to settings, then redraws the chart and refreshes the adapter from
 * that set. Tapping a row sends the chosen reading to the update screen as a navigation argument.
 */
package com.jalvibex.pregnancytracker.fragments;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.mikephil.charting.data.Entry;
import com.jalvibex.pregnancytracker.models.PregnancyWeight;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;
import java.util.TreeSet;

import app.resources2.LayoutIds;
import app.resources2.StringResources;
import app.resources2.ViewIds;

import app.adapters.WeightListAdapter;

import app.pregnancy.databinding.WeightListBinding;

import app.pregnancy.tracker.PregnancyHelper;
import app.pregnancy.tracker.PregnancySettings;
import app.pregnancy.tracker.WeightDateComparator;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

import charts.WeightMarkerView;

import navigation.NavigationHelper;

import utils.ConnectivityUtils;

/**
 * Shows the stored weight readings as a list and a chart, and adds or overwrites today's reading.
 * It implements OnChartValueSelectedListener so it can be passed to setOnChartValueSelectedListener in updateChart.
 */
public class PregWeightListFragment extends Fragment implements OnChartValueSelectedListener {

    /**
     * Set in onCreateView and cleared in onDestroyView, so it may only be used while the view
     * exists.
     */
    private WeightListBinding binding;
    /**
     * Stays null when onCreateView returns early for an invalid context, which is why onItemClick
     * and saveWeight check it before use.
     */
    private WeightListAdapter adapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = WeightListBinding.inflate(inflater, container, false);
        LinearLayout rootView = binding.getRoot();

        // Wired before the context check, so the save button works even when the list setup below
        // is skipped.
        binding.btnAddWeight.setOnClickListener(this::onSaveClick);

        // Returning here leaves adapter null and the RecyclerView with no adapter.
        if(ConnectivityUtils.isContextInvalid(getContext())) return rootView;

        // Initialize the adapter with the callback
        adapter = new WeightListAdapter(new ArrayList<>(),
                (view, position) -> onItemClick(view, position));
        binding.recyclerViewWeight.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerViewWeight.setHasFixedSize(true);

        // Set adapter to RecyclerView
        binding.recyclerViewWeight.setAdapter(adapter);

        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding keeps the fragment from holding on to the destroyed view hierarchy.
        binding = null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (!ConnectivityUtils.isContextInvalid(getContext())) {
            TreeSet<PregnancyWeight> weights = PregnancySettings.getWeightTracker(getContext());
            if (weights != null && weights.size() > 0) {
                // last() is the final element in the set's ordering; with readings of 70 and 72.5
                // in that order, the label shows "72.5 kg".
                PregnancyWeight lastWeight = weights.last();
                if (lastWeight != null) {
                    binding.txtWeight.setText(lastWeight.getWeight() + " kg");
                }
            }
            // A null set becomes an empty list, so the adapter is cleared rather than left holding
            // old rows.
            ArrayList<PregnancyWeight> weightArrayList = weights == null ? new ArrayList<>() : new ArrayList<>(weights);
            adapter.replaceWeights(weightArrayList);
        }
        // Runs outside the context check, so the chart is either redrawn or cleared on every view
        // creation.
        updateChart();
    }

    private void onSaveClick(View view) {
        saveWeight();
    }

    private void onItemClick(View view, int position) {

        // Negative positions, such as -1, are ignored before the adapter is asked for a row.
        if (position < 0) {
            return;
        }
        if(adapter == null) {
            return;
        }
        PregnancyWeight weight = adapter.getWeight(position);
        if(weight == null) {
            return;
        }
        openWeightUpdate(weight);
    }

    /**
     * Either overwrites today's reading or adds a new one, then saves the set and refreshes the
     * chart and list. Empty or unparsable input only refocuses the field, and only the blank case
     * shows a toast.
     */
    private void saveWeight() {
        if(ConnectivityUtils.isContextInvalid(getContext())) return;
        String weightStr = binding.editTextWeight.getText().toString();
        if(TextUtils.isEmpty(weightStr)) {
            if(!ConnectivityUtils.isContextInvalid(getContext())) {
                Toast.makeText(getContext(), getString(StringResources.preg_weight_can_t_be_blank), Toast.LENGTH_SHORT).show();
            }
            binding.editTextWeight.requestFocus();
            return;
        }

        TreeSet<PregnancyWeight> weightTracker = PregnancySettings.getWeightTracker(getContext());
        // Every reading saved here is keyed to today's midnight, which lets the equality check
        // below find an existing reading for today.
        Calendar todayMidnight = PregnancyHelper.getTodayMidnight();
        float weight;
        try {
            weight = Float.parseFloat(weightStr);
        } catch (NumberFormatException e) {
            binding.editTextWeight.requestFocus();
            return;
        }
        // The cast truncates the week value toward zero.
        int week = (int) PregnancyHelper.getWeekOfPregnancy(PregnancySettings.getLastPeriodInMs(getContext()));
        float gain = 0;

        if( weightTracker == null || weightTracker.size() == 0) {
            // A null or empty result is replaced by a new set ordered by WeightDateComparator.
            weightTracker = new TreeSet<>(new WeightDateComparator());
        } else {
            PregnancyWeight lastWeight = weightTracker.last();
            // Gain is measured against the last reading in the set: if the last is 70 and 71.5 is
            // typed, the gain is 1.5. With no earlier reading the gain stays 0.
            gain = weight - lastWeight.getWeight();
        }

        // When today already has a reading, it is changed in place instead of adding a second
        // entry.
        if(PregnancyHelper.hasWeightOnDate(todayMidnight.getTimeInMillis(), weightTracker)) {
            for (PregnancyWeight weightObj : weightTracker) {
                if(weightObj.getDateInMs() == todayMidnight.getTimeInMillis()) {
                    // setGain must run before setWeight because it reads the old weight. The gain
                    // shifts by the change in weight: gain 1.5 at 71.5 kg, retyped as 72, becomes
                    // 2.0.
                    weightObj.setGain(weightObj.getGain() + weight - weightObj.getWeight());
                    weightObj.setWeight(weight);
                }
            }
        } else {
            PregnancyWeight weightObj = new PregnancyWeight(todayMidnight.getTimeInMillis(), weight, gain, week);
            weightTracker.add(weightObj);
        }

        // The set must be written before updateChart, because updateChart reloads the readings
        // from settings.
        PregnancySettings.setWeightTracker(getContext(), weightTracker);
        Toast.makeText(getContext(), getString(StringResources.preg_weights_saved), Toast.LENGTH_SHORT).show();

        updateChart();

        // Update the adapter with new weights
        if (adapter != null) {
            // The list is built from the same set, so its rows follow the set's order.
            ArrayList<PregnancyWeight> weightArrayList = new ArrayList<>(weightTracker);
            adapter.replaceWeights(weightArrayList);
        }
    }

    private void openWeightUpdate(PregnancyWeight weight) {

        // Passes the reading as a Parcelable under the key that the update fragment reads in its
        // onCreate.
        if(weight == null) return;

        if(ConnectivityUtils.isFragmentInvalid(this)) {
            return;
        }

        androidx.navigation.NavController navController = NavHostFragment.findNavController(this);
        Bundle args = new Bundle();
        args.putParcelable("pregnancy_weight_object_name", weight);
        NavigationHelper.navigate(navController, ViewIds.preg_weight_list_to_weight_update, ViewIds.nav_preg_weight_list, args);
    }

    // -------------------------------- Charts --------------------------------------------------
    private void updateChart() {
        TreeSet<PregnancyWeight> weights = PregnancySettings.getWeightTracker(getContext());

        // With fewer than two readings the chart is cleared instead of drawing a single point.
        if (weights == null || weights.size() == 0 || weights.size() == 1) {
            binding.chart.clear();
            return;
        }
        // Copied to a list so the x index of each chart entry maps back to its reading by
        // position.
        ArrayList<PregnancyWeight> weightList = new ArrayList<>(weights);

        binding.chart.setBackgroundColor(Color.WHITE);
        binding.chart.getDescription().setEnabled(false);
        binding.chart.setTouchEnabled(true);
        // This fragment is the selection listener, but both of its callbacks are empty.
        binding.chart.setOnChartValueSelectedListener(this);

        // enable scaling and dragging
        binding.chart.setDrawGridBackground(false);

        MarkerView mv = new WeightMarkerView(getContext(), LayoutIds.chart_marker_view);
        mv.setChartView(binding.chart); // For bounds control
        binding.chart.setMarker(mv); // Set the marker to the chart

        binding.chart.setDragEnabled(true);
        binding.chart.setScaleEnabled(true);

        binding.chart.setPinchZoom(true);

        XAxis xAxis = binding.chart.getXAxis();
        xAxis.enableGridDashedLine(10f, 10f, 0f);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // A granularity of 1 keeps the x labels on whole indices, matching the integer x values
        // set in showChart.
        xAxis.setGranularity(1F);

        xAxis.setValueFormatter(new ValueFormatter() {

            @Override
            public String getFormattedValue(float value) {
                // Turns an x index back into that reading's day and month as dd/MM; for example,
                // index 0 gives the first reading's date. Indices outside the list give an empty
                // label.
                if(weights == null || weights.size() == 0) return "";
                if(value < 0) return "";
                if(value >= weightList.size()) return "";
                PregnancyWeight obj = weightList.get((int) value);
                if(obj != null) {
                    SimpleDateFormat sdf = new SimpleDateFormat("dd/MM", Locale.getDefault());
                    return sdf.format(obj.getDateInMs());
                }

                // Reached only when the list holds a null element at that index.
                return "" + value;
            }
        });

        YAxis leftAxis = binding.chart.getAxisLeft();
        binding.chart.getAxisRight().setEnabled(false);

        leftAxis.enableGridDashedLine(10f, 10f, 0f);
        // The left axis is fixed from 1 to 120, so values outside that range fall outside the
        // plotted area.
        leftAxis.setAxisMaximum(120f);

        leftAxis.setAxisMinimum(1f);
        leftAxis.setValueFormatter(new ValueFormatter() {

            @Override
            public String getFormattedValue(float value) {

                // Truncates the value, so 72.9 shows as "72 kg".
                return (((int) value) + " kg");
            }
        });


        // Data is set after the axes are configured; the x animation then runs over 1500 ms.
        showChart(weightList);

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

    /**
     * Builds one entry per reading, using the list index as x so each point lines up with the date
     * formatter in updateChart.
     */
    private void showChart(ArrayList<PregnancyWeight> weightList) {

        if(weightList == null || weightList.size() == 0) return;

        ArrayList<Entry> weights = new ArrayList<>();
        ArrayList<Entry> gains = new ArrayList<>();

        for (int i = 0; i < weightList.size(); i++) {

            PregnancyWeight weightObj = weightList.get(i);

            float weight = weightObj.getWeight();
            float gain = weightObj.getGain();

            weights.add(new Entry(i, weight));
            gains.add(new Entry(i, gain));
        }

        LineDataSet setWeights = new LineDataSet(weights, getString(StringResources.preg_weight));
        setWeights.setValueFormatter(new ValueFormatter() {

            @Override
            public String getFormattedValue(float value) {
                // Rounds each point label to the nearest whole number, so 72.5 shows as 73.
                return ""+ Math.round(value);
            }
        });
        setWeights.setDrawIcons(false);
        setWeights.setColor(Color.BLUE);
        setWeights.setCircleColor(Color.BLUE);
        setWeights.setLineWidth(1f);
        setWeights.setCircleRadius(3f);
        setWeights.setDrawCircleHole(false);
        setWeights.setFormLineWidth(1f);
        setWeights.setFormSize(15f);
        setWeights.setValueTextSize(10f);
        setWeights.enableDashedHighlightLine(10f, 5f, 0f);


        LineDataSet setGains = new LineDataSet(gains, getString(StringResources.preg_weight));
        setGains.setValueFormatter(new ValueFormatter() {

            @Override
            public String getFormattedValue(float value) {
                return ""+ Math.round(value);
            }
        });
        setGains.setDrawIcons(false);
        setGains.setColor(Color.RED);
        setGains.setCircleColor(Color.RED);
        setGains.setLineWidth(1f);
        setGains.setCircleRadius(3f);
        setGains.setDrawCircleHole(false);
        setGains.setFormLineWidth(1f);
        setGains.setFormSize(15f);
        setGains.setValueTextSize(10f);
        setGains.enableDashedHighlightLine(10f, 5f, 0f);

        ArrayList<ILineDataSet> dataSets = new ArrayList<>();
        dataSets.add(setWeights);

        LineData data = new LineData(dataSets);

        binding.chart.setData(data);
    }

    /**
     * Left empty: selecting a point does nothing beyond the chart's own highlight and marker.
     */
    @Override
    public void onValueSelected(Entry e, Highlight h) {

    }

    @Override
    public void onNothingSelected() {

    }

}
