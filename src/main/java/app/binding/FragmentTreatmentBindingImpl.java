/*
 * Builds the treatment-screen binding. A static table gives the recycler and the floating button
 * array slots, ViewDataBinding.mapBindings fills the array from the inflated tree, and the private
 * constructor casts both into the base fields. No variables or observable fields are bound, so the
 * dirty flag only tracks whether the empty first pass has run.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.resources.ResourceIds;

public class FragmentTreatmentBindingImpl extends FragmentTreatmentBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot 0 is the root LinearLayout. The recycler takes slot 1 and the button takes slot 2.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final LinearLayout mRoot;

  /**
   * The initial -1 makes hasPendingBindings true before the first pass.
   */
  private long mDirtyFlags = -1;

  public FragmentTreatmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 3 is one root slot plus the two ids in sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  static {
    // binding index of each view with an id
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ResourceIds.treatment_recycler_view, 1);
    sViewsWithIds.put(ResourceIds.btn_fab, 2);
  }

  private FragmentTreatmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base constructor takes the button first. So bindings[2] (btn_fab) becomes btnFab and
    // bindings[1] (treatment_recycler_view) becomes treatmentRecycler. A type mismatch throws
    // ClassCastException.
    super(bindingComponent, root, 0, (FloatingActionButton) bindings[2], (RecyclerView) bindings[1]);
    this.mRoot = (LinearLayout) bindings[0];
    // Clears the tag that mapBindings read, and setRootTag records this binding on the root view.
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
    synchronized(this) {
      // Only resets the flag, since there is nothing to bind.
      mDirtyFlags = 0;
    }
  }
}
