/*
 * Holds typed references to the views of the mr_fragment_home layout: an add button and its label,
 * a DatePickerTimeline, a month-and-year text, a RecyclerView and two layouts. inflate passes the
 * default binding component to inflateWithComponent, which lets ViewDataBinding.inflateInternal
 * build the binding and casts it. The concrete binding then passes each view to the protected
 * constructor once.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources.ResourceLayouts;

/**
 * Exposes views only; no adapter, date listener or visibility switch between emptyLayout and
 * remindersLayout is set here.
 */
public abstract class HomeBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView addReminderText;
    @NonNull
    public final android.widget.FrameLayout addButton;
    @NonNull
    public final com.vivekkaushik.datepicker.DatePickerTimeline calendarView;
    @NonNull
    public final android.widget.LinearLayout emptyLayout;
    @NonNull
    public final android.widget.LinearLayout remindersLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView remindersRecycler;
    @NonNull
    public final android.widget.TextView monthYearText;

    @NonNull
    public static HomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default component comes from DataBindingUtil and may be null.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeBinding inflateWithComponent(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Throws ClassCastException if inflateInternal returns a binding that does not extend
        // HomeBinding for this layout id.
        return (HomeBinding)ViewDataBinding.inflateInternal(inflater, ResourceLayouts.mr_fragment_home, root, attachToRoot, component);
    }

    /**
     * addReminderText is declared first among the fields but is the last parameter. Subclasses
     * must follow this parameter order, not the field order.
     */
    protected HomeBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull android.widget.FrameLayout addButton
        , @NonNull com.vivekkaushik.datepicker.DatePickerTimeline calendarView
        , @NonNull android.widget.LinearLayout emptyLayout
        , @NonNull android.widget.LinearLayout remindersLayout
        , @NonNull androidx.recyclerview.widget.RecyclerView remindersRecycler
        , @NonNull android.widget.TextView monthYearText
        , @NonNull android.widget.TextView addReminderText
    ) {
        // The view fields stay unassigned until the parent constructor returns.
        super(bindingComponent, root, localFieldCount);
        this.addButton = addButton;
        this.calendarView = calendarView;
        this.emptyLayout = emptyLayout;
        this.remindersLayout = remindersLayout;
        this.remindersRecycler = remindersRecycler;
        this.monthYearText = monthYearText;
        this.addReminderText = addReminderText;
    }

}
