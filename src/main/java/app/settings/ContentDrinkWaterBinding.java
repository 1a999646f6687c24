package app.settings;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import waterresources.LayoutIds;

/**
 * Data-binding base for the drink-water content, which holds the module's nav host.
 */
public abstract class ContentDrinkWaterBinding extends ViewDataBinding {

  protected ContentDrinkWaterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ContentDrinkWaterBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentDrinkWaterBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the content_drink_water layout for this cast to succeed.
    return (ContentDrinkWaterBinding) ViewDataBinding.bind(component, view, LayoutIds.content_drink_water);
  }
}
