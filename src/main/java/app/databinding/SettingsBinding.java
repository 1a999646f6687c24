/*
 * View binding for a settings layout whose root is a ScrollView. bind looks up twenty child views
 * by id in a fixed order, and the private constructor assigns them to fields by the same index, so
 * ids and fields match only by position. inflate inflates without attaching, adds the view to the
 * parent on request, then binds. A missing view fails inside bind with a NullPointerException that
 * names the id, so no field is ever left null.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutRes;
import app.resources3.ViewIds;

/**
 * View binding for the step-counter settings screen (sc_fragment_settings).
 */
public final class SettingsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout stepGoalLayout;

  @NonNull
  public final TextView stepGoalText;

  @NonNull
  public final LinearLayout ageLayout;

  @NonNull
  public final TextView ageText;

  @NonNull
  public final LinearLayout goalLayout;

  @NonNull
  public final TextView goalText;

  @NonNull
  public final LinearLayout heightLayout;

  @NonNull
  public final TextView heightText;

  @NonNull
  public final LinearLayout weightLayout;

  @NonNull
  public final TextView weightText;

  @NonNull
  public final LinearLayout stepDistanceLayout;

  @NonNull
  public final TextView stepDistanceText;

  @NonNull
  public final RadioGroup genderRadioGroup;

  @NonNull
  public final RadioButton maleRadioButton;

  @NonNull
  public final RadioButton femaleRadioButton;

  @NonNull
  public final RadioButton kmRadioButton;

  @NonNull
  public final RadioButton altLengthRadioButton;

  @NonNull
  public final RadioButton calorieRadioButton;

  @NonNull
  public final RadioButton altEnergyRadioButton;

  @NonNull
  public final TextView calculatorButton;

  private SettingsBinding(@NonNull ScrollView rootView, View[] views) {
    this.rootView = rootView;
    // views[n] here must line up with ids[n] in bind, and the field names differ from the ids.
    // stepGoalLayout holds dailyGoalLayout, ageLayout holds minStepThresholdLayout, and goalLayout
    // holds ageLayout. Inserting or reordering one entry shifts every cast after it and can throw
    // ClassCastException.
    this.stepGoalLayout = (LinearLayout) views[0];
    this.stepGoalText = (TextView) views[1];
    this.ageLayout = (LinearLayout) views[2];
    this.ageText = (TextView) views[3];
    this.goalLayout = (LinearLayout) views[4];
    this.goalText = (TextView) views[5];
    this.heightLayout = (LinearLayout) views[6];
    this.heightText = (TextView) views[7];
    this.weightLayout = (LinearLayout) views[8];
    this.weightText = (TextView) views[9];
    this.stepDistanceLayout = (LinearLayout) views[10];
    this.stepDistanceText = (TextView) views[11];
    this.genderRadioGroup = (RadioGroup) views[12];
    this.maleRadioButton = (RadioButton) views[13];
    this.femaleRadioButton = (RadioButton) views[14];
    this.kmRadioButton = (RadioButton) views[15];
    this.altLengthRadioButton = (RadioButton) views[16];
    this.calorieRadioButton = (RadioButton) views[17];
    this.altEnergyRadioButton = (RadioButton) views[18];
    this.calculatorButton = (TextView) views[19];
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the view that bind received as its root, not the parent passed to inflate.
    return rootView;
  }

  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still takes layout params from parent but returns the
    // layout's own root, which bind needs as the ScrollView. Adding it afterwards has the same
    // effect as attaching during inflation. With attachToParent true, parent must not be null.
    View root = inflater.inflate(LayoutRes.sc_fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsBinding bind(@NonNull View rootView) {
    // Order matters here: index n in this array fills the field built from views[n] in the
    // constructor.
    int[] ids = {
        ViewIds.dailyGoalLayout,
        ViewIds.txtDailyGoal,
        ViewIds.minStepThresholdLayout,
        ViewIds.txtMinStepThreshold,
        ViewIds.ageLayout,
        ViewIds.txtAge,
        ViewIds.heightLayout,
        ViewIds.txtHeight,
        ViewIds.weightLayout,
        ViewIds.txtWeight,
        ViewIds.stepDistanceLayout,
        ViewIds.txtStepDistance,
        ViewIds.radioGroupSex,
        ViewIds.rbtnMale,
        ViewIds.rbtnFemale,
        ViewIds.rbtnKm,
        ViewIds.rbtnMile,
        ViewIds.rbtnCalorie,
        ViewIds.rbtnJoule,
        ViewIds.txtCalculator
    };
    View[] views = new View[ids.length];
    for (int n = 0; n < ids.length; n++) {
      // findChildViewById searches only the root's descendants, so an id on rootView itself is not
      // matched.
      views[n] = ViewBindings.findChildViewById(rootView, ids[n]);
      if (views[n] == null) {
        // getResourceName gives the full package:type/name, so the message names the exact id. The
        // first missing view ends the loop.
        String missingId = rootView.getResources().getResourceName(ids[n]);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
    }
    // The cast expects the layout's root to be a ScrollView. Any other root type throws
    // ClassCastException here.
    return new SettingsBinding((ScrollView) rootView, views);
  }
}
