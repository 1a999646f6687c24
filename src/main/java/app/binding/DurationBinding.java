/*
 * Holds typed references to the views of the mr_fragment_duration layout and offers static
 * factories that inflate it. inflate forwards to inflateWithComponent with the default binding
 * component. That method lets ViewDataBinding.inflateInternal build the binding for the layout id
 * and casts the result. The concrete binding that inflateInternal creates then calls the protected
 * constructor with each view, and those references never change afterwards.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources.ResourceLayouts;

/**
 * Declares no binding variables or logic of its own; subclasses supply the views and the
 * dirty-flag handling.
 */
public abstract class DurationBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView backButton;
    @NonNull
    public final android.widget.RadioButton noneRadio;
    @NonNull
    public final android.widget.FrameLayout untilButton;
    @NonNull
    public final android.widget.FrameLayout startDateButton;
    @NonNull
    public final android.widget.RadioButton untilDateRadio;
    @NonNull
    public final android.widget.LinearLayout endDateContainer;
    @NonNull
    public final android.widget.RadioGroup durationGroup;
    @NonNull
    public final android.widget.TextView startDateText;
    @NonNull
    public final android.widget.TextView endDateText;

    @NonNull
    public static DurationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default component is whatever was last set on DataBindingUtil and may be null.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DurationBinding inflateWithComponent(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal picks the binding class that belongs to the layout id; the cast succeeds
        // only when that class extends DurationBinding, otherwise it throws ClassCastException.
        return (DurationBinding)ViewDataBinding.inflateInternal(inflater, ResourceLayouts.mr_fragment_duration, root, attachToRoot, component);
    }

    /**
     * Subclasses must pass views in exactly this parameter order; several parameters share a type,
     * so a swapped pair still compiles but binds the wrong view.
     */
    protected DurationBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull android.widget.ImageView backButton
        , @NonNull android.widget.RadioButton noneRadio
        , @NonNull android.widget.FrameLayout untilButton
        , @NonNull android.widget.FrameLayout startDateButton
        , @NonNull android.widget.RadioButton untilDateRadio
        , @NonNull android.widget.LinearLayout endDateContainer
        , @NonNull android.widget.RadioGroup durationGroup
        , @NonNull android.widget.TextView startDateText
        , @NonNull android.widget.TextView endDateText
    ) {
        // The view fields are still unassigned while the parent constructor runs.
        super(bindingComponent, root, localFieldCount);
        this.backButton = backButton;
        this.noneRadio = noneRadio;
        this.untilButton = untilButton;
        this.startDateButton = startDateButton;
        this.untilDateRadio = untilDateRadio;
        this.endDateContainer = endDateContainer;
        this.durationGroup = durationGroup;
        this.startDateText = startDateText;
        this.endDateText = endDateText;
    }

}
