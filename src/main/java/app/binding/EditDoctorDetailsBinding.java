/*
 * Concrete binding for the edit-doctor layout: it maps view ids to slots in a bindings array,
 * casts each slot into the parent's view fields and keeps a dirty flag. With no variables to bind,
 * invalidateAll only sets the flag and requests a rebind, and executeBindings only clears it. As a
 * result, hasPendingBindings reports true from construction until the first executeBindings pass.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.resources.ResourceIds;

public class EditDoctorDetailsBinding extends EditDoctorBinding {

    /**
     * Null tells mapBindings that there are no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    // view ids mapped to their index in the bindings array
    static {
        // Slot 0 is not in this map; the constructor reads it as the root LinearLayout, and the
        // ids here fill slots 1 through 15.
        sViewsWithIds.put(ResourceIds.btn_back, 1);
        sViewsWithIds.put(ResourceIds.imageView, 2);
        sViewsWithIds.put(ResourceIds.txt_name, 3);
        sViewsWithIds.put(ResourceIds.et_name, 4);
        sViewsWithIds.put(ResourceIds.txt_medical_speciality, 5);
        sViewsWithIds.put(ResourceIds.et_medical_speciality, 6);
        sViewsWithIds.put(ResourceIds.txt_address, 7);
        sViewsWithIds.put(ResourceIds.et_address, 8);
        sViewsWithIds.put(ResourceIds.txt_phone_number, 9);
        sViewsWithIds.put(ResourceIds.et_phone_number, 10);
        sViewsWithIds.put(ResourceIds.txt_email, 11);
        sViewsWithIds.put(ResourceIds.et_email, 12);
        sViewsWithIds.put(ResourceIds.txt_website, 13);
        sViewsWithIds.put(ResourceIds.et_website, 14);
        sViewsWithIds.put(ResourceIds.btn_save, 15);
    }
    // views
    @NonNull
    private final LinearLayout mRootLayout;

    public EditDoctorDetailsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 16 is the highest slot index plus one, so adding a view means adding a map
        // entry and raising this number.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private EditDoctorDetailsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the parent in its parameter order, not in slot order; for example, slot 6
        // (et_medical_speciality) becomes placeInput and slot 2 (imageView) becomes photoView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
        );
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Runs after the field initializers, so it replaces the all-ones start value of
        // mDirtyFlags with 1 and schedules the first executeBindings pass.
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
