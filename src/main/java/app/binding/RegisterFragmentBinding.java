/*
 * Holds final references to eight views of the register layout (three FrameLayouts, one
 * LinearLayout and four TextViews) and inflates that layout into a binding of this type. The
 * three-argument inflate supplies DataBindingUtil's default component and forwards to the
 * four-argument form. That form hands the layout resource to ViewDataBinding.inflateInternal.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources.ResourceLayouts;

public abstract class RegisterFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout birthSelectButton;

  @NonNull
  public final FrameLayout doneButton;

  @NonNull
  public final FrameLayout genderSelectButton;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView birthLabel;

  @NonNull
  public final TextView genderLabel;

  @NonNull
  public final TextView genderText;

  @NonNull
  public final TextView yearOfBirthText;

  /**
   * Fields are assigned in parameter order, and the subclass relies on that order when it passes
   * views positionally. Any reorder here must be mirrored there.
   */
  protected RegisterFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout birthSelectButton, FrameLayout doneButton, FrameLayout genderSelectButton,
      LinearLayout contentLayout, TextView birthLabel, TextView genderLabel, TextView genderText,
      TextView yearOfBirthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birthSelectButton = birthSelectButton;
    this.doneButton = doneButton;
    this.genderSelectButton = genderSelectButton;
    this.contentLayout = contentLayout;
    this.birthLabel = birthLabel;
    this.genderLabel = genderLabel;
    this.genderText = genderText;
    this.yearOfBirthText = yearOfBirthText;
  }

  @NonNull
  public static RegisterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegisterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added under root; otherwise root only lends its
    // layout parameters.
    return ViewDataBinding.<RegisterFragmentBinding>inflateInternal(inflater, ResourceLayouts.mr_fragment_register, root, attachToRoot, component);
  }
}
