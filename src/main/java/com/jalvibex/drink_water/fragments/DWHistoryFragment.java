/*
 * Lets the user pick a day and see that day's water entries, looked up in the WaterSettings
 * history map by the chosen day's midnight in milliseconds. calendar and selectedDate hold the
 * chosen day: onCreateView sets them to today's midnight and fills the date and total texts,
 * onViewCreated then draws the chart, and each date picked in the dialog repeats both steps.
 * updateChart and getDailyTotalText each reload the map and reassign history, which the x-axis
 * formatter reads later to label points. Saving goes through exportData, which requests the
 * storage write permission first and runs again from the permission callback once it is granted.
 */
package com.jalvibex.drink_water.fragments;

import android.Manifest;
import android.app.DatePickerDialog;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.github.mikephil.charting.data.Entry;
import com.jalvibex.drink_water.models.DWHistory;

import androidx.activity.result.contract.ActivityResultContracts;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import waterresources.LayoutIds;
import waterresources.StringIds;

import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

import utils.ConnectivityUtils;

import app.settings.HistoryFragmentBinding;

import charts.DWMarkerView;

import prefs.WaterSettings;

/**
 * Shows one selected day's water entries as a chart and a daily total, and can save the chart as
 * an image. The two chart selection callbacks are empty.
 */
public class DWHistoryFragment extends Fragment implements OnChartValueSelectedListener {
   private HistoryFragmentBinding binding;
   /**
    * Holds the chosen day; its time fields are zeroed before each getTimeInMillis read, and the
    * date picker opens on its year, month and day.
    */
   private final Calendar calendar = Calendar.getInstance();
   /**
    * The chosen day's entries, reassigned by getDailyTotalText and updateChart; the x-axis
    * formatter reads it at draw time, so it must match the data last passed to setChartData.
    */
   private List<DWHistory> history;
   /**
    * Registered in a field initializer, during construction, because the Activity Result API needs
    * registration before the fragment starts. A grant shows a short toast (duration 0) and calls
    * exportData again, a refusal shows a long toast (duration 1), and both are skipped when the
    * context is unavailable.
    */
   private final ActivityResultLauncher<String> permissionLauncher = this.registerForActivityResult(new ActivityResultContracts.RequestPermission(), new ActivityResultCallback<Boolean>() {
      @Override
      public void onActivityResult(Boolean granted) {
         if (granted) {
            if (!ConnectivityUtils.isContextUnavailable(DWHistoryFragment.this.getContext())) {
               Toast.makeText(DWHistoryFragment.this.getContext(), DWHistoryFragment.this.getString(StringIds.dw_write_permission_granted), 0).show();
               DWHistoryFragment.this.exportData();
            }

         } else {
            if (!ConnectivityUtils.isContextUnavailable(DWHistoryFragment.this.getContext())) {
               Toast.makeText(DWHistoryFragment.this.getContext(), DWHistoryFragment.this.getString(StringIds.dw_write_permission_not_granted), 1).show();
            }

         }
      }
   });
   /**
    * Milliseconds of local midnight of the chosen day; the history map key, the date label and the
    * saved file name all derive from it.
    */
   private long selectedDate;

   private void setChartData(List<DWHistory> historyItems) {
      // A null or empty list returns early and leaves whatever data the chart already had.
      if (historyItems != null) {
         if (historyItems.size() != 0) {
            ArrayList<Entry> firstEntries = new ArrayList();
            ArrayList<Entry> secondEntries = new ArrayList();

            for(int index = 0; index < historyItems.size(); ++index) {
               DWHistory item = (DWHistory)historyItems.get(index);
               float firstValue = item.getWaterSize();
               float secondValue = item.getWaterSize();
               // x is the entry's position in the list, not its time, so points are evenly spaced;
               // e.g. three entries get x = 0, 1, 2, and the x-axis formatter turns each index
               // back into that entry's HH:mm.
               float x = (float)index;
               firstEntries.add(new Entry(x, firstValue));
               secondEntries.add(new Entry(x, secondValue));
            }

            LineDataSet firstDataSet = new LineDataSet(firstEntries, this.getString(StringIds.dw_daily_water));
            firstDataSet.setValueFormatter(new ValueFormatter() {
               @Override
               public String getFormattedValue(float value) {
                  // Point labels are rounded to whole numbers, e.g. 249.6 shows as 250.
                  return "" + Math.round(value);
               }
            });
            firstDataSet.setDrawIcons(false);
            firstDataSet.setColor(Color.BLUE);
            firstDataSet.setCircleColor(Color.BLUE);
            firstDataSet.setLineWidth(1.0F);
            firstDataSet.setCircleRadius(3.0F);
            firstDataSet.setDrawCircleHole(false);
            firstDataSet.setFormLineWidth(1.0F);
            firstDataSet.setFormSize(15.0F);
            firstDataSet.setValueTextSize(10.0F);
            // Highlight lines are dashed: 10 drawn, 5 gap, phase 0.
            firstDataSet.enableDashedHighlightLine(10.0F, 5.0F, 0.0F);
            LineDataSet secondDataSet = new LineDataSet(secondEntries, this.getString(StringIds.dw_daily_water));
            secondDataSet.setValueFormatter(new ValueFormatter() {
               @Override
               public String getFormattedValue(float value) {
                  return "" + Math.round(value);
               }
            });
            secondDataSet.setDrawIcons(false);
            secondDataSet.setColor(Color.RED);
            secondDataSet.setCircleColor(Color.RED);
            secondDataSet.setLineWidth(1.0F);
            secondDataSet.setCircleRadius(3.0F);
            secondDataSet.setDrawCircleHole(false);
            secondDataSet.setFormLineWidth(1.0F);
            secondDataSet.setFormSize(15.0F);
            secondDataSet.setValueTextSize(10.0F);
            secondDataSet.enableDashedHighlightLine(10.0F, 5.0F, 0.0F);
            ArrayList<ILineDataSet> dataSets = new ArrayList();
            dataSets.add(firstDataSet);
            LineData lineData = new LineData(dataSets);
            // setData replaces any data left from a previously chosen day.
            this.binding.chart.setData(lineData);
         }
      }
   }

   private void onSaveClick(View view) {
      this.exportData();
   }

   private void showDatePicker(View view) {
      // The picker opens on the calendar's year, month and day (Calendar fields 1, 2 and 5), so it
      // reopens on the last chosen day.
      DatePickerDialog.OnDateSetListener listener = (picker, year, month, dayOfMonth) -> this.onDateSelected(picker, year, month, dayOfMonth);
      (new DatePickerDialog(this.getContext(), listener, this.calendar.get(1), this.calendar.get(2), this.calendar.get(5))).show();
   }

   private void updateChart() {
      // The map is reloaded from WaterSettings on every call; a null map, an empty map or a day
      // with no entries each clear the chart instead of drawing it.
      HashMap<Long, ArrayList<DWHistory>> historyMap = WaterSettings.getHistoryMap(this.getContext());
      if (historyMap != null) {
         if (historyMap.size() != 0) {
            // The lookup needs an exact key match on selectedDate, which is why the callers zero
            // the time fields first.
            this.history = (List)historyMap.get(this.selectedDate);
            List dayHistory = this.history;
            if (dayHistory != null && dayHistory.size() != 0) {
               // -1 is opaque white as an ARGB int.
               this.binding.chart.setBackgroundColor(-1);
               this.binding.chart.getDescription().setEnabled(false);
               this.binding.chart.setTouchEnabled(true);
               this.binding.chart.setOnChartValueSelectedListener(this);
               this.binding.chart.setDrawGridBackground(false);
               // Each call builds a new marker view and binds it to this chart.
               MarkerView marker = new DWMarkerView(this.getContext(), LayoutIds.chart_marker_view);
               marker.setChartView(this.binding.chart);
               this.binding.chart.setMarker(marker);
               this.binding.chart.setDragEnabled(true);
               this.binding.chart.setScaleEnabled(true);
               this.binding.chart.setPinchZoom(true);
               XAxis xAxis = this.binding.chart.getXAxis();
               xAxis.enableGridDashedLine(10.0F, 10.0F, 0.0F);
               xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
               // A granularity of 1 keeps axis labels on whole indices, which is what the
               // formatter below expects.
               xAxis.setGranularity(1.0F);
               xAxis.setValueFormatter(new ValueFormatter() {
                  @Override
                  public String getFormattedValue(float value) {
                     // Values outside 0 to size-1 get no label. Inside that range the float is
                     // truncated to an index, e.g. 2.0 picks the third entry and prints its time
                     // as HH:mm, while a null entry prints the raw value, such as "2.0".
                     if (DWHistoryFragment.this.history != null && DWHistoryFragment.this.history.size() != 0) {
                        if (value < 0.0F) {
                           return "";
                        } else if (value >= (float)DWHistoryFragment.this.history.size()) {
                           return "";
                        } else {
                           DWHistory item = (DWHistory)DWHistoryFragment.this.history.get((int)value);
                           if (item != null) {
                              return (new SimpleDateFormat("HH:mm", Locale.getDefault())).format(item.getDate());
                           } else {
                              StringBuilder label = new StringBuilder();
                              label.append("");
                              label.append(value);
                              return label.toString();
                           }
                        }
                     } else {
                        return "";
                     }
                  }
               });
               YAxis axisLeft = this.binding.chart.getAxisLeft();
               this.binding.chart.getAxisRight().setEnabled(false);
               axisLeft.enableGridDashedLine(10.0F, 10.0F, 0.0F);
               // The left axis is fixed at 0 to 1000 whatever the day's values, and the right axis
               // is hidden.
               axisLeft.setAxisMaximum(1000.0F);
               axisLeft.setAxisMinimum(0.0F);
               // Axis labels are the value truncated to an int, then a space and the stored unit,
               // e.g. 500.0 becomes "500" followed by the unit.
               axisLeft.setValueFormatter(new ValueFormatter() {
                  @Override
                  public String getFormattedValue(float value) {
                     StringBuilder label = new StringBuilder();
                     label.append((int)value);
                     label.append(" ");
                     label.append(WaterSettings.getUnit(DWHistoryFragment.this.getContext()));
                     return label.toString();
                  }
               });
               // Data is set only after the axes are configured, then animated along x over 1500
               // ms.
               this.setChartData(this.history);
               this.binding.chart.animateX(1500);
               Legend legend = this.binding.chart.getLegend();
               legend.setWordWrapEnabled(true);
               legend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
               legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
               legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
               legend.setTextSize(13.0F);
               legend.setDrawInside(false);
            } else {
               this.binding.chart.clear();
            }
         } else {
            this.binding.chart.clear();
         }
      } else {
         this.binding.chart.clear();
      }
   }

   private String getDailyTotalText() {
      HashMap<Long, ArrayList<DWHistory>> historyMap = WaterSettings.getHistoryMap(this.getContext());
      StringBuilder totalText;
      // An empty map or a day with no entries gives an empty label; otherwise the day's list also
      // becomes history.
      if (historyMap.size() == 0) {
         return "";
      } else {
         this.history = (List)historyMap.get(this.selectedDate);
         if (this.history == null) {
            return "";
         } else {
            int total = 0;

            // The loop body sits in the update clause and adds each entry's water size, e.g. 250,
            // 300 and 200 give 750. The text is then the total, a space and the unit.
            for(Iterator<DWHistory> iterator = this.history.iterator(); iterator.hasNext(); total += iterator.next().getWaterSize()) {
            }

            totalText = new StringBuilder();
            totalText.append(total);
            totalText.append(" ");
            totalText.append(WaterSettings.getUnit(this.getContext()));
            return totalText.toString();
         }
      }
   }

   private void exportData() {
      // Nothing happens when the context is unavailable.
      if (ConnectivityUtils.isContextUnavailable(this.getContext())) {
         return;
      }

      int permission = ContextCompat.checkSelfPermission(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE);

      // With the permission, the chart is saved under "Daily_Water_" plus the selected day as
      // dd_MM_yyyy. Without it, a request is launched, and the callback field calls this method
      // again if the permission is granted.
      if (permission == PackageManager.PERMISSION_GRANTED) {
         StringBuilder nameBuilder = new StringBuilder();
         nameBuilder.append("Daily_Water_");
         nameBuilder.append((new SimpleDateFormat("dd_MM_yyyy", Locale.getDefault())).format(this.selectedDate));
         String fileName = nameBuilder.toString();

         // 70 is the quality passed to the chart library's saveToGallery, and its boolean result
         // picks the success or failure toast.
         if (this.binding.chart.saveToGallery(fileName, 70)) {
            Toast.makeText(this.getContext(), StringIds.dw_saving_successful, Toast.LENGTH_SHORT).show();
         } else {
            Toast.makeText(this.getContext(), StringIds.dw_saving_failed, Toast.LENGTH_SHORT).show();
         }
      } else {
         this.permissionLauncher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE);
      }
   }

   private void onDateSelected(DatePicker picker, int year, int month, int dayOfMonth) {
      // Sets year, month and day (Calendar fields 1, 2 and 5), then zeroes hour of day, minute,
      // second and millisecond (fields 11 to 14), so selectedDate is that day's local midnight,
      // the form used as the history key.
      this.calendar.set(1, year);
      this.calendar.set(2, month);
      this.calendar.set(5, dayOfMonth);
      this.calendar.set(11, 0);
      this.calendar.set(12, 0);
      this.calendar.set(13, 0);
      this.calendar.set(14, 0);
      this.selectedDate = this.calendar.getTimeInMillis();
      this.binding.txtDate.setText((new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())).format(this.selectedDate));
      // The total is computed before the chart is redrawn; both steps reload the history map and
      // set history to the same day's list.
      this.binding.txtDailyTotal.setText(this.getDailyTotalText());
      this.updateChart();
   }

   @Override
   public void onValueSelected(Entry entry, Highlight highlight) {
   }

   @Override
   public void onNothingSelected() {
   }

   @Override
   public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      this.binding = HistoryFragmentBinding.inflate(inflater, container, false);
      LinearLayout root = this.binding.getRoot();
      // Zeroes today's time fields so the first selectedDate is today's midnight, the same form
      // onDateSelected produces.
      this.calendar.set(11, 0);
      this.calendar.set(12, 0);
      this.calendar.set(13, 0);
      this.calendar.set(14, 0);
      this.selectedDate = this.calendar.getTimeInMillis();
      this.binding.txtDate.setText((new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())).format(this.selectedDate));
      this.binding.txtDailyTotal.setText(this.getDailyTotalText());
      // Tapping the date opens the picker, and the save button exports the chart.
      this.binding.txtDate.setOnClickListener(view -> this.showDatePicker(view));
      this.binding.btnSave.setOnClickListener(view -> this.onSaveClick(view));
      return root;
   }

   @Override
   public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      // The chart is filled once the view exists, using the date set in onCreateView.
      this.updateChart();
   }
}
