package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources.ResourceLayouts;

/**
 * Holds the home screen's views: the month label, date timeline, reminder list, and the layouts
 * for the empty and full states.
 */
public abstract class HomeBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView buttonReminderText;
    @NonNull
    public final android.widget.FrameLayout fullScreenContainer;
    @NonNull
    public final com.vivekkaushik.datepicker.DatePickerTimeline datePicker;
    @NonNull
    public final android.widget.LinearLayout emptyReminderLayout;
    @NonNull
    public final android.widget.LinearLayout fullReminderLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView medicationRecyclerView;
    @NonNull
    public final android.widget.TextView monthYear;

    @NonNull
    public static HomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeBinding inflateWithComponent(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes this layout resource inflates to a HomeBinding; otherwise it throws
        // ClassCastException.
        return (HomeBinding)ViewDataBinding.inflateInternal(inflater, ResourceLayouts.mr_fragment_home, root, attachToRoot, component);
    }

    /**
     * buttonReminderText is declared first among the fields but is the last parameter. Subclasses
     * must follow this parameter order, not the field order.
     */
    protected HomeBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull android.widget.FrameLayout fullScreenContainer
        , @NonNull com.vivekkaushik.datepicker.DatePickerTimeline datePicker
        , @NonNull android.widget.LinearLayout emptyReminderLayout
        , @NonNull android.widget.LinearLayout fullReminderLayout
        , @NonNull androidx.recyclerview.widget.RecyclerView medicationRecyclerView
        , @NonNull android.widget.TextView monthYear
        , @NonNull android.widget.TextView buttonReminderText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.fullScreenContainer = fullScreenContainer;
        this.datePicker = datePicker;
        this.emptyReminderLayout = emptyReminderLayout;
        this.fullReminderLayout = fullReminderLayout;
        this.medicationRecyclerView = medicationRecyclerView;
        this.monthYear = monthYear;
        this.buttonReminderText = buttonReminderText;
    }

}
