/*
 * Declares the data-binding contract for the heart-rate activity layout: the included app bar, top
 * and bottom containers, and a nullable visible flag that subclasses turn into view state through
 * setVisible. Both inflate methods end in inflateInternal for the activity_heart_rate layout.
 */
package app.heartrate.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

@SuppressWarnings("unused")
public abstract class ActivityHeartRateBinding extends ViewDataBinding {

    @NonNull
    public final AppBarBinding appBar;

    @NonNull
    public final LinearLayout topContainer, bottomContainer;

    /**
     * Holds the last value given to setVisible; it is null until set and is read when bindings
     * execute.
     */
    protected Boolean visible;

    protected ActivityHeartRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarBinding appBar, LinearLayout topContainer, LinearLayout bottomContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.topContainer = topContainer;
        this.bottomContainer = bottomContainer;
    }

    @NonNull
    public static ActivityHeartRateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHeartRateBinding inflateWithComponent(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view hierarchy itself.
        return (ActivityHeartRateBinding) ViewDataBinding.<ActivityHeartRateBinding>inflateInternal(
                inflater, LayoutIds.activity_heart_rate, null, false, bindingComponent);
    }

    public abstract void setVisible(@Nullable Boolean value);
}
