/*
 * Abstract data-binding base for a layout with one LinearLayout child and one nullable Boolean
 * variable that controls visibility. bind passes the view and the default binding component to
 * bindWithComponent, which lets ViewDataBinding build the concrete binding for the layout resource
 * and casts the result. Subclasses implement setVisible.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources3.LayoutRes;

public abstract class ContentStepCounterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout counterLayout;

  /**
   * Last value passed to setVisible; the implementation treats null as false when it applies it.
   */
  protected Boolean visibleFlag;

  protected ContentStepCounterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout counterLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.counterLayout = counterLayout;
  }

  public abstract void setVisible(@Nullable Boolean visible);


  public static ContentStepCounterBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentStepCounterBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (ContentStepCounterBinding) ViewDataBinding.bind(component, view, LayoutRes.content_step_counter);
  }
}
