/*
 * Builds the add-health-care binding by mapping each view id to a slot in an Object array.
 * ViewDataBinding walks the inflated tree to fill that array, and the slots are then cast into the
 * base-class fields. No variables or observable fields are bound, so the dirty flag only records
 * whether the empty binding pass is still due.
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

public class FragmentAddHealthCareBindingImpl extends FragmentAddHealthCareBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps a view id to an array slot. Slot 0 is kept for the root LinearLayout, so the ids use
   * slots 1 to 15.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final LinearLayout mRoot;

  /**
   * Starts at -1, so hasPendingBindings reports true before any pass has run.
   */
  private long mDirtyFlags = -1;

  public FragmentAddHealthCareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 16 is one root slot plus the fifteen ids in sViewsWithIds. It must exceed the
    // highest slot, 15.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  static {
    // binding index of each view with an id
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ResourceIds.btn_back, 1);
    sViewsWithIds.put(ResourceIds.imageView, 2);
    sViewsWithIds.put(ResourceIds.txt_name, 3);
    sViewsWithIds.put(ResourceIds.et_name, 4);
    sViewsWithIds.put(ResourceIds.txt_medical_speciality, 5);
    sViewsWithIds.put(ResourceIds.et_medical_speciality, 6);
    sViewsWithIds.put(ResourceIds.txt_address, 7);
    sViewsWithIds.put(ResourceIds.et_address, 8);
    sViewsWithIds.put(ResourceIds.txt_phone_number, 9);
    sViewsWithIds.put(ResourceIds.et_phone_number, 10);
    sViewsWithIds.put(ResourceIds.txt_email, 11);
    sViewsWithIds.put(ResourceIds.et_email, 12);
    sViewsWithIds.put(ResourceIds.txt_website, 13);
    sViewsWithIds.put(ResourceIds.et_website, 14);
    sViewsWithIds.put(ResourceIds.btn_save, 15);
  }

  private FragmentAddHealthCareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed in base-constructor order, not index order. For example, bindings[15], the
    // btn_save view, becomes btnSave, and bindings[2], the view whose id is imageView, becomes
    // photo. A cast throws ClassCastException if the layout puts another view type at that id.
    super(bindingComponent, root, 0, (ImageView) bindings[1], (FrameLayout) bindings[15], (EditText) bindings[8], (EditText) bindings[12], (EditText) bindings[6], (EditText) bindings[4], (EditText) bindings[10], (EditText) bindings[14], (ImageView) bindings[2], (TextView) bindings[7], (TextView) bindings[11], (TextView) bindings[5], (TextView) bindings[3], (TextView) bindings[9], (TextView) bindings[13]);
    this.mRoot = (LinearLayout) bindings[0];
    // Clears the layout tag that mapBindings read. setRootTag then records this binding on the
    // root view so it can be found from the view.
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
    // Nothing is bound, so a pass only resets the flag under the same lock that invalidateAll and
    // hasPendingBindings use.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
