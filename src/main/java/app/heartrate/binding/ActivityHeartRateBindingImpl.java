/*
 * Binds the heart-rate activity layout and shows or hides the bottom container from the visible
 * flag. setVisible and invalidateAll set bits in mDirtyFlags under the object lock and request a
 * rebind. executeBindings later takes and clears those bits and applies the change, so the view
 * updates only through these calls.
 */
package app.heartrate.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.Constants;
import app.res.IdIds;

@SuppressWarnings("unused")
public class ActivityHeartRateBindingImpl extends ActivityHeartRateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Puts the app bar's view id in slot 3 of the binding array, which the constructor turns
        // into an AppBarBinding.
        sViewsWithIds.put(IdIds.app_bar_heart_beat, 3);
    }

    // views
    @NonNull
    private final FrameLayout frame;

    /**
     * Starts with every bit set, so hasPendingBindings reports true until executeBindings first
     * clears it.
     */
    private long mDirtyFlags = -1L;

    public ActivityHeartRateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityHeartRateBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // Slot 0 becomes topContainer and slot 2 bottomContainer; appBar is bound only when slot 3
        // holds a view.
        super(bindingComponent, root, 0,
                bindings[3] != null ? AppBarBinding.bind((View) bindings[3]) : null,
                (LinearLayout) bindings[0], (LinearLayout) bindings[2]);
        topContainer.setTag(null);
        this.frame = (FrameLayout) bindings[1];
        this.frame.setTag(null);
        this.bottomContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setVisible(@Nullable Boolean visible) {
        this.visible = visible;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(Constants.VALUE);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any other id so the caller knows the variable was not taken; a null
        // value still reaches setVisible and later hides the container.
        if (Constants.VALUE == variableId) {
            setVisible((Boolean) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags under the lock, so a setVisible that races with this pass
        // leaves its bit set for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean flag3 = visible;

        int flag4 = 0;
        boolean booleanUnbox = false;
        if ((dirtyFlags & 3L) != 0L) {
            booleanUnbox = safeUnbox(flag3);
            if ((dirtyFlags & 3L) != 0L) {
                if (booleanUnbox) {
                    dirtyFlags |= 8L;
                } else {
                    dirtyFlags |= 4L;
                }
            }
            // Maps the flag to a View visibility: TRUE gives 0 (VISIBLE), while FALSE or null
            // unboxes to false and gives 8 (GONE).
            flag4 = booleanUnbox ? 0 : 8;
        }

        if ((dirtyFlags & 3L) != 0L) {
            this.bottomContainer.setVisibility(flag4);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
}
