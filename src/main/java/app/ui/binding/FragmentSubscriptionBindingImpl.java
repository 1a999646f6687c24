/*
 * Connects the subscription screen's four tappable views to a button handler and switches between
 * the plan list and the progress indicator based on a loading flag. The constructor maps the view
 * tree into a 13-slot array, assigns the views, builds one ClickListener per button and requests a
 * full binding pass. Setters set bits in mDirtyFlags. executeBindings snapshots and clears those
 * bits under the lock, attaches listeners on a full refresh, and recomputes visibility when the
 * flag has changed. Taps reach onClick with a source id that selects the ButtonType sent to the
 * current handler.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvitix.baby.motherhood.pregnancytrackerapp.R;
import com.obvitix.baby.motherhood.pregnancytrackerapp.ui.subscriptionrevcat.SubscriptionFragment;

import callback.ClickListener;
import subscription.ButtonType;

public class FragmentSubscriptionBindingImpl extends FragmentSubscriptionBinding implements ClickListener.Handler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by binding tag are mapped to slots 7 to 12. Slots 1 to 6 come
     * from tagged views and slot 0 is the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view2, 7);
        sViewsWithIds.put(R.id.textViewPregnancyTracker, 8);
        sViewsWithIds.put(R.id.linearLayout2, 9);
        sViewsWithIds.put(R.id.textView21, 10);
        sViewsWithIds.put(R.id.imageView17, 11);
        sViewsWithIds.put(R.id.textView6, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentSubscriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 must cover the highest slot used, which is 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSubscriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order: close 1, continue 4, privacy
        // policy 5, restore 2, feature icon 11, features container 9, plan list 3, indicator 6,
        // title 10, subtitle 12, footer 8, background 7.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[7]
            );
        this.closeButton.setTag(null);
        this.continueButton.setTag(null);
        this.privacyPolicyButton.setTag(null);
        this.restoreButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.plansList.setTag(null);
        this.loadingIndicator.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ClickListener(this, 4);
        // The digit in each field name differs from the field's source id: mCallback1 carries 2,
        // mCallback2 carries 1, mCallback3 carries 4 and mCallback4 carries 3. onClick goes by the
        // id.
        mCallback1 = new ClickListener(this, 2);
        mCallback4 = new ClickListener(this, 3);
        mCallback2 = new ClickListener(this, 1);
        // Must follow the listener assignments, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit 0x4 is left set, and it passes both masks checked in
                // executeBindings.
                mDirtyFlags = 0x4L;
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

    /**
     * Bit 0x2 needs no view update, because onClick reads subscriptionHandler at tap time. The id
     * 3 matches the one setVariable routes here.
     */
    @Override
    public void setSubscriptionHandler(@Nullable SubscriptionFragment.ButtonHandler SubscriptionHandler) {
        this.subscriptionHandler = SubscriptionHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x1 triggers the visibility step through mask 0x5. 5 is this flag's id in setVariable.
     */
    @Override
    public void setLoadingFlag(@Nullable java.lang.Boolean LoadingFlag) {
        this.loadingFlag = LoadingFlag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // Each case reads the handler afresh into a local before the null check. Example: tapping
        // restoreButton fires the listener built with id 2, so a non-null handler gets RESTORE;
        // with no handler the tap is dropped.
        switch(sourceId) {
            case 3: {
                SubscriptionFragment.ButtonHandler subscriptionHandler = this.subscriptionHandler;
                // subscriptionHandler != null
                boolean subscriptionHandlerJavaLangObjectNull = false;

                subscriptionHandlerJavaLangObjectNull = (subscriptionHandler) != (null);
                if (subscriptionHandlerJavaLangObjectNull) {
                    subscriptionHandler.onButtonClicked(ButtonType.CONTINUE);
                }
                break;
            } 
            case 1: {
                SubscriptionFragment.ButtonHandler subscriptionHandler = this.subscriptionHandler;
                // subscriptionHandler != null
                boolean subscriptionHandlerJavaLangObjectNull = false;

                subscriptionHandlerJavaLangObjectNull = (subscriptionHandler) != (null);
                if (subscriptionHandlerJavaLangObjectNull) {
                    subscriptionHandler.onButtonClicked(ButtonType.CLOSE);
                }
                break;
            } 
            case 4: {
                SubscriptionFragment.ButtonHandler subscriptionHandler = this.subscriptionHandler;
                // subscriptionHandler != null
                boolean subscriptionHandlerJavaLangObjectNull = false;

                subscriptionHandlerJavaLangObjectNull = (subscriptionHandler) != (null);
                if (subscriptionHandlerJavaLangObjectNull) {
                    subscriptionHandler.onButtonClicked(ButtonType.PRIVACY_POLICY);
                }
                break;
            } 
            case 2: {
                SubscriptionFragment.ButtonHandler subscriptionHandler = this.subscriptionHandler;
                // subscriptionHandler != null
                boolean subscriptionHandlerJavaLangObjectNull = false;

                subscriptionHandlerJavaLangObjectNull = (subscriptionHandler) != (null);
                if (subscriptionHandlerJavaLangObjectNull) {
                    subscriptionHandler.onButtonClicked(ButtonType.RESTORE);
                }
                break;
            } 
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 3 and 5 are accepted. Any other id returns false without changing state.
        boolean variableSet = true;
        if (3 == variableId) {
            setSubscriptionHandler((SubscriptionFragment.ButtonHandler) variable);
        }
        else if (5 == variableId) {
            setLoadingFlag((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the lock keeps any bit a setter sets during this pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // loadingFlag
        java.lang.Boolean loadingFlag = this.loadingFlag;
        // loadingFlag ? View.VISIBLE : View.GONE
        int androidVisibilityVISIBLEAndroidVisibilityGONE = 0;
        // loadingFlag ? View.GONE : View.VISIBLE
        int androidVisibilityGONEAndroidVisibilityVISIBLE = 0;
        // safeUnbox(loadingFlag)
        boolean dynamicUtilSafeUnboxLoadingFlag = false;

        // Example: loadingFlag true gives plansList VISIBLE and loadingIndicator GONE. False or
        // null gives plansList GONE and the indicator VISIBLE, so exactly one of the two is shown.
        if ((dirtyFlags & 0x5L) != 0) {


            dynamicUtilSafeUnboxLoadingFlag = ViewDataBinding.safeUnbox(loadingFlag);



            // Marks 0x10 and 0x40, or 0x8 and 0x20, in the local copy only.
            if((dirtyFlags & 0x5L) != 0) {
                if(dynamicUtilSafeUnboxLoadingFlag) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


            androidVisibilityVISIBLEAndroidVisibilityGONE = ((dynamicUtilSafeUnboxLoadingFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            androidVisibilityGONEAndroidVisibilityVISIBLE = ((dynamicUtilSafeUnboxLoadingFlag) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listeners stay the same for the binding's lifetime, so they are set only on a full
        // refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.closeButton.setOnClickListener(mCallback2);
            this.continueButton.setOnClickListener(mCallback4);
            this.privacyPolicyButton.setOnClickListener(mCallback3);
            this.restoreButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.plansList.setVisibility(androidVisibilityVISIBLEAndroidVisibilityGONE);
            // Both visibilities are written in the same step, so the list and the indicator always
            // reflect the same flag value.
            this.loadingIndicator.setVisibility(androidVisibilityGONEAndroidVisibilityVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
