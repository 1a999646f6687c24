/*
 * Data binding for the rear_ad_container layout, exposing its one frame as a field. inflate passes
 * the layout id to ViewDataBinding.inflateInternal, and the constructor takes the views that
 * mapBindings found and stores them. There are no variables, so the binding cycle only moves the
 * dirty flag: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports it.
 */
package rearbindings;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvibex.designrear.R;

import rearresources.RearLayoutIds;

/**
 * Binding of the ad container (rear_ad_container): the frame an ad view is put into. No variables
 * are bound.
 */
public class RearAdContainerBindingImpl extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The frame id gets slot 1 of the bindings array, because slot 0 is the root. mapBindings is
    // therefore asked for 2 slots.
    sViewsWithIds.put(R.id.rear_ad_frame, 1);
  }

  @NonNull
  public final FrameLayout adFrame;

  /**
   * Starts with all bits set; the constructor's invalidateAll then narrows it to the single flag
   * 0x1.
   */
  private long mDirtyFlags = -1L;

  public RearAdContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private RearAdContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    // Index 1 matches the slot given to rear_ad_frame in sViewsWithIds.
    this.adFrame = (FrameLayout) bindings[1];
    ((LinearLayout) bindings[0]).setTag(null);
    // Stores this binding on the root view so it can be found again from that view.
    setRootTag(root);
    invalidateAll();
  }

  @NonNull
  public static RearAdContainerBindingImpl inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return ViewDataBinding.<RearAdContainerBindingImpl>inflateInternal(inflater, RearLayoutIds.rear_ad_container, parent,
        attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // Schedules a pass that ends in executeBindings, which clears the flag set above.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Stays true from invalidateAll until executeBindings runs.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The layout has no observable fields, so no change ever needs a rebind.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout declares no variables; false tells the caller that the variable was not accepted.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing is bound, so clearing the flag is all a binding pass does.
      mDirtyFlags = 0;
    }
  }
}
