/*
 * Concrete binding for the duration layout: it maps nine view ids to slots 1 to 9, casts each slot
 * into DurationBinding's fields and tracks a single dirty flag. invalidateAll sets that flag and
 * executeBindings clears it, with nothing else to bind.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.resources.ResourceIds;

public class EndDateBinding extends DurationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    // view ids mapped to their index in the bindings array
    static {
        // Slot 0 has no entry; the constructor reads it as the root LinearLayout.
        sViewsWithIds.put(ResourceIds.btn_back, 1);
        sViewsWithIds.put(ResourceIds.btn_start_date, 2);
        sViewsWithIds.put(ResourceIds.txt_start_date, 3);
        sViewsWithIds.put(ResourceIds.radio_group_duration, 4);
        sViewsWithIds.put(ResourceIds.btn_no_end_date, 5);
        sViewsWithIds.put(ResourceIds.btn_until_date, 6);
        sViewsWithIds.put(ResourceIds.container_until_date, 7);
        sViewsWithIds.put(ResourceIds.btn_until, 8);
        sViewsWithIds.put(ResourceIds.txt_until, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mRootLayout;

    public EndDateBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 equals the highest slot, 9, plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private EndDateBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow DurationBinding's parameter order: slot 5 (btn_no_end_date) becomes
        // noneRadio, slot 8 (btn_until) becomes untilButton and slot 9 (txt_until) becomes
        // endDateText.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
        );
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // Called after the field initializers have run, so mDirtyFlags drops from all ones to 1
        // and a first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so every id is reported as unhandled.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true between construction and the first executeBindings, since only that method
        // resets the flag to 0.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
