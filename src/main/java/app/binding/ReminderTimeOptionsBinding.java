/*
 * Concrete binding for a reminder-time layout: it maps eleven view ids to slots 1 to 11 and casts
 * them into the parent ContentLayoutBinding constructor. It keeps one dirty flag that
 * invalidateAll sets and executeBindings clears, and there are no variables to bind.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.resources.ResourceIds;

public class ReminderTimeOptionsBinding extends ContentLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    // view ids mapped to their index in the bindings array
    static {
        // Slot 0 has no entry; the constructor reads it as the root LinearLayout.
        sViewsWithIds.put(ResourceIds.btn_back, 1);
        sViewsWithIds.put(ResourceIds.toolbar_title, 2);
        sViewsWithIds.put(ResourceIds.btn_none, 3);
        // The none button takes slot 3, the seven timing options take slots 4 to 10, and save
        // takes slot 11.
        sViewsWithIds.put(ResourceIds.btn_30_min_before, 4);
        sViewsWithIds.put(ResourceIds.btn_1_h_before, 5);
        sViewsWithIds.put(ResourceIds.btn_1_h_30_min_before, 6);
        sViewsWithIds.put(ResourceIds.btn_18_h_before, 7);
        sViewsWithIds.put(ResourceIds.btn_1_day_before, 8);
        sViewsWithIds.put(ResourceIds.btn_2_days_before, 9);
        sViewsWithIds.put(ResourceIds.btn_1_week_before, 10);
        sViewsWithIds.put(ResourceIds.btn_save, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mRootLayout;

    public ReminderTimeOptionsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the highest slot, 11, plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ReminderTimeOptionsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: slots 7, 8, 6, 5, 10, 9
        // and 4 come first, then back (1), none (3), save (11) and the title text (2).
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
        );
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // Runs after the field initializers, so mDirtyFlags goes from all ones to 1 and a first
        // rebind is requested.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // There are no variables, so every id returns false.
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
        // Pending stays true until executeBindings sets the flag to 0.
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
