/*
 * Exposes the doctor-profile screen's views as final public fields. These are six read-only text
 * views, eight icon images, back, edit and delete images, and an add-appointment frame. The static
 * inflate methods inflate the mr_fragment_doctor_profile layout through the data binding library,
 * which builds the concrete subclass that fills every field. Callers then set text and click
 * handlers through the fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources.ResourceLayouts;

public abstract class FragmentDoctorProfileBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout addAppointmentButton;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView deleteButton;

  @NonNull
  public final ImageView editButton;

  /**
   * The image fields keep the numbered ids of their views. The subclass fills imageView3 through
   * imageView10 from the same-named ids.
   */
  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView emailText;

  /**
   * The subclass fills placeText from the txt_medical_speciality view.
   */
  @NonNull
  public final TextView placeText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView websiteText;

  /**
   * The first three arguments go to ViewDataBinding, and each view is stored in its same-named
   * field. Eleven ImageView parameters sit side by side, so a subclass that swaps two of them
   * compiles but shows the wrong icon or wires a click to the wrong image.
   */
  protected FragmentDoctorProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout addAppointmentButton, ImageView backButton, ImageView deleteButton,
      ImageView editButton, ImageView imageView10, ImageView imageView3, ImageView imageView4,
      ImageView imageView5, ImageView imageView6, ImageView imageView7, ImageView imageView8,
      ImageView imageView9, TextView addressText, TextView emailText, TextView placeText,
      TextView nameText, TextView phoneText, TextView websiteText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAppointmentButton = addAppointmentButton;
    this.backButton = backButton;
    this.deleteButton = deleteButton;
    this.editButton = editButton;
    this.imageView10 = imageView10;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.addressText = addressText;
    this.emailText = emailText;
    this.placeText = placeText;
    this.nameText = nameText;
    this.phoneText = phoneText;
    this.websiteText = websiteText;
  }

  /**
   * Gives the same result as the four-argument form for callers with no custom binding component.
   */
  @NonNull
  public static FragmentDoctorProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDoctorProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the generated binding. With attachToRoot false, root only supplies
    // layout parameters, and the caller must attach the view.
    return ViewDataBinding.inflateInternal(inflater, ResourceLayouts.mr_fragment_doctor_profile, root, attachToRoot, component);
  }
}
