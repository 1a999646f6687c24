/*
 * Builds the doctor-profile binding. A static table maps eighteen view ids to array slots,
 * ViewDataBinding.mapBindings fills the array by walking the inflated tree, and the private
 * constructor casts each slot into its base field. Nothing is bound to variables or observable
 * fields, so binding passes do no work beyond clearing a dirty flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources.ResourceIds;

public class FragmentDoctorProfileBindingImpl extends FragmentDoctorProfileBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot 0 holds the root LinearLayout, so the ids use slots 1 to 18.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final LinearLayout mRoot;

  /**
   * Starts nonzero so that hasPendingBindings is true until executeBindings first runs.
   */
  private long mDirtyFlags = -1;

  public FragmentDoctorProfileBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The size 19 is one root slot plus eighteen ids. Adding an id requires raising it.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }

  static {
    // binding index of each view with an id
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ResourceIds.btn_back, 1);
    sViewsWithIds.put(ResourceIds.btn_edit, 2);
    sViewsWithIds.put(ResourceIds.btn_delete, 3);
    sViewsWithIds.put(ResourceIds.imageView3, 4);
    sViewsWithIds.put(ResourceIds.txt_name, 5);
    sViewsWithIds.put(ResourceIds.txt_medical_speciality, 6);
    sViewsWithIds.put(ResourceIds.imageView4, 7);
    sViewsWithIds.put(ResourceIds.txt_address, 8);
    sViewsWithIds.put(ResourceIds.imageView6, 9);
    sViewsWithIds.put(ResourceIds.imageView5, 10);
    sViewsWithIds.put(ResourceIds.txt_phone_number, 11);
    sViewsWithIds.put(ResourceIds.imageView7, 12);
    sViewsWithIds.put(ResourceIds.imageView8, 13);
    sViewsWithIds.put(ResourceIds.txt_email, 14);
    sViewsWithIds.put(ResourceIds.imageView9, 15);
    sViewsWithIds.put(ResourceIds.imageView10, 16);
    sViewsWithIds.put(ResourceIds.txt_website, 17);
    sViewsWithIds.put(ResourceIds.btn_add_appointment, 18);
  }

  private FragmentDoctorProfileBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow base-constructor order. For example, deleteButton comes before editButton,
    // so bindings[3] (btn_delete) is passed ahead of bindings[2] (btn_edit), and bindings[6]
    // (txt_medical_speciality) becomes placeText. Each cast throws ClassCastException if the
    // layout holds another view type at that id.
    super(bindingComponent, root, 0, (FrameLayout) bindings[18], (ImageView) bindings[1], (ImageView) bindings[3], (ImageView) bindings[2], (ImageView) bindings[16], (ImageView) bindings[4], (ImageView) bindings[7], (ImageView) bindings[10], (ImageView) bindings[9], (ImageView) bindings[12], (ImageView) bindings[13], (ImageView) bindings[15], (TextView) bindings[8], (TextView) bindings[14], (TextView) bindings[6], (TextView) bindings[5], (TextView) bindings[11], (TextView) bindings[17]);
    this.mRoot = (LinearLayout) bindings[0];
    // Clears the tag that mapBindings used, and setRootTag then attaches this binding to the root
    // view.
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
    // No observable fields are registered, which matches the local field count of 0, so no change
    // ever triggers a rebind.
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1;
    }
    // requestRebind schedules a pass instead of running it at once, so the flag stays 1 until that
    // pass.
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
