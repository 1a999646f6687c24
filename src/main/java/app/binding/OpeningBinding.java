/*
 * Holds the container and image views of the mr_fragment_opening layout. inflate forwards the
 * default binding component to inflateWithComponent, which casts what
 * ViewDataBinding.inflateInternal builds, and the concrete binding fills both fields through the
 * protected constructor.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources.ResourceLayouts;

public abstract class OpeningBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.FrameLayout containerLayout;
    @NonNull
    public final android.widget.ImageView openingImage;

    @NonNull
    public static OpeningBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default component may be null if none was set on DataBindingUtil.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OpeningBinding inflateWithComponent(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Throws ClassCastException unless inflateInternal returns an OpeningBinding subclass for
        // this layout id.
        return (OpeningBinding)ViewDataBinding.inflateInternal(inflater, ResourceLayouts.mr_fragment_opening, root, attachToRoot, component);
    }

    protected OpeningBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull android.widget.FrameLayout containerLayout
        , @NonNull android.widget.ImageView openingImage
    ) {
        super(bindingComponent, root, localFieldCount);
        this.containerLayout = containerLayout;
        this.openingImage = openingImage;
    }

}
