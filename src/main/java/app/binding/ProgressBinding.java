/*
 * Data-binding base type for the progress layout. It holds six of the layout's views, which its
 * generated subclass passes to the protected constructor. Both inflate methods go through
 * ViewDataBinding.inflateInternal with that layout. inflateInternal finds the binding generated
 * for the layout, and the result is cast to this type.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources.ResourceLayouts;

public abstract class ProgressBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView dayText;
    @NonNull
    public final android.widget.TextView monthText;
    @NonNull
    public final android.widget.ImageView nextButton;
    @NonNull
    public final android.widget.ImageView previousButton;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView remindersRecycler;
    @NonNull
    public final android.widget.TextView yearText;

    @NonNull
    public static ProgressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default component is whatever DataBindingUtil.setDefaultComponent last set, or null
        // if it was never set.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProgressBinding inflateWithComponent(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, attachToRoot true adds the inflated view to root. A null root
        // drops the layout params of the XML root element.
        return (ProgressBinding)ViewDataBinding.inflateInternal(inflater, ResourceLayouts.mr_fragment_progress, root, attachToRoot, component);
    }

    protected ProgressBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull android.widget.TextView dayText
        , @NonNull android.widget.TextView monthText
        , @NonNull android.widget.ImageView nextButton
        , @NonNull android.widget.ImageView previousButton
        , @NonNull androidx.recyclerview.widget.RecyclerView remindersRecycler
        , @NonNull android.widget.TextView yearText
    ) {
        // localFieldCount sizes the base class's tracking of observable fields. The generated
        // subclass supplies it.
        super(bindingComponent, root, localFieldCount);
        this.dayText = dayText;
        this.monthText = monthText;
        this.nextButton = nextButton;
        this.previousButton = previousButton;
        this.remindersRecycler = remindersRecycler;
        this.yearText = yearText;
    }

}
