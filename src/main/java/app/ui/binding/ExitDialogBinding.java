/*
 * Declares the five container views of the exit dialog layout and offers inflate helpers that
 * build the concrete binding for that layout. The one-argument inflate uses the default binding
 * component. Both create the layout unattached and with no parent, so the caller decides where the
 * root is placed.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvitix.baby.motherhood.pregnancytrackerapp.R;

public abstract class ExitDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout btnCancel;

  @NonNull
  public final LinearLayout btnYes;

  @NonNull
  public final LinearLayout nativeContainer;

  @NonNull
  public final LinearLayout topLayout;

  protected ExitDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLayout, LinearLayout btnCancel, LinearLayout btnYes,
      LinearLayout nativeContainer, LinearLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.btnCancel = btnCancel;
    this.btnYes = btnYes;
    this.nativeContainer = nativeContainer;
    this.topLayout = topLayout;
  }

  @NonNull
  public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root's own layout_ attributes are not applied, since there is no
    // parent to build layout parameters from.
    return ViewDataBinding.<ExitDialogBinding>inflateInternal(inflater, R.layout.dialog_exit, null, false, component);
  }
}
