/*
 * Data binding for the rear_dialog_market_question layout, exposing its title, text and two
 * buttons as fields. inflate passes the layout id to ViewDataBinding.inflateInternal, and the
 * constructor stores the views that mapBindings found in the slots listed in sViewsWithIds. With
 * no variables bound, the cycle only sets and clears the dirty flag: invalidateAll sets it,
 * executeBindings clears it, and hasPendingBindings reports it.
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

import com.jalvibex.designrear.R;

import rearresources.RearLayoutIds;

/**
 * Binding of the store question dialog (rear_dialog_market_question): its title, text and the yes
 * and no buttons. No variables are bound.
 */
public class RearDialogMarketQuestionBindingImpl extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 4 go to the four views and slot 0 is the root, so mapBindings is asked for 5
    // slots. The no button takes slot 3 and the yes button slot 4.
    sViewsWithIds.put(R.id.rear_market_title, 1);
    sViewsWithIds.put(R.id.rear_market_text, 2);
    sViewsWithIds.put(R.id.rear_market_no, 3);
    sViewsWithIds.put(R.id.rear_market_yes, 4);
  }

  @NonNull
  public final TextView marketTitle;

  @NonNull
  public final TextView marketText;

  @NonNull
  public final Button btnNo;

  @NonNull
  public final Button btnYes;

  /**
   * Starts with all bits set; the constructor's invalidateAll then narrows it to the single flag
   * 0x1.
   */
  private long mDirtyFlags = -1L;

  public RearDialogMarketQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private RearDialogMarketQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    // Each cast must match the view type declared for that id in the layout, or construction fails
    // with a ClassCastException.
    this.marketTitle = (TextView) bindings[1];
    this.marketText = (TextView) bindings[2];
    this.btnNo = (Button) bindings[3];
    this.btnYes = (Button) bindings[4];
    ((LinearLayout) bindings[0]).setTag(null);
    // Stores this binding on the root view so it can be found again from that view.
    setRootTag(root);
    invalidateAll();
  }

  @NonNull
  public static RearDialogMarketQuestionBindingImpl inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return ViewDataBinding.<RearDialogMarketQuestionBindingImpl>inflateInternal(inflater, RearLayoutIds.rear_dialog_market_question, parent,
        attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // Schedules a pass that ends in executeBindings.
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
