/*
 * Holds typed references to the views of the add-appointment layout and inflates that layout into
 * a binding of this type. Each field is final and set once in the constructor, so a subclass must
 * hand over every view when it is built. The short inflate supplies DataBindingUtil's default
 * component and delegates to the long form. The long form passes the layout resource to
 * ViewDataBinding.inflateInternal and returns the result as this type.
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

public abstract class AddAppointmentBinding extends ViewDataBinding {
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
  public final FrameLayout frameContainer;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final EditText noteInput;

  @NonNull
  public final EditText placeInput;

  @NonNull
  public final TextView reminderText;

  @NonNull
  public final TextView timeText;

  /**
   * A subclass passes the views by position, so they must arrive in exactly this order. Swapping
   * two views of the same type, such as two FrameLayouts, would still compile but would wire the
   * wrong view to the field.
   */
  protected AddAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, FrameLayout pickDateButton, FrameLayout pickTimeButton,
      FrameLayout reminderButton, FrameLayout saveButton, FrameLayout frameContainer,
      TextView titleText, TextView subtitleText, TextView labelText, TextView dateText,
      EditText noteInput, EditText placeInput, TextView reminderText, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.pickDateButton = pickDateButton;
    this.pickTimeButton = pickTimeButton;
    this.reminderButton = reminderButton;
    this.saveButton = saveButton;
    this.frameContainer = frameContainer;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.labelText = labelText;
    this.dateText = dateText;
    this.noteInput = noteInput;
    this.placeInput = placeInput;
    this.reminderText = reminderText;
    this.timeText = timeText;
  }

  @NonNull
  public static AddAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so callers need not pass one; that component may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is not added to root; root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<AddAppointmentBinding>inflateInternal(inflater, ResourceLayouts.mr_fragment_add_appointment, root, attachToRoot, component);
  }
}
