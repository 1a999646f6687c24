/*
 * Binds the weight-update layout, exposing its date row, weight field, titles and the save and
 * delete containers. inflate creates the layout detached, optionally adds it to parent, and
 * delegates to bind. bind resolves seven child views by id in declaration order and constructs the
 * binding only when every one is found. The root has to be a LinearLayout, and the first missing
 * child aborts the lookups with a NullPointerException naming it.
 */
package app.pregnancy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resources2.LayoutIds;
import app.resources2.ViewIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WeightUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dateButtonLayout;

  @NonNull
  public final RelativeLayout deleteLayout;

  @NonNull
  public final EditText editTextWeight;

  @NonNull
  public final RelativeLayout saveLayout;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDateTitle;

  @NonNull
  public final TextView txtWeightTitle;

  private WeightUpdateBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dateButtonLayout, @NonNull RelativeLayout deleteLayout,
      @NonNull EditText editTextWeight, @NonNull RelativeLayout saveLayout,
      @NonNull TextView txtDate, @NonNull TextView txtDateTitle, @NonNull TextView txtWeightTitle) {
    this.rootView = rootView;
    this.dateButtonLayout = dateButtonLayout;
    this.deleteLayout = deleteLayout;
    this.editTextWeight = editTextWeight;
    this.saveLayout = saveLayout;
    this.txtDate = txtDate;
    this.txtDateTitle = txtDateTitle;
    this.txtWeightTitle = txtWeightTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeightUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from returning parent, so root is the layout's own top view;
    // when attachToParent is true a null parent would be dereferenced, so callers must supply one.
    View root = inflater.inflate(LayoutIds.preg_fragment_weight_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeightUpdateBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order dateButtonLayout, deleteLayout, editTextWeight, saveLayout,
    // txtDate, txtDateTitle, txtWeightTitle, and the first absent one is the id left in id when
    // the block is exited. If deleteLayout were missing, the later five would never be searched.
    missingId: {
      id = ViewIds.dateButtonLayout;
      LinearLayout dateButtonLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (dateButtonLayout == null) {
        break missingId;
      }

      id = ViewIds.deleteLayout;
      RelativeLayout deleteLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (deleteLayout == null) {
        break missingId;
      }

      id = ViewIds.editTextWeight;
      EditText editTextWeight = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editTextWeight == null) {
        break missingId;
      }

      id = ViewIds.saveLayout;
      RelativeLayout saveLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (saveLayout == null) {
        break missingId;
      }

      id = ViewIds.txtDate;
      TextView txtDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = ViewIds.txtDateTitle;
      TextView txtDateTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtDateTitle == null) {
        break missingId;
      }

      id = ViewIds.txtWeightTitle;
      TextView txtWeightTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtWeightTitle == null) {
        break missingId;
      }

      // All seven children were found; the cast still fails if the layout's top view is not a
      // LinearLayout.
      return new WeightUpdateBinding((LinearLayout) rootView, dateButtonLayout, deleteLayout,
          editTextWeight, saveLayout, txtDate, txtDateTitle, txtWeightTitle);
    }
    // getResourceName turns the numeric id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
