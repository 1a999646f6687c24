/*
 * Concrete ToolbarLayoutBinding for a layout whose root is a ConstraintLayout holding a Toolbar
 * and a FrameLayout. Its one expression hides the toolbar when the inherited activeFlag is true
 * and shows it otherwise. executeBindings recomputes that value whenever the dirty flags overlap
 * 0x3.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvitix.baby.motherhood.pregnancytrackerapp.R;

public class PremiumBindingImpl extends ToolbarLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the FrameLayout is mapped by id, to slot 2. Slot 1 holds the toolbar and slot 0 the
        // root.
        sViewsWithIds.put(R.id.btn_premium, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // bits of the bindings that still have to be executed
    private long mDirtyFlags = -1L;

    public PremiumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, toolbar and FrameLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PremiumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is passed first, as the FrameLayout, and slot 1 second, as the Toolbar. This
        // order must match the superclass constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The toolbar's tag is reset like the root's; the FrameLayout's tag is left as it is.
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask, so a full invalidation reapplies the toolbar
                // visibility.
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
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made during this pass set bits for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean activeFlag = this.activeFlag;
        boolean androidxDatabindingViewDataBindingSafeUnboxActiveFlag = false;
        int ActiveFlagViewGONEViewVISIBLE = 0;

        // safeUnbox reads a null activeFlag as false, so a null flag leaves the toolbar visible.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read ActiveFlag
                    androidxDatabindingViewDataBindingSafeUnboxActiveFlag = ViewDataBinding.safeUnbox(activeFlag);
                if((dirtyFlags & 0x3L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxActiveFlag) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                    // read ActiveFlag ? View.GONE : View.VISIBLE
                    ActiveFlagViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxActiveFlag) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: activeFlag true sets View.GONE, while false or null sets View.VISIBLE.
            this.toolbar.setVisibility(ActiveFlagViewGONEViewVISIBLE);
        }
    }
}
