/*
 * Holds direct references to the views of the weight-list layout so callers can use them without
 * repeated lookups. inflate builds the layout and hands its root to bind, which looks up nine
 * child views by id in a fixed order and only then calls the private constructor. A caller may
 * also call bind directly on a view inflated elsewhere. The root must be a LinearLayout and every
 * listed child must exist, otherwise bind throws before any binding object is made.
 */
package app.pregnancy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;

import app.resources2.LayoutIds;
import app.resources2.ViewIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WeightListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAddWeight;

  @NonNull
  public final LineChart chart;

  @NonNull
  public final EditText editTextWeight;

  @NonNull
  public final RecyclerView recyclerViewWeight;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView txtGain;

  @NonNull
  public final TextView txtWeekNo;

  @NonNull
  public final TextView txtWeight;

  @NonNull
  public final LinearLayout weekLayout;

  private WeightListBinding(@NonNull LinearLayout rootView, @NonNull Button btnAddWeight,
      @NonNull LineChart chart, @NonNull EditText editTextWeight,
      @NonNull RecyclerView recyclerViewWeight, @NonNull LinearLayout rootLayout,
      @NonNull TextView txtGain, @NonNull TextView txtWeekNo, @NonNull TextView txtWeight,
      @NonNull LinearLayout weekLayout) {
    this.rootView = rootView;
    this.btnAddWeight = btnAddWeight;
    this.chart = chart;
    this.editTextWeight = editTextWeight;
    this.recyclerViewWeight = recyclerViewWeight;
    this.rootLayout = rootLayout;
    this.txtGain = txtGain;
    this.txtWeekNo = txtWeekNo;
    this.txtWeight = txtWeight;
    this.weekLayout = weekLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the call return the new root rather than parent, while
    // parent still supplies layout parameters; attaching is done by hand afterwards. When
    // attachToParent is true, parent must be non-null because it is dereferenced here.
    View root = inflater.inflate(LayoutIds.preg_fragment_weight_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeightListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so a break out of this labeled block
    // leaves id naming the first view that was not found, and later views are not searched. For
    // example, if the button and chart1 exist but editTextWeight does not, id holds
    // ViewIds.editTextWeight when control reaches the throw.
    missingId: {
      id = ViewIds.btnAddWeight;
      Button btnAddWeight = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnAddWeight == null) {
        break missingId;
      }

      id = ViewIds.chart1;
      LineChart chart = (LineChart) ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = ViewIds.editTextWeight;
      EditText editTextWeight = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editTextWeight == null) {
        break missingId;
      }

      id = ViewIds.recyclerViewWeight;
      RecyclerView recyclerViewWeight = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewWeight == null) {
        break missingId;
      }

      id = ViewIds.rootLayout;
      LinearLayout rootLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = ViewIds.txtGain;
      TextView txtGain = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtGain == null) {
        break missingId;
      }

      id = ViewIds.txtWeekNo;
      TextView txtWeekNo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtWeekNo == null) {
        break missingId;
      }

      id = ViewIds.txtWeight;
      TextView txtWeight = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtWeight == null) {
        break missingId;
      }

      id = ViewIds.weekLayout;
      LinearLayout weekLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (weekLayout == null) {
        break missingId;
      }

      // The cast requires the bound root itself to be a LinearLayout; any other root type fails
      // here with ClassCastException.
      return new WeightListBinding((LinearLayout) rootView, btnAddWeight, chart, editTextWeight,
          recyclerViewWeight, rootLayout, txtGain, txtWeekNo, txtWeight, weekLayout);
    }
    // Turns the numeric id into its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
