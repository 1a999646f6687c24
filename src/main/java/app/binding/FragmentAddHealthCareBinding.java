/*
 * Exposes the add-health-care form's views as final public fields: six labels with their six edit
 * fields, a back image, a photo image and a save frame. The static inflate methods inflate the
 * mr_fragment_add_health_care layout through the data binding library, which builds the concrete
 * subclass that fills these fields. Callers then reach each view through its field instead of
 * searching the view tree by id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources.ResourceLayouts;

public abstract class FragmentAddHealthCareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final FrameLayout btnSave;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etMedicalSpeciality;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhoneNumber;

  @NonNull
  public final EditText etWebsite;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtMedicalSpeciality;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtPhoneNumber;

  @NonNull
  public final TextView txtWebsite;

  /**
   * Protected, so only a subclass creates it. The first three arguments go to ViewDataBinding,
   * where the local field count sizes the observable-field tracking. Each view argument is stored
   * unchanged in its same-named field.
   */
  protected FragmentAddHealthCareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, FrameLayout btnSave, EditText etAddress, EditText etEmail,
      EditText etMedicalSpeciality, EditText etName, EditText etPhoneNumber, EditText etWebsite,
      ImageView photo, TextView txtAddress, TextView txtEmail, TextView txtMedicalSpeciality,
      TextView txtName, TextView txtPhoneNumber, TextView txtWebsite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnSave = btnSave;
    this.etAddress = etAddress;
    this.etEmail = etEmail;
    this.etMedicalSpeciality = etMedicalSpeciality;
    this.etName = etName;
    this.etPhoneNumber = etPhoneNumber;
    this.etWebsite = etWebsite;
    this.photo = photo;
    this.txtAddress = txtAddress;
    this.txtEmail = txtEmail;
    this.txtMedicalSpeciality = txtMedicalSpeciality;
    this.txtName = txtName;
    this.txtPhoneNumber = txtPhoneNumber;
    this.txtWebsite = txtWebsite;
  }

  /**
   * Gives the same result as the four-argument form for callers that have no custom binding
   * component.
   */
  @NonNull
  public static FragmentAddHealthCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddHealthCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned binding's root view to a parent itself.
    return ViewDataBinding.inflateInternal(inflater, ResourceLayouts.mr_fragment_add_health_care, root, attachToRoot, component);
  }
}
