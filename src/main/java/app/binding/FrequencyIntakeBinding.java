/*
 * Holds typed references to the views of the mr_fragment_frequency_intake layout: a back button, a
 * radio group with five frequency radios, seven clickable containers with their text views, seven
 * weekday checkboxes and four option layouts. inflate forwards to inflateWithComponent with the
 * default binding component. That method lets ViewDataBinding.inflateInternal build the binding
 * for the layout id and casts it. The concrete binding calls the protected constructor with all
 * thirty-two views in one pass, and each final field is assigned once.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources.ResourceLayouts;

/**
 * Only exposes views; nothing here links a radio to its layout or toggles visibility.
 */
public abstract class FrequencyIntakeBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView backButton;
    @NonNull
    public final android.widget.RadioButton dailyRadio;
    /**
     * Declared as a FrameLayout; in FrequencyIntakeFormBinding it receives slot 9
     * (btn_reminder_every), while the LinearLayout dailyHoursLayout receives the
     * container_daily_every_x_hours view.
     */
    @NonNull
    public final android.widget.FrameLayout dailyHoursContainer;
    @NonNull
    public final android.widget.RadioButton everyXHoursRadio;
    @NonNull
    public final android.widget.RadioButton everyXDaysRadio;
    @NonNull
    public final android.widget.FrameLayout everyXDaysContainer;
    /**
     * firstIntakeContainer, lastIntakeContainer and reminderEveryContainer receive slots 27, 29
     * and 31 in FrequencyIntakeFormBinding, which are the btn_days_active, btn_days_inactive and
     * btn_cycle_day views.
     */
    @NonNull
    public final android.widget.FrameLayout firstIntakeContainer;
    @NonNull
    public final android.widget.FrameLayout lastIntakeContainer;
    @NonNull
    public final android.widget.RadioButton specificDaysRadio;
    @NonNull
    public final android.widget.FrameLayout reminderEveryContainer;
    /**
     * startTimeContainer and endTimeContainer receive btn_first_intake and btn_last_intake (slots
     * 11 and 13) in FrequencyIntakeFormBinding.
     */
    @NonNull
    public final android.widget.FrameLayout startTimeContainer;
    @NonNull
    public final android.widget.FrameLayout endTimeContainer;
    @NonNull
    public final android.widget.RadioButton cycleRadio;
    /**
     * The seven checkboxes run from Monday to Sunday here and in the constructor, matching slots
     * 19 to 25 in FrequencyIntakeFormBinding.
     */
    @NonNull
    public final android.widget.CheckBox mondayCheck;
    @NonNull
    public final android.widget.CheckBox tuesdayCheck;
    @NonNull
    public final android.widget.CheckBox wednesdayCheck;
    @NonNull
    public final android.widget.CheckBox thursdayCheck;
    @NonNull
    public final android.widget.CheckBox fridayCheck;
    @NonNull
    public final android.widget.CheckBox saturdayCheck;
    @NonNull
    public final android.widget.CheckBox sundayCheck;
    @NonNull
    public final android.widget.LinearLayout cycleLayout;
    @NonNull
    public final android.widget.LinearLayout dailyHoursLayout;
    @NonNull
    public final android.widget.LinearLayout everyXDaysLayout;
    @NonNull
    public final android.widget.LinearLayout specificDaysLayout;
    @NonNull
    public final android.widget.RadioGroup frequencyGroup;
    /**
     * Each text view follows its container's slot pattern: dailyHoursText takes slot 10,
     * firstIntakeText 28, lastIntakeText 30, everyText 17, startTimeText 12, endTimeText 14 and
     * reminderEveryText 32.
     */
    @NonNull
    public final android.widget.TextView dailyHoursText;
    @NonNull
    public final android.widget.TextView firstIntakeText;
    @NonNull
    public final android.widget.TextView lastIntakeText;
    @NonNull
    public final android.widget.TextView everyText;
    @NonNull
    public final android.widget.TextView startTimeText;
    @NonNull
    public final android.widget.TextView endTimeText;
    @NonNull
    public final android.widget.TextView reminderEveryText;

    @NonNull
    public static FrequencyIntakeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one was set.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FrequencyIntakeBinding inflateWithComponent(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only when inflateInternal creates a FrequencyIntakeBinding subclass for
        // this layout id; otherwise it throws ClassCastException.
        return (FrequencyIntakeBinding)ViewDataBinding.inflateInternal(inflater, ResourceLayouts.mr_fragment_frequency_intake, root, attachToRoot, component);
    }

    /**
     * All thirty-two views must arrive in this exact order. Seven FrameLayouts, seven CheckBoxes
     * and seven TextViews are among them, so a swapped pair compiles silently and binds the wrong
     * view.
     */
    protected FrequencyIntakeBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull android.widget.ImageView backButton
        , @NonNull android.widget.RadioButton dailyRadio
        , @NonNull android.widget.FrameLayout dailyHoursContainer
        , @NonNull android.widget.RadioButton everyXHoursRadio
        , @NonNull android.widget.RadioButton everyXDaysRadio
        , @NonNull android.widget.FrameLayout everyXDaysContainer
        , @NonNull android.widget.FrameLayout firstIntakeContainer
        , @NonNull android.widget.FrameLayout lastIntakeContainer
        , @NonNull android.widget.RadioButton specificDaysRadio
        , @NonNull android.widget.FrameLayout reminderEveryContainer
        , @NonNull android.widget.FrameLayout startTimeContainer
        , @NonNull android.widget.FrameLayout endTimeContainer
        , @NonNull android.widget.RadioButton cycleRadio
        , @NonNull android.widget.CheckBox mondayCheck
        , @NonNull android.widget.CheckBox tuesdayCheck
        , @NonNull android.widget.CheckBox wednesdayCheck
        , @NonNull android.widget.CheckBox thursdayCheck
        , @NonNull android.widget.CheckBox fridayCheck
        , @NonNull android.widget.CheckBox saturdayCheck
        , @NonNull android.widget.CheckBox sundayCheck
        , @NonNull android.widget.LinearLayout cycleLayout
        , @NonNull android.widget.LinearLayout dailyHoursLayout
        , @NonNull android.widget.LinearLayout everyXDaysLayout
        , @NonNull android.widget.LinearLayout specificDaysLayout
        , @NonNull android.widget.RadioGroup frequencyGroup
        , @NonNull android.widget.TextView dailyHoursText
        , @NonNull android.widget.TextView firstIntakeText
        , @NonNull android.widget.TextView lastIntakeText
        , @NonNull android.widget.TextView everyText
        , @NonNull android.widget.TextView startTimeText
        , @NonNull android.widget.TextView endTimeText
        , @NonNull android.widget.TextView reminderEveryText
    ) {
        // The fields are still unassigned while the parent constructor runs.
        super(bindingComponent, root, localFieldCount);
        this.backButton = backButton;
        this.dailyRadio = dailyRadio;
        this.dailyHoursContainer = dailyHoursContainer;
        this.everyXHoursRadio = everyXHoursRadio;
        this.everyXDaysRadio = everyXDaysRadio;
        this.everyXDaysContainer = everyXDaysContainer;
        this.firstIntakeContainer = firstIntakeContainer;
        this.lastIntakeContainer = lastIntakeContainer;
        this.specificDaysRadio = specificDaysRadio;
        this.reminderEveryContainer = reminderEveryContainer;
        this.startTimeContainer = startTimeContainer;
        this.endTimeContainer = endTimeContainer;
        this.cycleRadio = cycleRadio;
        this.mondayCheck = mondayCheck;
        this.tuesdayCheck = tuesdayCheck;
        this.wednesdayCheck = wednesdayCheck;
        this.thursdayCheck = thursdayCheck;
        this.fridayCheck = fridayCheck;
        this.saturdayCheck = saturdayCheck;
        this.sundayCheck = sundayCheck;
        this.cycleLayout = cycleLayout;
        this.dailyHoursLayout = dailyHoursLayout;
        this.everyXDaysLayout = everyXDaysLayout;
        this.specificDaysLayout = specificDaysLayout;
        this.frequencyGroup = frequencyGroup;
        this.dailyHoursText = dailyHoursText;
        this.firstIntakeText = firstIntakeText;
        this.lastIntakeText = lastIntakeText;
        this.everyText = everyText;
        this.startTimeText = startTimeText;
        this.endTimeText = endTimeText;
        this.reminderEveryText = reminderEveryText;
    }

}
