/*
 * Exposes the add-medication form's views as final public fields. These are a name edit field, a
 * checkbox, a container frame, several button frames each paired with a text view, six label
 * texts, and back and done images. The static inflate methods inflate the
 * mr_fragment_add_medication layout through the data binding library, which creates the concrete
 * subclass that fills every field. Callers use the fields directly rather than looking views up by
 * id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources.ResourceLayouts;

/**
 * Base type for the add-medication form. Field names differ from the ids whose views they hold
 * (label10 holds textView10's, nameText holds txt_medication_name's); the subclass fixes
 * each pairing.
 */
public abstract class FragmentAddMedicationBinding extends ViewDataBinding {
  /**
   * Each button frame has a matching text field below, for example doseButton with doseText. The
   * subclass fills the pair from neighbouring slots, such as btn_dose and txt_dose.
   */
  @NonNull
  public final FrameLayout addReminderTimeButton;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView doneButton;

  @NonNull
  public final FrameLayout doseButton;

  @NonNull
  public final FrameLayout durationButton;

  @NonNull
  public final FrameLayout frequencyButton;

  @NonNull
  public final FrameLayout saveButton;

  @NonNull
  public final FrameLayout unitButton;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final FrameLayout container;

  /**
   * The number in each label name matches the textView id whose view it receives, so the labels
   * are not numbered in sequence.
   */
  @NonNull
  public final TextView label10;

  @NonNull
  public final TextView label11;

  @NonNull
  public final TextView label12;

  @NonNull
  public final TextView label5;

  @NonNull
  public final TextView label7;

  @NonNull
  public final TextView label9;

  @NonNull
  public final TextView addReminderText;

  @NonNull
  public final TextView doseText;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final TextView frequencyText;

  /**
   * This is the only editable field in the form. It is typed EditText while every other text field
   * is a TextView.
   */
  @NonNull
  public final EditText nameText;

  @NonNull
  public final TextView unitText;

  /**
   * The first three arguments go to ViewDataBinding, and each of the twenty-two views is stored in
   * its same-named field. Many arguments share a type, so swapping two TextView or FrameLayout
   * arguments compiles and runs but attaches the wrong view to a field.
   */
  protected FragmentAddMedicationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout addReminderTimeButton, ImageView backButton,
      ImageView doneButton, FrameLayout doseButton, FrameLayout durationButton,
      FrameLayout frequencyButton, FrameLayout saveButton, FrameLayout unitButton,
      CheckBox checkbox, FrameLayout container, TextView label10, TextView label11, TextView label12,
      TextView label5, TextView label7, TextView label9, TextView addReminderText, TextView doseText,
      TextView durationText, TextView frequencyText, EditText nameText, TextView unitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addReminderTimeButton = addReminderTimeButton;
    this.backButton = backButton;
    this.doneButton = doneButton;
    this.doseButton = doseButton;
    this.durationButton = durationButton;
    this.frequencyButton = frequencyButton;
    this.saveButton = saveButton;
    this.unitButton = unitButton;
    this.checkbox = checkbox;
    this.container = container;
    this.label10 = label10;
    this.label11 = label11;
    this.label12 = label12;
    this.label5 = label5;
    this.label7 = label7;
    this.label9 = label9;
    this.addReminderText = addReminderText;
    this.doseText = doseText;
    this.durationText = durationText;
    this.frequencyText = frequencyText;
    this.nameText = nameText;
    this.unitText = unitText;
  }

  /**
   * Gives the same result as the four-argument form for callers without a custom binding
   * component.
   */
  @NonNull
  public static FragmentAddMedicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddMedicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which generated binding is returned. With attachToRoot
    // false, root only lends layout parameters.
    return ViewDataBinding.inflateInternal(inflater, ResourceLayouts.mr_fragment_add_medication, root, attachToRoot, component);
  }
}
