/*
 * Holds typed references to the fifteen views of the mr_fragment_edit_doctor layout: a back and a
 * save control, six text inputs, an image and six labels. The static inflate method forwards to
 * inflateWithComponent with the default binding component. That method lets
 * ViewDataBinding.inflateInternal create the binding for the layout id and casts it. The concrete
 * binding then hands every view to the protected constructor, which assigns each final field once.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources.ResourceLayouts;

/**
 * Contains no binding variables, listeners or validation; it only exposes the views, so reading or
 * writing input text is left to callers.
 */
public abstract class EditDoctorBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView backButton;
    @NonNull
    public final android.widget.FrameLayout saveButton;
    @NonNull
    public final android.widget.EditText nameInput;
    @NonNull
    public final android.widget.EditText placeInput;
    @NonNull
    public final android.widget.EditText addressInput;
    @NonNull
    public final android.widget.EditText phoneInput;
    @NonNull
    public final android.widget.EditText emailInput;
    @NonNull
    public final android.widget.EditText websiteInput;
    @NonNull
    public final android.widget.ImageView photoView;
    @NonNull
    public final android.widget.TextView nameLabel;
    @NonNull
    public final android.widget.TextView placeLabel;
    @NonNull
    public final android.widget.TextView addressLabel;
    @NonNull
    public final android.widget.TextView phoneLabel;
    @NonNull
    public final android.widget.TextView emailLabel;
    @NonNull
    public final android.widget.TextView websiteLabel;

    @NonNull
    public static EditDoctorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the default component from DataBindingUtil, which may be null if none was set.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EditDoctorBinding inflateWithComponent(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal creating a subclass of EditDoctorBinding for this
        // layout id; any other binding class makes it throw ClassCastException.
        return (EditDoctorBinding)ViewDataBinding.inflateInternal(inflater, ResourceLayouts.mr_fragment_edit_doctor, root, attachToRoot, component);
    }

    /**
     * Subclasses must pass arguments in this order: the two controls, the six inputs, the image,
     * then the six labels. Many parameters share EditText or TextView, so swapping two still
     * compiles but wires the wrong view.
     */
    protected EditDoctorBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull android.widget.ImageView backButton
        , @NonNull android.widget.FrameLayout saveButton
        , @NonNull android.widget.EditText nameInput
        , @NonNull android.widget.EditText placeInput
        , @NonNull android.widget.EditText addressInput
        , @NonNull android.widget.EditText phoneInput
        , @NonNull android.widget.EditText emailInput
        , @NonNull android.widget.EditText websiteInput
        , @NonNull android.widget.ImageView photoView
        , @NonNull android.widget.TextView nameLabel
        , @NonNull android.widget.TextView placeLabel
        , @NonNull android.widget.TextView addressLabel
        , @NonNull android.widget.TextView phoneLabel
        , @NonNull android.widget.TextView emailLabel
        , @NonNull android.widget.TextView websiteLabel
    ) {
        super(bindingComponent, root, localFieldCount);
        this.backButton = backButton;
        this.saveButton = saveButton;
        this.nameInput = nameInput;
        this.placeInput = placeInput;
        this.addressInput = addressInput;
        this.phoneInput = phoneInput;
        this.emailInput = emailInput;
        this.websiteInput = websiteInput;
        this.photoView = photoView;
        this.nameLabel = nameLabel;
        this.placeLabel = placeLabel;
        this.addressLabel = addressLabel;
        this.phoneLabel = phoneLabel;
        this.emailLabel = emailLabel;
        this.websiteLabel = websiteLabel;
    }

}
