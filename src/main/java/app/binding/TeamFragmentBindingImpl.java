/*
 * Concrete binding for the team layout: it finds its eight identified views plus the root in one
 * mapBindings pass and forwards them to the parent in its parameter order. It declares no
 * variables and observes nothing. So setVariable rejects every id, and executeBindings only clears
 * the dirty flag raised by invalidateAll.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources.ResourceIds;

public class TeamFragmentBindingImpl extends TeamFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The numbers 1 to 8 index the bindings array, with index 0 kept for the root.
        sViewsWithIds.put(ResourceIds.container_add, 1);
        sViewsWithIds.put(ResourceIds.btn_add_appointment, 2);
        sViewsWithIds.put(ResourceIds.btn_health_care, 3);
        sViewsWithIds.put(ResourceIds.container_appointments, 4);
        sViewsWithIds.put(ResourceIds.txt_appointments, 5);
        sViewsWithIds.put(ResourceIds.appointment_recycler_view, 6);
        sViewsWithIds.put(ResourceIds.container_fab, 7);
        sViewsWithIds.put(ResourceIds.btn_fab, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public TeamFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root's view tree once and returns an array of length 9, holding each
        // view it finds at its mapped slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TeamFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The RecyclerView comes from bindings[6] and the FloatingActionButton from bindings[8].
        // Each cast throws ClassCastException if the layout declares another class at that id.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.FrameLayout) bindings[2]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, so every field is set before a rebind is requested.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
        // The lock pairs with invalidateAll and executeBindings, so the flag is read and written
        // consistently across threads.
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
