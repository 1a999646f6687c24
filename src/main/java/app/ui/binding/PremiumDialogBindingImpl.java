/*
 * Keeps textView's appearance in step with the premium flag. setPremium, or setVariable with id 2,
 * stores the value, marks bit 0x1 dirty and requests a rebind, while invalidateAll marks bit 0x2.
 * executeBindings copies and clears the flags under the lock and, if either bit was set, applies
 * alpha 1.0 and clickable when premium is true, or alpha 0.4 and not clickable otherwise.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvitix.baby.motherhood.pregnancytrackerapp.R;

public class PremiumDialogBindingImpl extends PremiumDialogBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // textView sits in slot 1 but has no entry here, so mapBindings finds it through its tag
    // rather than its id; the other dialog views occupy slots 2 to 6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.dialog_view, 2);
    sViewsWithIds.put(R.id.imageView7, 3);
    sViewsWithIds.put(R.id.textView14, 4);
    sViewsWithIds.put(R.id.view3, 5);
    sViewsWithIds.put(R.id.btn_cancel, 6);
  }
  @NonNull
  private final ConstraintLayout rootLayout;

  private long mDirtyFlags = -1L;

  public PremiumDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private PremiumDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[1]
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[5]
        );
    // textView's tag is cleared once mapBindings has resolved it.
    this.textView.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (2 == variableId) {
      // A value that is not a Boolean fails this cast with ClassCastException; null is accepted.
      setPremium((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPremium(@Nullable Boolean Premium) {
    this.premium = Premium;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // The property change is announced and a rebind requested; the value itself reaches textView
    // only on the next executeBindings.
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Boolean premium = this.premium;
    float textViewAndroidAlphaPremiumFloat10Float04F = 0.0f;
    boolean androidxDatabindingViewDataBindingSafeUnboxPremium = false;

    // Mask 0x3 covers both the setter bit and the invalidateAll bit, so the first bind after
    // construction also runs this branch.
    if ((dirtyFlags & 0x3L) != 0) {
      androidxDatabindingViewDataBindingSafeUnboxPremium = androidx.databinding.ViewDataBinding.safeUnbox(premium);

        if((dirtyFlags & 0x3L) != 0) {
          if(androidxDatabindingViewDataBindingSafeUnboxPremium) {
                dirtyFlags |= 0x8L;
                dirtyFlags |= 0x20L;
          }
          else {
                dirtyFlags |= 0x4L;
                dirtyFlags |= 0x10L;
          }
        }
          // read androidx.databinding.ViewDataBinding.safeUnbox(premium) ? 1.0f : 0.4f
        textViewAndroidAlphaPremiumFloat10Float04F = ((androidxDatabindingViewDataBindingSafeUnboxPremium) ? (1.0f) : (0.4f));
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // The alpha is applied only on API 11 and later, while clickable is set on every version.
      if(getBuildSdkInt() >= 11) {
            // setAlpha needs API 11
            this.textView.setAlpha(textViewAndroidAlphaPremiumFloat10Float04F);
        }
            this.textView.setClickable(androidxDatabindingViewDataBindingSafeUnboxPremium);
    }
  }
}
