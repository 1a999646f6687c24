/*
 * Builds the add-medication binding. A static table gives each of the layout's twenty-two id'd
 * views a slot, and ViewDataBinding.mapBindings fills an Object array by walking the inflated
 * tree. The private constructor then casts the slots into the base-class fields. No variables or
 * observable fields exist, so setVariable rejects everything and a binding pass only clears the
 * dirty flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources.ResourceIds;

public class FragmentAddMedicationBindingImpl extends FragmentAddMedicationBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot 0 is the root LinearLayout, so the ids occupy slots 1 to 22.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final LinearLayout mRoot;

  /**
   * Stays nonzero from construction until the first executeBindings, so hasPendingBindings returns
   * true until then.
   */
  private long mDirtyFlags = -1;

  public FragmentAddMedicationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 23 is one root slot plus twenty-two ids. Adding an id to the table means raising
    // this size as well.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }

  static {
    // binding index of each view with an id
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ResourceIds.btn_back, 1);
    sViewsWithIds.put(ResourceIds.textView12, 2);
    sViewsWithIds.put(ResourceIds.btn_done, 3);
    sViewsWithIds.put(ResourceIds.txt_medication_name, 4);
    sViewsWithIds.put(ResourceIds.textView10, 5);
    sViewsWithIds.put(ResourceIds.checkbox, 6);
    sViewsWithIds.put(ResourceIds.container, 7);
    sViewsWithIds.put(ResourceIds.textView5, 8);
    sViewsWithIds.put(ResourceIds.btn_unit, 9);
    sViewsWithIds.put(ResourceIds.txt_unit, 10);
    sViewsWithIds.put(ResourceIds.textView11, 11);
    sViewsWithIds.put(ResourceIds.btn_dose, 12);
    sViewsWithIds.put(ResourceIds.txt_dose, 13);
    sViewsWithIds.put(ResourceIds.textView7, 14);
    sViewsWithIds.put(ResourceIds.btn_duration, 15);
    sViewsWithIds.put(ResourceIds.txt_duration, 16);
    sViewsWithIds.put(ResourceIds.textView9, 17);
    sViewsWithIds.put(ResourceIds.btn_frequency_intake, 18);
    sViewsWithIds.put(ResourceIds.txt_frequency_intake, 19);
    sViewsWithIds.put(ResourceIds.btn_add_reminder_time, 20);
    sViewsWithIds.put(ResourceIds.txt_add_reminder, 21);
    sViewsWithIds.put(ResourceIds.btn_save, 22);
  }

  private FragmentAddMedicationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow base-constructor order. For example, bindings[20] (btn_add_reminder_time)
    // becomes addReminderTimeButton, and bindings[4] (txt_medication_name) is cast to EditText for
    // nameText. A layout view of a different type at any id throws ClassCastException here.
    super(bindingComponent, root, 0, (FrameLayout) bindings[20], (ImageView) bindings[1], (ImageView) bindings[3], (FrameLayout) bindings[12], (FrameLayout) bindings[15], (FrameLayout) bindings[18], (FrameLayout) bindings[22], (FrameLayout) bindings[9], (CheckBox) bindings[6], (FrameLayout) bindings[7], (TextView) bindings[5], (TextView) bindings[11], (TextView) bindings[2], (TextView) bindings[8], (TextView) bindings[14], (TextView) bindings[17], (TextView) bindings[21], (TextView) bindings[13], (TextView) bindings[16], (TextView) bindings[19], (EditText) bindings[4], (TextView) bindings[10]);
    this.mRoot = (LinearLayout) bindings[0];
    // Removes the tag that mapBindings used to locate the root. setRootTag then attaches this
    // binding to the root view.
    this.mRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1;
    }
    // requestRebind schedules a pass rather than running one at once, so the flag stays 1 until
    // executeBindings runs.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
