/*
 * Applies a TutorialPage and its position to the tutorial views. Each setter stores its variable,
 * sets a dirty bit and requests a rebind. executeBindings later snapshots and clears the bits,
 * recomputes only the values whose inputs changed, and pushes them to the views. The page drives
 * the background colour, the two side images and the title and description text. The position
 * drives which side image shows and whether the skip button can be used.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvitix.baby.motherhood.pregnancytrackerapp.R;

import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import app.tutorial.TutorialPage;

public class PageTutorialBindingImpl extends PageTutorialBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the animation view is mapped by id here, to slot 6. Slots 1 to 5 hold the other
        // views the constructor casts, and slot 0 holds the root.
        sViewsWithIds.put(R.id.tutorial_animation, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // bits of the bindings that still have to be executed
    private long mDirtyFlags = -1L;

    public PageTutorialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus six bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PageTutorialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each bound view's tag is reset to null once its reference is held, the same as the
        // root's.
        this.skipButton.setTag(null);
        this.leftImage.setTag(null);
        this.rightImage.setTag(null);
        this.tutorialText.setTag(null);
        this.tutorialTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for all expressions. Both masks in executeBindings, 0x5 and 0x6,
                // include it, so every view is refreshed on the next pass.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 14 and 9 are the same property ids the setters pass to notifyPropertyChanged.
        // Any other id returns false and stores nothing.
        if (14 == variableId) {
            setPage((app.tutorial.TutorialPage) variable);
        }
        else if (9 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setPosition(@Nullable Integer _mPosition) {
        this.mPosition = _mPosition;
        synchronized(this) {
            // Bit 0x2 marks position as changed, so only the position-driven views are recomputed.
            mDirtyFlags |= 0x2L;
        }
        // property id of the position variable
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setPage(@Nullable TutorialPage _mPage) {
        this.mPage = _mPage;
        synchronized(this) {
            // Bit 0x1 marks page as changed, and the 0x5 mask picks it up.
            mDirtyFlags |= 0x1L;
        }
        // property id of the page variable
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a setter that runs during this pass sets its bit
            // for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int pageDescriptionRes = 0;
        int pageTitleRes = 0;
        int pageImageRes = 0;
        app.tutorial.TutorialPage page = mPage;
        Drawable pageImage = null;
        int pageColorRes = 0;
        int pageColor = 0;
        java.lang.Integer position = mPosition;
        int PositionInt = 0;
        boolean PositionInt2 = false;
        boolean PositionInt1 = false;
        int PositionInt1View = 0;
        int PositionInt0IEEEI = 0;
        boolean PositionInt0Position20View = false;
        int PositionInt0Position2View = 0;


        // Runs when page changed or everything was invalidated (bit 0x1 or 0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null page, every resource id stays 0 and is not handed to ContextCompat.
                if (page != null) {
                    // read page.descriptionRes
                    pageDescriptionRes = page.getDescriptionRes();
                    // read page.titleRes
                    pageTitleRes = page.getTitleRes();
                    // read page.imageRes
                    pageImageRes = page.getImageRes();
                    // read page.colorRes
                    pageColorRes = page.getColorRes();


                    // read ContextCompat.getDrawable(page.imageRes)
                    pageImage = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), pageImageRes);
                    // read ContextCompat.getColor(page.colorRes)
                    pageColor = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), pageColorRes);
                }
        }
        // Runs when position changed or everything was invalidated. safeUnbox turns a null
        // position into 0, which is handled like the first page.
        if ((dirtyFlags & 0x6L) != 0) {



                // read ViewDataBinding.safeUnbox(position)
                PositionInt = ViewDataBinding.safeUnbox(position);
                    // read position >= 1
                PositionInt1 = PositionInt >= 1;
                    // read position >= 2
                PositionInt2 = PositionInt >= 2;
            if((dirtyFlags & 0x6L) != 0) {
                    dirtyFlags |= PositionInt1 ? (0x10L | 0x400L) : (0x8L | 0x200L);
            }
            if((dirtyFlags & 0x6L) != 0) {
                    dirtyFlags |= PositionInt2 ? (0x40L | 0x100L) : (0x20L | 0x80L);
            }
                    // read position >= 2 ? View.GONE : View.VISIBLE
                    PositionInt1View = ((PositionInt2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read position >= 2 ? View.VISIBLE : View.GONE
                    PositionInt0IEEEI = ((PositionInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read position < 1
                    PositionInt0Position20View = !PositionInt1;
                    // read position >= 1 ? View.INVISIBLE : View.VISIBLE
                    PositionInt0Position2View = ((PositionInt1) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // With a null page, pageColor stays 0, so the background becomes a drawable of colour
            // 0 and both images are set to null.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(pageColor));
            // Both side images show the same page drawable; only their visibility differs by
            // position.
            ImageViewBindingAdapter.setImageDrawable(this.leftImage, pageImage);
            ImageViewBindingAdapter.setImageDrawable(this.rightImage, pageImage);
            // A null page leaves the existing texts in place, so setText never receives resource
            // id 0.
            if (page != null) {
                this.tutorialText.setText(pageDescriptionRes);
                this.tutorialTitle.setText(pageTitleRes);
            }
        }
        // Example: position 0 leaves skip visible, clickable and enabled, the left image visible
        // and the right one gone. Position 1 makes skip invisible and disabled, and the left image
        // stays visible. Position 2 or more keeps skip invisible and disabled, hides the left
        // image and shows the right one.
        if ((dirtyFlags & 0x6L) != 0) {

            // The skip button is clickable and enabled only for position 0 or a null position.
            this.skipButton.setClickable(PositionInt0Position20View);
            this.skipButton.setEnabled(PositionInt0Position20View);
            this.skipButton.setVisibility(PositionInt0Position2View);
            this.leftImage.setVisibility(PositionInt1View);
            this.rightImage.setVisibility(PositionInt0IEEEI);
        }
    }
}
