/*
 * Exposes the doctor-appointment form's views as final public fields. These are date, time and
 * reminder picker frames with the text views that show their values, place and note edit fields, a
 * container frame, three label texts, and back and save controls. The static inflate methods
 * inflate the mr_fragment_doctor_appointment layout through the data binding library, which
 * constructs the concrete subclass that fills the fields.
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

public abstract class FragmentDoctorAppointmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final FrameLayout pickDateButton;

  @NonNull
  public final FrameLayout pickTimeButton;

  @NonNull
  public final FrameLayout reminderButton;

  @NonNull
  public final FrameLayout saveButton;

  @NonNull
  public final FrameLayout container;

  /**
   * The label numbers come from the field names only. The subclass fills label5 from the view
   * whose id is textView and label11 from textView3.
   */
  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label5;

  @NonNull
  public final TextView label11;

  @NonNull
  public final TextView dateText;

  /**
   * noteInput and placeInput are the form's only editable fields. Date, time and reminder are
   * shown in TextViews beside their picker frames.
   */
  @NonNull
  public final EditText noteInput;

  @NonNull
  public final EditText placeInput;

  @NonNull
  public final TextView reminderText;

  @NonNull
  public final TextView timeText;

  /**
   * The first three arguments go to ViewDataBinding, and each view is stored in its same-named
   * field. Many arguments share a type, so the subclass must keep this exact order or views land
   * in the wrong fields without any error.
   */
  protected FragmentDoctorAppointmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backButton, FrameLayout pickDateButton,
      FrameLayout pickTimeButton, FrameLayout reminderButton, FrameLayout saveButton,
      FrameLayout container, TextView label2, TextView label5, TextView label11, TextView dateText,
      EditText noteInput, EditText placeInput, TextView reminderText, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.pickDateButton = pickDateButton;
    this.pickTimeButton = pickTimeButton;
    this.reminderButton = reminderButton;
    this.saveButton = saveButton;
    this.container = container;
    this.label2 = label2;
    this.label5 = label5;
    this.label11 = label11;
    this.dateText = dateText;
    this.noteInput = noteInput;
    this.placeInput = placeInput;
    this.reminderText = reminderText;
    this.timeText = timeText;
  }

  /**
   * Gives the same result as the four-argument form when no custom binding component is needed.
   */
  @NonNull
  public static FragmentDoctorAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDoctorAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the generated binding. With attachToRoot false, root only provides
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, ResourceLayouts.mr_fragment_doctor_appointment, root, attachToRoot, component);
  }
}
