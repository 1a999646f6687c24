/*
 * Concrete binding for the add-appointment layout: it finds its views by id and hands them to the
 * abstract parent. The layout declares no variables or observable fields, so binding work reduces
 * to a dirty flag. The constructor raises the flag through invalidateAll, requestRebind schedules
 * executeBindings, and executeBindings clears it without touching any view.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources.ResourceIds;

public class AddAppointmentBindingImpl extends AddAppointmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is left for the root, so the ids
     * use slots 1 to 14.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ResourceIds.btn_back, 1);
        sViewsWithIds.put(ResourceIds.textView, 2);
        sViewsWithIds.put(ResourceIds.btn_pick_date, 3);
        sViewsWithIds.put(ResourceIds.txt_date, 4);
        sViewsWithIds.put(ResourceIds.textView2, 5);
        sViewsWithIds.put(ResourceIds.btn_pick_time, 6);
        sViewsWithIds.put(ResourceIds.txt_time, 7);
        sViewsWithIds.put(ResourceIds.txt_place, 8);
        sViewsWithIds.put(ResourceIds.frameLayout, 9);
        sViewsWithIds.put(ResourceIds.txt_note, 10);
        sViewsWithIds.put(ResourceIds.textView3, 11);
        sViewsWithIds.put(ResourceIds.btn_reminder, 12);
        sViewsWithIds.put(ResourceIds.txt_reminder, 13);
        sViewsWithIds.put(ResourceIds.btn_save, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public AddAppointmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 passed to mapBindings is the array size: one slot for the root plus fourteen for
        // the mapped ids. It must exceed every slot index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AddAppointmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of index order to follow the parent's parameter order; for example,
        // titleText takes bindings[2] and placeInput takes bindings[8]. Each cast throws
        // ClassCastException if the layout's view at that id has another type.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root layout's plain tag; setRootTag then records this binding on root, so the
        // binding can be looked up from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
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
                // Any nonzero value means a rebind is pending; hasPendingBindings reports true
                // until executeBindings resets the flag to 0.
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
