/*
 * Builds the doctor-appointment binding. A static table assigns each of fourteen view ids an array
 * slot, ViewDataBinding.mapBindings fills the array from the inflated tree, and the private
 * constructor casts the slots into the base fields. With no variables or observable fields, the
 * only state is a dirty flag marking whether the empty binding pass is still due.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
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

public class FragmentDoctorAppointmentBindingImpl extends FragmentDoctorAppointmentBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot 0 is reserved for the root LinearLayout, so the ids take slots 1 to 14.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final LinearLayout mRoot;

  /**
   * The initial -1 makes hasPendingBindings true before the first pass.
   */
  private long mDirtyFlags = -1;

  public FragmentDoctorAppointmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The size 15 is one root slot plus fourteen ids. It must exceed the highest slot in the
    // table.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  static {
    // binding index of each view with an id
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ResourceIds.btn_back, 1);
    sViewsWithIds.put(ResourceIds.textView, 2);
    sViewsWithIds.put(ResourceIds.btn_pick_date, 3);
    sViewsWithIds.put(ResourceIds.txt_date, 4);
    sViewsWithIds.put(ResourceIds.textView2, 5);
    sViewsWithIds.put(ResourceIds.btn_pick_time, 6);
    sViewsWithIds.put(ResourceIds.txt_time, 7);
    sViewsWithIds.put(ResourceIds.txt_place, 8);
    sViewsWithIds.put(ResourceIds.frameLayout, 9);
    sViewsWithIds.put(ResourceIds.txt_note, 10);
    sViewsWithIds.put(ResourceIds.textView3, 11);
    sViewsWithIds.put(ResourceIds.btn_reminder, 12);
    sViewsWithIds.put(ResourceIds.txt_reminder, 13);
    sViewsWithIds.put(ResourceIds.btn_save, 14);
  }

  private FragmentDoctorAppointmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are passed in base-constructor order. For example, bindings[9], the frameLayout view,
    // becomes container, bindings[2], the textView view, becomes label5, and bindings[8],
    // txt_place, is cast to EditText for placeInput. A type mismatch at any slot throws
    // ClassCastException.
    super(bindingComponent, root, 0, (ImageView) bindings[1], (FrameLayout) bindings[3], (FrameLayout) bindings[6], (FrameLayout) bindings[12], (FrameLayout) bindings[14], (FrameLayout) bindings[9], (TextView) bindings[2], (TextView) bindings[5], (TextView) bindings[11], (TextView) bindings[4], (EditText) bindings[10], (EditText) bindings[8], (TextView) bindings[13], (TextView) bindings[7]);
    this.mRoot = (LinearLayout) bindings[0];
    // Clears the tag that mapBindings read, and setRootTag records this binding on the root view.
    this.mRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No layout variables exist, so any id is rejected with false.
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
      // Nothing is bound, so a pass only resets the flag under the lock it shares with
      // invalidateAll.
      mDirtyFlags = 0;
    }
  }
}
