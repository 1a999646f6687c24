/*
 * Concrete binding for the register layout. A static table gives each of eight view ids a slot,
 * mapBindings fills a nine-slot array from the inflated tree, and the constructor casts those
 * slots into the parent's fields and keeps the ConstraintLayout root privately. With no variables
 * or observed fields, binding reduces to a dirty flag that the constructor raises and
 * executeBindings clears.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources.ResourceIds;

public class RegisterFragmentBindingImpl extends RegisterFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids take slots 1 to 8 in this order; slot 0 holds the root.
        sViewsWithIds.put(ResourceIds.linearLayout, 1);
        sViewsWithIds.put(ResourceIds.textView8, 2);
        sViewsWithIds.put(ResourceIds.btn_gender_select, 3);
        sViewsWithIds.put(ResourceIds.txt_gender, 4);
        sViewsWithIds.put(ResourceIds.textView13, 5);
        sViewsWithIds.put(ResourceIds.btn_birth_select, 6);
        sViewsWithIds.put(ResourceIds.txt_year_of_birth, 7);
        sViewsWithIds.put(ResourceIds.btn_done, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public RegisterFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RegisterFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots pair with fields like this: birthSelectButton is bindings[6], doneButton
        // bindings[8], genderSelectButton bindings[3] and contentLayout bindings[1]. A mismatched
        // view type at any slot throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // The layout's root must be a ConstraintLayout, or this cast fails.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a pass, so hasPendingBindings stays true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    /**
     * Nothing is observed (the local field count is 0), so no change can require a rebind.
     */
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
