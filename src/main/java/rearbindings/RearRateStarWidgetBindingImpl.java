/*
 * Data binding for the rear_rate_star_widget layout, exposing five star ImageViews as fields. When
 * the layout is included, RearDialogRateBindingImpl builds this binding and drives invalidateAll
 * and executeBindings through its own. inflate builds it alone from the layout id. There are no
 * variables, so the cycle only sets and clears the dirty flag.
 */
package rearbindings;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvibex.designrear.R;

import rearresources.RearLayoutIds;

/**
 * Binding of the star widget (rear_rate_star_widget): five star images, first to fifth. No
 * variables are bound.
 */
public class RearRateStarWidgetBindingImpl extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The stars take slots 1 to 5 in order and slot 0 is the root, so mapBindings is asked for 6
    // slots.
    sViewsWithIds.put(R.id.rear_star_1, 1);
    sViewsWithIds.put(R.id.rear_star_2, 2);
    sViewsWithIds.put(R.id.rear_star_3, 3);
    sViewsWithIds.put(R.id.rear_star_4, 4);
    sViewsWithIds.put(R.id.rear_star_5, 5);
  }

  @NonNull
  public final ImageView star1;

  @NonNull
  public final ImageView star2;

  @NonNull
  public final ImageView star3;

  @NonNull
  public final ImageView star4;

  @NonNull
  public final ImageView star5;

  /**
   * Starts with all bits set; the constructor's invalidateAll then narrows it to the single flag
   * 0x1.
   */
  private long mDirtyFlags = -1L;

  public RearRateStarWidgetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private RearRateStarWidgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    // Each cast must match the view type declared for that id in the layout, or construction fails
    // with a ClassCastException.
    this.star1 = (ImageView) bindings[1];
    this.star2 = (ImageView) bindings[2];
    this.star3 = (ImageView) bindings[3];
    this.star4 = (ImageView) bindings[4];
    this.star5 = (ImageView) bindings[5];
    ((LinearLayout) bindings[0]).setTag(null);
    // Stores this binding on the root view so it can be found again from that view.
    setRootTag(root);
    invalidateAll();
  }

  @NonNull
  public static RearRateStarWidgetBindingImpl inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return ViewDataBinding.<RearRateStarWidgetBindingImpl>inflateInternal(inflater, RearLayoutIds.rear_rate_star_widget, parent,
        attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // Schedules a pass; when this binding is nested, the parent's executeBindingsOn also runs it.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // The parent's hasPendingBindings reads this flag as well, so a set flag keeps the whole
      // dialog pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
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
      // Nothing is bound; the pass only marks the binding clean.
      mDirtyFlags = 0;
    }
  }
}
