/*
 * Data binding for the rear_dialog_rate layout, which includes the star widget layout as a nested
 * binding. The constructor stores the views and the nested RearRateStarWidgetBindingImpl from the
 * mapBindings result and registers the nested one as contained. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each act on this binding and then pass the same call on to
 * rateStars. No variables are bound, so the cycle only moves dirty flags in both bindings.
 */
package rearbindings;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalvibex.designrear.R;

import rearresources.RearLayoutIds;

/**
 * Binding of the rate dialog (rear_dialog_rate): its title, text, the included star widget and the
 * later and rate buttons. No variables are bound.
 */
public class RearDialogRateBindingImpl extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The array has 6 slots: 0 for the root, 1, 2, 4 and 5 for the views, and 3 for the include.
    // setIncludes(0, ...) places the rear_rate_star_widget include under the root and puts its
    // binding in slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0,
        new String[] {"rear_rate_star_widget"},
        new int[] {3},
        new int[] {RearLayoutIds.rear_rate_star_widget});
    sViewsWithIds = new SparseIntArray();
    // Slot 3 is missing from this list because the include declared above fills it.
    sViewsWithIds.put(R.id.rear_rate_title, 1);
    sViewsWithIds.put(R.id.rear_rate_text, 2);
    sViewsWithIds.put(R.id.rear_rate_later, 4);
    sViewsWithIds.put(R.id.rear_rate_submit, 5);
  }

  @NonNull
  public final TextView rateTitle;

  @NonNull
  public final TextView rateText;

  @NonNull
  public final RearRateStarWidgetBindingImpl rateStars;

  @NonNull
  public final Button btnLater;

  @NonNull
  public final Button btnSubmit;

  /**
   * Starts with all bits set; the constructor's invalidateAll then narrows it to 0x1 and also
   * invalidates rateStars.
   */
  private long mDirtyFlags = -1L;

  public RearDialogRateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private RearDialogRateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.rateTitle = (TextView) bindings[1];
    this.rateText = (TextView) bindings[2];
    // Slot 3 holds the nested binding that mapBindings created for the include, not a plain view.
    this.rateStars = (RearRateStarWidgetBindingImpl) bindings[3];
    // Registering the nested binding ties it to this binding's binding cycle.
    setContainedBinding(this.rateStars);
    this.btnLater = (Button) bindings[4];
    this.btnSubmit = (Button) bindings[5];
    ((LinearLayout) bindings[0]).setTag(null);
    setRootTag(root);
    // Must run after rateStars is assigned, since invalidateAll calls rateStars.invalidateAll.
    invalidateAll();
  }

  @NonNull
  public static RearDialogRateBindingImpl inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return ViewDataBinding.<RearDialogRateBindingImpl>inflateInternal(inflater, RearLayoutIds.rear_dialog_rate, parent,
        attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // Invalidating the nested binding as well means the next pass rebinds both layouts.
    rateStars.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The dialog still counts as pending while only the star widget needs a pass.
    if (rateStars.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarding the owner keeps the star widget on the same lifecycle as the dialog.
    rateStars.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The layout has no observable fields, so nothing triggers a rebind.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variables are declared, so every variable is refused.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Runs the nested binding's pass within this one; with no variables, that only clears its
    // flag.
    executeBindingsOn(rateStars);
  }
}
