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

import f.c_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import p7.h_2;
import p7.i_2;

import waterresources.LayoutIds;
import waterresources.StringIds;

import v7.d_2;

import utils.ConnectivityUtils;

import app.settings.HistoryFragmentBinding;

import charts.DWMarkerView;

import prefs.WaterSettings;

/**
 * Shows one selected day's water entries as a chart and a daily total, and can save the chart as
 * an image. The two callbacks a and b are empty.
 */
public class DWHistoryFragment extends Fragment implements d_2 {
   private HistoryFragmentBinding binding;
   /**
    * Shared by the date picker and the day key. Its fields below the day are zeroed before its
    * millis are read.
    */
   private final Calendar calendar = Calendar.getInstance();
   /**
    * Holds the selected day's entries. Both updateChart and getDailyTotalText replace it, and the
    * x-axis formatter reads it when drawing.
    */
   private List<DWHistory> history;
   /**
    * Registered as a field initializer so it exists before the fragment starts, as
    * registerForActivityResult requires. A grant retries the export; a denial only shows a
    * message.
    */
   private final ActivityResultLauncher<String> permissionLauncher = this.registerForActivityResult(new c_2(), new ActivityResultCallback<Boolean>() {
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
    * Midnight of the chosen day, in millis. It is the key into the history map, so hour, minute,
    * second and millisecond must stay zero.
    */
   private long selectedDate;

   /**
    * Does nothing for null or empty input. Entry x is the list index, not a time: three entries
    * get x 0, 1 and 2, and the axis formatter maps these back to each entry's time.
    */
   private void setChartData(List<DWHistory> historyItems) {
      if (historyItems != null) {
         if (historyItems.size() != 0) {
            ArrayList<Entry> firstEntries = new ArrayList();
            ArrayList<Entry> secondEntries = new ArrayList();

            for(int index = 0; index < historyItems.size(); ++index) {
               DWHistory item = (DWHistory)historyItems.get(index);
               float firstValue = item.getWaterSize();
               float secondValue = item.getWaterSize();
               float x = (float)index;
               firstEntries.add(new Entry(x, firstValue));
               secondEntries.add(new Entry(x, secondValue));
            }

            q7.l_2 firstDataSet = new q7.l_2(firstEntries, this.getString(StringIds.dw_daily_water));
            // Rounds to a whole number, e.g. 249.6 gives "250".
            firstDataSet.b(new r7.e_2() {
               @Override
               public String f(float value) {
                  return "" + Math.round(value);
               }
            });
            firstDataSet.U0(false);
            firstDataSet.T0(Color.BLUE);
            firstDataSet.h1(Color.BLUE);
            firstDataSet.f1(1.0F);
            firstDataSet.i1(3.0F);
            firstDataSet.j1(false);
            firstDataSet.V0(1.0F);
            firstDataSet.W0(15.0F);
            firstDataSet.X0(10.0F);
            firstDataSet.e1(10.0F, 5.0F, 0.0F);
            q7.l_2 secondDataSet = new q7.l_2(secondEntries, this.getString(StringIds.dw_daily_water));
            secondDataSet.b(new r7.e_2() {
               @Override
               public String f(float value) {
                  return "" + Math.round(value);
               }
            });
            secondDataSet.U0(false);
            secondDataSet.T0(Color.RED);
            secondDataSet.h1(Color.RED);
            secondDataSet.f1(1.0F);
            secondDataSet.i1(3.0F);
            secondDataSet.j1(false);
            secondDataSet.V0(1.0F);
            secondDataSet.W0(15.0F);
            secondDataSet.X0(10.0F);
            secondDataSet.e1(10.0F, 5.0F, 0.0F);
            ArrayList<u7.f_2> dataSets = new ArrayList();
            dataSets.add(firstDataSet);
            q7.k_2 lineData = new q7.k_2(dataSets);
            this.binding.chart.setData(lineData);
         }
      }
   }

   private void onSaveClick(View view) {
      this.exportData();
   }

   private void showDatePicker(View view) {
      // The dialog opens on the calendar's current year, month and day (fields 1, 2 and 5).
      DatePickerDialog.OnDateSetListener listener = (picker, year, month, dayOfMonth) -> this.onDateSelected(picker, year, month, dayOfMonth);
      (new DatePickerDialog(this.getContext(), listener, this.calendar.get(1), this.calendar.get(2), this.calendar.get(5))).show();
   }

   /**
    * Clears the chart when the map is null or empty, or when the selected day has no entries.
    * Otherwise it configures the chart, axes and legend, then loads the data.
    */
   private void updateChart() {
      HashMap<Long, ArrayList<DWHistory>> historyMap = WaterSettings.getHistoryMap(this.getContext());
      if (historyMap != null) {
         if (historyMap.size() != 0) {
            // The key is the boxed selectedDate, so a day is found only by its exact midnight
            // millis.
            this.history = (List)historyMap.get(this.selectedDate);
            List dayHistory = this.history;
            if (dayHistory != null && dayHistory.size() != 0) {
               this.binding.chart.setBackgroundColor(-1);
               this.binding.chart.getDescription().g(false);
               this.binding.chart.setTouchEnabled(true);
               this.binding.chart.setOnChartValueSelectedListener(this);
               this.binding.chart.setDrawGridBackground(false);
               h_2 marker = new DWMarkerView(this.getContext(), LayoutIds.chart_marker_view);
               marker.setChartView(this.binding.chart);
               this.binding.chart.setMarker(marker);
               this.binding.chart.setDragEnabled(true);
               this.binding.chart.setScaleEnabled(true);
               this.binding.chart.setPinchZoom(true);
               i_2 xAxis = this.binding.chart.getXAxis();
               xAxis.j(10.0F, 10.0F, 0.0F);
               xAxis.N(i_2.a_2.BOTTOM);
               xAxis.G(1.0F);
               // Turns an x index back into that entry's time as "HH:mm". With 4 entries, -1 and 4
               // both give "". It reads the field at draw time, so it follows the latest history.
               xAxis.J(new r7.e_2() {
                  @Override
                  public String f(float value) {
                     if (DWHistoryFragment.this.history != null && DWHistoryFragment.this.history.size() != 0) {
                        if (value < 0.0F) {
                           return "";
                        } else if (value >= (float)DWHistoryFragment.this.history.size()) {
                           return "";
                        } else {
                           // The cast truncates, so position 2.7 labels entry 2.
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
               p7.a_2 axisLeft = this.binding.chart.getAxisLeft();
               this.binding.chart.getAxisRight().g(false);
               axisLeft.j(10.0F, 10.0F, 0.0F);
               axisLeft.E(1000.0F);
               axisLeft.F(0.0F);
               // Shows the integer part, a space and the stored unit, e.g. 250.9 gives "250 " plus
               // the unit.
               axisLeft.J(new r7.e_2() {
                  @Override
                  public String f(float value) {
                     StringBuilder label = new StringBuilder();
                     label.append((int)value);
                     label.append(" ");
                     label.append(WaterSettings.getUnit(DWHistoryFragment.this.getContext()));
                     return label.toString();
                  }
               });
               this.setChartData(this.history);
               this.binding.chart.f(1500);
               p7.e_2 legend = this.binding.chart.getLegend();
               legend.K(true);
               legend.J(p7.e_2.f_2.TOP);
               legend.H(p7.e_2.d_2.CENTER);
               legend.I(p7.e_2.e_3.HORIZONTAL);
               legend.h(13.0F);
               legend.F(false);
            } else {
               this.binding.chart.h();
            }
         } else {
            this.binding.chart.h();
         }
      } else {
         this.binding.chart.h();
      }
   }

   /**
    * Sums the selected day's water sizes and appends the unit, e.g. 250 and 300 give "550 " plus
    * the unit. Returns "" for an empty map or a day with no list. Also replaces the history field.
    */
   private String getDailyTotalText() {
      HashMap<Long, ArrayList<DWHistory>> historyMap = WaterSettings.getHistoryMap(this.getContext());
      StringBuilder totalText;
      if (historyMap.size() == 0) {
         return "";
      } else {
         this.history = (List)historyMap.get(this.selectedDate);
         if (this.history == null) {
            return "";
         } else {
            int total = 0;

            // The loop body is empty because the addition sits in the update clause. The total is
            // an int.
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

   /**
    * Returns silently without a context. Without the storage permission it requests it, and the
    * result callback calls this again on grant.
    */
   private void exportData() {
      if (ConnectivityUtils.isContextUnavailable(this.getContext())) {
         return;
      }

      int permission = ContextCompat.checkSelfPermission(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE);

      if (permission == PackageManager.PERMISSION_GRANTED) {
         StringBuilder nameBuilder = new StringBuilder();
         nameBuilder.append("Daily_Water_");
         // The underscore pattern keeps slashes, which are path separators, out of the file name.
         nameBuilder.append((new SimpleDateFormat("dd_MM_yyyy", Locale.getDefault())).format(this.selectedDate));
         String fileName = nameBuilder.toString();

         if (this.binding.chart.v(fileName, 70)) {
            Toast.makeText(this.getContext(), StringIds.dw_saving_successful, Toast.LENGTH_SHORT).show();
         } else {
            Toast.makeText(this.getContext(), StringIds.dw_saving_failed, Toast.LENGTH_SHORT).show();
         }
      } else {
         this.permissionLauncher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE);
      }
   }

   /**
    * DatePicker months are zero-based like Calendar field 2, so they are stored unchanged. The
    * total and the chart each reload history for the new date.
    */
   private void onDateSelected(DatePicker picker, int year, int month, int dayOfMonth) {
      this.calendar.set(1, year);
      this.calendar.set(2, month);
      this.calendar.set(5, dayOfMonth);
      // Fields 11 to 14 are hour of day, minute, second and millisecond. Zeroing them makes
      // selectedDate the day's midnight, which the map lookup needs.
      this.calendar.set(11, 0);
      this.calendar.set(12, 0);
      this.calendar.set(13, 0);
      this.calendar.set(14, 0);
      this.selectedDate = this.calendar.getTimeInMillis();
      this.binding.txtDate.setText((new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())).format(this.selectedDate));
      this.binding.txtDailyTotal.setText(this.getDailyTotalText());
      this.updateChart();
   }

   @Override
   public void a(Entry entry, s7.d_2 highlight) {
   }

   @Override
   public void b() {
   }

   @Override
   public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      this.binding = HistoryFragmentBinding.inflate(inflater, container, false);
      LinearLayout root = this.binding.getRoot();
      // The calendar starts on today, so the first lookup uses today's midnight.
      this.calendar.set(11, 0);
      this.calendar.set(12, 0);
      this.calendar.set(13, 0);
      this.calendar.set(14, 0);
      this.selectedDate = this.calendar.getTimeInMillis();
      this.binding.txtDate.setText((new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())).format(this.selectedDate));
      this.binding.txtDailyTotal.setText(this.getDailyTotalText());
      this.binding.txtDate.setOnClickListener(view -> this.showDatePicker(view));
      this.binding.btnSave.setOnClickListener(view -> this.onSaveClick(view));
      return root;
   }

   @Override
   public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      // The chart is filled here, once the view exists. The binding was set in onCreateView.
      this.updateChart();
   }
}
