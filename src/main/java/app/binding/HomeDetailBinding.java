/*
 * Concrete binding for the home layout: it maps seven view ids to slots 1 to 7, casts them into
 * HomeBinding's fields and keeps one dirty flag that invalidateAll sets and executeBindings
 * clears.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.resources.ResourceIds;

public class HomeDetailBinding extends HomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    // view ids mapped to their index in the bindings array
    static {
        // Slot 0 has no entry; the constructor reads it as the root LinearLayout.
        sViewsWithIds.put(ResourceIds.month_year, 1);
        sViewsWithIds.put(ResourceIds.date_picker, 2);
        sViewsWithIds.put(ResourceIds.layout_full_reminder, 3);
        sViewsWithIds.put(ResourceIds.medication_recycler_view, 4);
        sViewsWithIds.put(ResourceIds.layout_empty_reminder, 5);
        sViewsWithIds.put(ResourceIds.btn_add_reminder, 6);
        sViewsWithIds.put(ResourceIds.txt_button_reminder, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mRootLayout;

    public HomeDetailBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the highest slot, 7, plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HomeDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow HomeBinding's parameter order: slot 6 (btn_add_reminder) comes first as
        // addButton, and slot 7 (txt_button_reminder) comes last as addReminderText.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (com.vivekkaushik.datepicker.DatePickerTimeline) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
        );
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // Runs after the field initializers, so it turns the all-ones start value into 1 and
        // requests the first rebind.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is bound by variable, so every id returns false.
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
        // Reports true from construction until executeBindings resets the flag, and again after
        // each invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag; no view is updated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
