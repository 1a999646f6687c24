/*
 * Concrete binding that shows or hides the counter layout from the visible variable. setVisible
 * stores the value, marks a dirty bit and requests a rebind. executeBindings later snapshots and
 * clears the dirty bits under the lock and applies the visibility. invalidateAll marks every
 * binding for reapplication, and the constructor calls it, so the first pass always sets
 * visibility.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources3.Limits;

public class ContentStepCounterBindingImpl extends ContentStepCounterBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * All bits set, so the binding counts as pending until the first execution clears it.
   */
  private long dirtyFlags = -1L;

  public ContentStepCounterBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
    // Two slots are collected: slot 0 holds the root and slot 1 holds the counter layout, which
    // the private constructor reads in that order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ContentStepCounterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    	// Clears the tags that located these views, once the references are held.
    	this.rootLayout.setTag(null);
    	this.counterLayout.setTag(null);
    setRootTag(root);

    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the variable id held in Limits.maxCount is accepted; any other id returns false without
    // touching state.
    if (Limits.maxCount == variableId) {
      setVisible((Boolean) variable);
    } else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  protected void executeBindings() {
    long flags;
    // Snapshot and reset under one lock, so a setVisible that runs after this point sets its bit
    // again and gets its own pass.
    synchronized(this) {
        flags = dirtyFlags;
        dirtyFlags = 0;
    }
    Boolean visible = this.visibleFlag;
    int counterLayoutVisibility = View.VISIBLE;
    // Bit 0x1 comes from setVisible and bit 0x2 from invalidateAll; either one means visibility
    // must be reapplied.
    long visibleDirty = flags & 0x3L;
    if (visibleDirty != 0) {
        // safeUnbox maps null to false, so setVisible(null) hides the layout just as false does.
        boolean isVisible = ViewDataBinding.safeUnbox(visible);
        if (visibleDirty != 0) {
            flags |= isVisible ? 0x8L : 0x4L;
        }
        // The counter layout is hidden unless the flag is set.
        if (!isVisible) {
            counterLayoutVisibility = View.GONE;
        }
    }
    // When neither bit was set, the view is left untouched and keeps its current visibility.
    if ((flags & 0x3L) != 0) {
        this.counterLayout.setVisibility(counterLayoutVisibility);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public void setVisible(@Nullable Boolean visible) {
    this.visibleFlag = visible;
    synchronized(this) {
        dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(Limits.maxCount);
    super.requestRebind();
  }
}
