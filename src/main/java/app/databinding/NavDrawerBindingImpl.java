/*
 * Concrete drawer binding that has no variables. mapBindings gathers three slots: the root in slot
 * 0 and the two id-mapped views in slots 1 and 2. The constructor wraps slot 1 in a
 * MainLayoutBinding and stores the rest. Dirty-flag handling follows the usual data-binding
 * pattern, but with nothing to bind, executing only clears the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.navigation.NavigationView;

import app.resources3.ViewIds;

public class NavDrawerBindingImpl extends NavDrawerBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Maps the app bar and navigation view ids to slots 1 and 2; slot 0 is the root, which the
    // constructor uses as the content layout.
    sViewsWithIds.put(ViewIds.app_bar_step_counter, 1);
    sViewsWithIds.put(ViewIds.nav_view, 2);
  }

  private long dirtyFlags = -1L;

  public NavDrawerBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
    // The slot count of 3 must cover the highest slot index in the id map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private NavDrawerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (bindings[1]) != null ? MainLayoutBinding.bind((android.view.View) bindings[1]) : null
        , (android.widget.LinearLayout) bindings[0]
        , (com.google.android.material.navigation.NavigationView) bindings[2]
        );
    	// Only the root's tag is cleared here; the id-mapped views are matched by id rather than
    	// by tag.
    	this.contentLayout.setTag(null);
    setRootTag(root);

    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variable id is checked, so every call reports the variable as set without storing
    // anything.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected void executeBindings() {
    // With no variables or observed fields, executing a rebind only marks the binding as up to
    // date.
    synchronized(this) {
        dirtyFlags = 0;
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
      // Sets the single dirty bit and schedules a rebind, which will just clear it.
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }
}
