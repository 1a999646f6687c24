/*
 * Declares the views of the premium dialog and its single binding variable, premium, whose setter
 * the concrete subclass implements. The static inflate helpers create the dialog layout without a
 * parent, and the one-argument form uses the default binding component. Setting premium is what
 * drives the subclass to update textView.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvitix.baby.motherhood.pregnancytrackerapp.R;

public abstract class PremiumDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView textView;

  @NonNull
  public final FrameLayout dialogView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final View dividerView;

  /**
   * Stored as a nullable Boolean; the subclass treats null the same as false.
   */
  protected Boolean premium;

  protected PremiumDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView textView, FrameLayout dialogView, ImageView imageView,
      TextView subtitleText, View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.textView = textView;
    this.dialogView = dialogView;
    this.imageView = imageView;
    this.subtitleText = subtitleText;
    this.dividerView = dividerView;
  }

  public abstract void setPremium(@Nullable Boolean premium);

  @NonNull
  public static PremiumDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PremiumDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root; placing it in a dialog or window is left to the caller.
    return ViewDataBinding.<PremiumDialogBinding>inflateInternal(inflater, R.layout.dialog_premium, null, false, component);
  }
}
