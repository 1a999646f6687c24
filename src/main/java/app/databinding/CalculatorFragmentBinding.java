/*
 * Holds direct references to the views of one inflated layout, so callers can use them without
 * repeated lookups. inflate builds the view tree from the layout resource and may add it to a
 * parent, then hands the tree to bind. bind looks up each required child by id, in a fixed order,
 * and builds the binding only when every child is found. The root must be a LinearLayout. A
 * missing child stops the lookup at the first absent id and throws a NullPointerException naming
 * that resource.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutRes;
import app.resources3.ViewIds;

public final class CalculatorFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final Button calculateButton;

  @NonNull
  public final AppCompatSpinner compilationTimeSpinner;

  @NonNull
  public final AppCompatSpinner genderSpinner;

  @NonNull
  public final AppCompatSpinner heartRateSpinner;

  @NonNull
  public final AppCompatSpinner weightUnitSpinner;

  @NonNull
  public final TextView ageText;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView weightText;

  private CalculatorFragmentBinding(@NonNull LinearLayout rootLayout, @NonNull Button calculateButton,
      @NonNull AppCompatSpinner compilationTimeSpinner, @NonNull AppCompatSpinner genderSpinner,
      @NonNull AppCompatSpinner heartRateSpinner, @NonNull AppCompatSpinner weightUnitSpinner,
      @NonNull TextView ageText, @NonNull TextView descriptionText, @NonNull TextView statusText,
      @NonNull TextView weightText) {
    this.rootLayout = rootLayout;
    this.calculateButton = calculateButton;
    this.compilationTimeSpinner = compilationTimeSpinner;
    this.genderSpinner = genderSpinner;
    this.heartRateSpinner = heartRateSpinner;
    this.weightUnitSpinner = weightUnitSpinner;
    this.ageText = ageText;
    this.descriptionText = descriptionText;
    this.statusText = statusText;
    this.weightText = weightText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static CalculatorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is always inflated unattached, so the parent only supplies layout parameters;
    // attaching happens explicitly below, which means parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(LayoutRes.sc_fragment_calculator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalculatorFragmentBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the view
    // that was not found.
    int id;
    // Each failed lookup breaks out to the shared error path below the block; the only way out of
    // the block on success is the return at its end.
    missingId: {
      id = ViewIds.btnCalculate;
      Button calculateButton = ViewBindings.findChildViewById(rootView, id);
      if (calculateButton == null) {
        break missingId;
      }

      id = ViewIds.spinnerCompilationTime;
      AppCompatSpinner compilationTimeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (compilationTimeSpinner == null) {
        break missingId;
      }

      id = ViewIds.spinnerGender;
      AppCompatSpinner genderSpinner = ViewBindings.findChildViewById(rootView, id);
      if (genderSpinner == null) {
        break missingId;
      }

      id = ViewIds.spinnerHeartrate;
      AppCompatSpinner heartRateSpinner = ViewBindings.findChildViewById(rootView, id);
      if (heartRateSpinner == null) {
        break missingId;
      }

      id = ViewIds.spinnerWeightUnit;
      AppCompatSpinner weightUnitSpinner = ViewBindings.findChildViewById(rootView, id);
      if (weightUnitSpinner == null) {
        break missingId;
      }

      id = ViewIds.txtAge;
      TextView ageText = ViewBindings.findChildViewById(rootView, id);
      if (ageText == null) {
        break missingId;
      }

      id = ViewIds.txtDescription;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = ViewIds.txtStatus;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = ViewIds.txtWeight;
      TextView weightText = ViewBindings.findChildViewById(rootView, id);
      if (weightText == null) {
        break missingId;
      }

      // The root itself is cast rather than looked up, so binding any view whose class is not
      // LinearLayout fails here with a ClassCastException.
      return new CalculatorFragmentBinding((LinearLayout) rootView, calculateButton,
          compilationTimeSpinner, genderSpinner, heartRateSpinner, weightUnitSpinner, ageText,
          descriptionText, statusText, weightText);
    }
    // Converts the numeric id into its full resource name in the form package:type/entry, so the
    // message identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means a caller never receives a binding with some view
    // fields unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
