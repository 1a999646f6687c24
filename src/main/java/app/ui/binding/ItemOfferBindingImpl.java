/*
 * Renders one offer row from three inputs: the checked flag picks the icon background, the offer
 * supplies the type-name and id texts, and the active flag picks a status string. Each setter sets
 * its own bit in mDirtyFlags. executeBindings updates only the views tied to the bits that are
 * set, and 0x10 stands for a full refresh that matches every mask. All views are located by their
 * binding tags, so no id table is needed.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.List;

import mivevik.ProductItem;
import mivevik.ProductPeriod;

public class ItemOfferBindingImpl extends ItemOfferBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every bound view is found by its tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemOfferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root 0, iconContainer 1, typeText 2, descriptionText 3, statusText 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOfferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusText.setTag(null);
        this.typeText.setTag(null);
        this.descriptionText.setTag(null);
        this.iconContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. The masks 0x11, 0x12 and 0x14 each include it, so
                // a full pass updates all three groups.
                mDirtyFlags = 0x10L;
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
     * Bit 0x2 refreshes typeText and descriptionText; 7 is the id setVariable routes here.
     */
    @Override
    public void setOffer(@Nullable ProductItem Offer) {
        this.offer = Offer;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Bit 0x1 refreshes the icon background; its id is 4.
     */
    @Override
    public void setCheckedFlag(@Nullable java.lang.Boolean CheckedFlag) {
        this.checkedFlag = CheckedFlag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x4 refreshes statusText; its id is 1.
     */
    @Override
    public void setActiveFlag(@Nullable java.lang.Boolean ActiveFlag) {
        this.activeFlag = ActiveFlag;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setOffers(@Nullable List<ProductItem> Offers) {
        this.offers = Offers;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and change nothing.
        boolean variableSet = true;
        if (7 == variableId) {
            setOffer((ProductItem) variable);
        }
        else if (4 == variableId) {
            setCheckedFlag((java.lang.Boolean) variable);
        }
        else if (1 == variableId) {
            setActiveFlag((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter running during this pass keeps its bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // checkedFlag
        java.lang.Boolean checkedFlag = this.checkedFlag;
        // selectedOffer
        ProductItem selectedOffer = this.offer;
        // activeFlag
        java.lang.Boolean activeFlag = this.activeFlag;
        // selectedOffer.type
        ProductPeriod selectedOfferType = null;
        // selectedOffer.type.name()
        java.lang.String selectedOfferTypeName = null;
        // selectedOffer.id
        java.lang.String selectedOfferId = null;
        // background of iconContainer
        android.graphics.drawable.Drawable uiImageCheckedFlag = null;
        // text of statusText
        java.lang.String stringValueOfActiveFlagIE = null;

        // Example: checkedFlag true loads the first drawable resource as iconContainer's
        // background, and false or null loads the second. Both are resolved through
        // AppCompatResources with the container's own context.
        if ((dirtyFlags & 0x11L) != 0) {


            boolean dynamicUtilSafeUnboxcheckedFlag = false;
            dynamicUtilSafeUnboxcheckedFlag = ViewDataBinding.safeUnbox(checkedFlag);
            // Bits 0x40 and 0x20 go into the local copy only.
            if((dirtyFlags & 0x11L) != 0) {
                if(dynamicUtilSafeUnboxcheckedFlag) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            uiImageCheckedFlag = (((dynamicUtilSafeUnboxcheckedFlag) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(iconContainer.getContext(), 2131230887)) : androidx.appcompat.content.res.AppCompatResources.getDrawable(iconContainer.getContext(), 2131230888)));
        }

        // With a null offer both texts become null. If the offer's type is null, typeText gets
        // null while descriptionText still shows the id. Otherwise typeText shows the enum
        // constant's declared name.
        if ((dirtyFlags & 0x12L) != 0) {


            if ((selectedOffer) != (null)) {
                selectedOfferId = selectedOffer.getId();
                selectedOfferType = selectedOffer.getType();
            }


            selectedOfferTypeName = ((selectedOfferType) != (null)) ? selectedOfferType.name() : null;
        }

        // Example: activeFlag true reads one string resource through statusText's resources, and
        // false or null reads the other.
        if ((dirtyFlags & 0x14L) != 0) {


            boolean dynamicUtilSafeUnboxactiveFlag = false;
            dynamicUtilSafeUnboxactiveFlag = ViewDataBinding.safeUnbox(activeFlag);
            if((dirtyFlags & 0x14L) != 0) {
                if(dynamicUtilSafeUnboxactiveFlag) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if (dynamicUtilSafeUnboxactiveFlag) {
                stringValueOfActiveFlagIE = statusText.getResources().getString(2131951770);
            }
            else {
                stringValueOfActiveFlagIE = statusText.getResources().getString(2131955015);
            }
        }

        // Views are written only after all values are computed, each under the same mask that
        // computed its value.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, stringValueOfActiveFlagIE);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeText, selectedOfferTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, selectedOfferId);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.iconContainer, uiImageCheckedFlag);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
