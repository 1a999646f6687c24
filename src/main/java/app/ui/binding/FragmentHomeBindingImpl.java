/*
 * Wires the home screen's six module cards to a selection handler and shows or hides two of them
 * based on a boolean flag. The constructor maps the inflated hierarchy into an array, assigns the
 * views, creates one ClickListener per card keyed by a source id, and requests a full pass.
 * Setters store the value and OR a bit into mDirtyFlags. executeBindings later takes and clears
 * those bits under the same lock and updates only the views they cover. Clicks arrive in onClick
 * with the source id, which is turned into a ModuleType and passed to whichever handler is current
 * at that moment.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvitix.baby.motherhood.pregnancytrackerapp.R;
import com.obvitix.baby.motherhood.pregnancytrackerapp.ui.home.HomeFragment;

import callback.ClickListener;
import modules.ModuleType;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements ClickListener.Handler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that are found by id rather than by binding tag to array slots 7 to
     * 15. Slot 0 is the root and slots 1 to 6 hold the six tagged cards.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view8, 7);
        sViewsWithIds.put(R.id.view9, 8);
        sViewsWithIds.put(R.id.textView4, 9);
        sViewsWithIds.put(R.id.view10, 10);
        sViewsWithIds.put(R.id.textView15, 11);
        sViewsWithIds.put(R.id.view11, 12);
        sViewsWithIds.put(R.id.view12, 13);
        sViewsWithIds.put(R.id.view13, 14);
        sViewsWithIds.put(R.id.view14, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size: slot 0 for the root, 1 to 6 for the cards and 7 to 15 for the
        // views in sViewsWithIds. The size must grow if a view is added to either group.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order. The week text
        // comes from slot 11 and the day count from slot 9. The separators take slot 10, then
        // slots 12 to 15, then slots 7 and 8.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            );
        // Clears the tags the cards carried for mapping so those tags do not stay on the views
        // afterwards.
        this.babyHeartbeatCard.setTag(null);
        this.drinkWaterCard.setTag(null);
        this.heartRateCard.setTag(null);
        this.medicationReminderCard.setTag(null);
        this.pregnancyTrackerCard.setTag(null);
        this.stepCounterCard.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback4 = new ClickListener(this, 4);
        // Each listener reports its second argument to onClick as sourceId. Here the number in
        // each field name equals that id.
        mCallback2 = new ClickListener(this, 2);
        mCallback6 = new ClickListener(this, 6);
        mCallback5 = new ClickListener(this, 5);
        mCallback3 = new ClickListener(this, 3);
        mCallback1 = new ClickListener(this, 1);
        // Must come after the listeners are created, because the pass it schedules is the one that
        // attaches them to the cards.
        invalidateAll();
    }

    /**
     * Replaces all bits with the full-refresh bit 0x4 alone, which passes both masks in
     * executeBindings, then schedules a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports whether a pass is still owed. It is false only once executeBindings has taken
        // and cleared every bit.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 0x2, but no view depends on the handler, because the listeners read this.handler at
     * tap time. A new handler therefore takes effect on the next tap without reattaching anything.
     * The id 3 matches the one setVariable routes here.
     */
    @Override
    public void setHandler(@Nullable HomeFragment.ModuleSelectionListener Handler) {
        this.handler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x1 makes executeBindings recompute the two cards' visibility through mask 0x5. 13 is
     * this flag's id in setVariable.
     */
    @Override
    public void setEnabledFlag(@Nullable java.lang.Boolean EnabledFlag) {
        this.enabledFlag = EnabledFlag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Reads the handler once into a local, so the null check and the call see the same object.
     * Example: tapping the water card fires the listener built with id 5, so a non-null handler
     * receives DRINK_WATER, and with a null handler the tap is ignored. Ids outside 1 to 6 match
     * no case and do nothing.
     */
    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // handler
        HomeFragment.ModuleSelectionListener handler = this.handler;


        switch(sourceId) {
            case 4: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onModuleSelected(ModuleType.MEDICATION_REMINDER);
                }
                break;
            }
            case 2: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onModuleSelected(ModuleType.BABY_HEARTBEAT);
                }
                break;
            }
            case 6: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onModuleSelected(ModuleType.STEP_COUNTER);
                }
                break;
            }
            case 5: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onModuleSelected(ModuleType.DRINK_WATER);
                }
                break;
            }
            case 3: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onModuleSelected(ModuleType.HEART_RATE_MONITOR);
                }
                break;
            }
            case 1: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onModuleSelected(ModuleType.PREGNANCY_TRACKER);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 3 or 13. A known id given a value of the wrong type
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        if (3 == variableId) {
            setHandler((HomeFragment.ModuleSelectionListener) variable);
        }
        else if (13 == variableId) {
            setEnabledFlag((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter running during this pass
        // leaves its bit for the next pass instead of having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // enabledFlag
        java.lang.Boolean enabledFlag = this.enabledFlag;
        // safeUnbox(enabledFlag)
        boolean dynamicUtilSafeUnboxEnabledFlag = false;
        // enabledFlag ? View.VISIBLE : View.GONE
        int androidVisibilityVISIBLEAndroidVisibilityGONE = 0;

        // Runs on an enabledFlag change (0x1) or a full refresh (0x4), and safeUnbox turns null
        // into false. Example: after setEnabledFlag(null) both the water and step cards become
        // GONE; after setEnabledFlag(true) both become VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {


            dynamicUtilSafeUnboxEnabledFlag = ViewDataBinding.safeUnbox(enabledFlag);
            // Records the branch taken as 0x10 or 0x8 in the local copy only; mDirtyFlags is left
            // as cleared.
            if((dirtyFlags & 0x5L) != 0) {
                if(dynamicUtilSafeUnboxEnabledFlag) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            androidVisibilityVISIBLEAndroidVisibilityGONE = ((dynamicUtilSafeUnboxEnabledFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners never change after construction, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.babyHeartbeatCard.setOnClickListener(mCallback2);
            this.drinkWaterCard.setOnClickListener(mCallback5);
            this.heartRateCard.setOnClickListener(mCallback3);
            this.medicationReminderCard.setOnClickListener(mCallback4);
            this.pregnancyTrackerCard.setOnClickListener(mCallback1);
            this.stepCounterCard.setOnClickListener(mCallback6);
        }
        // Only the water and step cards depend on the flag; the flag never touches the other four
        // cards.
        if ((dirtyFlags & 0x5L) != 0) {

            this.drinkWaterCard.setVisibility(androidVisibilityVISIBLEAndroidVisibilityGONE);
            this.stepCounterCard.setVisibility(androidVisibilityVISIBLEAndroidVisibilityGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
