/*
 * Concrete binding for the frequency-intake layout: a static table gives each of thirty-two view
 * ids a slot from 1 to 32. mapBindings fills a 33-slot array from the inflated tree, and the
 * private constructor casts the slots into FrequencyIntakeBinding's fields, with slot 0 becoming
 * the root LinearLayout. With no variables, the only state is a dirty flag that invalidateAll sets
 * and executeBindings clears.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.resources.ResourceIds;

public class FrequencyIntakeFormBinding extends FrequencyIntakeBinding {

    /**
     * Null tells mapBindings that no included layouts need slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    // view ids mapped to their index in the bindings array
    static {
        // Every slot from 1 to 32 is passed on to the parent, so removing an id here leaves that
        // slot null and the matching @NonNull field would then hold null.
        sViewsWithIds.put(ResourceIds.btn_back, 1);
        sViewsWithIds.put(ResourceIds.radio_group_frequency, 2);
        sViewsWithIds.put(ResourceIds.btn_daily, 3);
        sViewsWithIds.put(ResourceIds.btn_daily_every_x_hours, 4);
        sViewsWithIds.put(ResourceIds.btn_every_x_days, 5);
        sViewsWithIds.put(ResourceIds.btn_specific_days_of_week, 6);
        sViewsWithIds.put(ResourceIds.btn_cycle, 7);
        // This container, slot 8, becomes dailyHoursLayout; the dailyHoursContainer field instead
        // receives slot 9, btn_reminder_every.
        sViewsWithIds.put(ResourceIds.container_daily_every_x_hours, 8);
        sViewsWithIds.put(ResourceIds.btn_reminder_every, 9);
        sViewsWithIds.put(ResourceIds.txt_reminder_every, 10);
        sViewsWithIds.put(ResourceIds.btn_first_intake, 11);
        sViewsWithIds.put(ResourceIds.txt_first_intake, 12);
        sViewsWithIds.put(ResourceIds.btn_last_intake, 13);
        sViewsWithIds.put(ResourceIds.txt_last_intake, 14);
        sViewsWithIds.put(ResourceIds.container_every_x_days, 15);
        sViewsWithIds.put(ResourceIds.btn_every, 16);
        sViewsWithIds.put(ResourceIds.txt_every, 17);
        sViewsWithIds.put(ResourceIds.container_specific_days_of_week, 18);
        sViewsWithIds.put(ResourceIds.checkbox_monday, 19);
        sViewsWithIds.put(ResourceIds.checkbox_tuesday, 20);
        sViewsWithIds.put(ResourceIds.checkbox_wednesday, 21);
        sViewsWithIds.put(ResourceIds.checkbox_thursday, 22);
        sViewsWithIds.put(ResourceIds.checkbox_friday, 23);
        sViewsWithIds.put(ResourceIds.checkbox_saturday, 24);
        sViewsWithIds.put(ResourceIds.checkbox_sunday, 25);
        // Slots 26 to 32 cover the cycle section. The constructor hands 27, 29 and 31 to
        // firstIntakeContainer, lastIntakeContainer and reminderEveryContainer, and 28, 30 and 32
        // to the matching text fields.
        sViewsWithIds.put(ResourceIds.container_cycle, 26);
        sViewsWithIds.put(ResourceIds.btn_days_active, 27);
        sViewsWithIds.put(ResourceIds.txt_days_active, 28);
        sViewsWithIds.put(ResourceIds.btn_days_inactive, 29);
        sViewsWithIds.put(ResourceIds.txt_days_inactive, 30);
        sViewsWithIds.put(ResourceIds.btn_cycle_day, 31);
        sViewsWithIds.put(ResourceIds.txt_cycle_Day, 32);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mRootLayout;

    public FrequencyIntakeFormBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is the highest slot, 32, plus one; a new view needs both a table entry and a larger
        // count.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FrequencyIntakeFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in FrequencyIntakeBinding's parameter order, so the index list jumps
        // around; for example, the second argument, dailyRadio, is slot 3 (btn_daily).
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.FrameLayout) bindings[29]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.FrameLayout) bindings[31]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.CheckBox) bindings[21]
            , (android.widget.CheckBox) bindings[22]
            , (android.widget.CheckBox) bindings[23]
            , (android.widget.CheckBox) bindings[24]
            , (android.widget.CheckBox) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[32]
        );
        // Slot 0 has no table entry; the code reads it as the root LinearLayout.
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // Runs after the field initializers, so mDirtyFlags goes from all ones to 1 and a first
        // executeBindings is requested.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so every id returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        // Access to the dirty flag stays under this object's lock, which hasPendingBindings and
        // executeBindings also use.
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
            // Clearing to 0 is all a pass does; after it, hasPendingBindings returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
