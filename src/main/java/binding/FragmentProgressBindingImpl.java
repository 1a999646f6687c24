/*
 * Binds the progress layout, a linear root holding previous and next image buttons, day, month and
 * year texts and a recycler view, and has no variables. The constructor maps views to slots,
 * passes them to ProgressBinding, tags the root and marks itself dirty. executeBindings only
 * clears that flag.
 */
package binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding.ProgressBinding;
import app.resources.ResourceIds;

public class FragmentProgressBindingImpl extends ProgressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 6 take these ids in the order listed and slot 0 is the root, hence 7 slots in
        // mapBindings.
        sViewsWithIds.put(com.jalvibex.medicationreminder.R.id.btn_previous, 1);
        sViewsWithIds.put(ResourceIds.day, 2);
        sViewsWithIds.put(ResourceIds.month, 3);
        sViewsWithIds.put(ResourceIds.year, 4);
        sViewsWithIds.put(ResourceIds.btn_next, 5);
        sViewsWithIds.put(ResourceIds.progress_recycler_view, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mRootLayout;

    public FragmentProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // ProgressBinding takes its views in its own order, not in slot order: day 2, month 3,
        // next 5, previous 1, recycler 6, year 4. A mismatch here would fail a cast or wire the
        // wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
        );
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag once mapBindings has used it.
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // There are no variables, so any id is refused.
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
