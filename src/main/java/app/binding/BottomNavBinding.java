/*
 * Holds final references to a layout's root LinearLayout, two banner-container LinearLayouts and a
 * BottomNavigationView. Unlike the screen bindings here, it has no inflate method, so instances
 * come only through a subclass constructor.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class BottomNavBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomBannerContainer;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  /**
   * The root view is exposed here as a public field rather than kept private in the subclass.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final LinearLayout topBannerContainer;

  protected BottomNavBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomBannerContainer, BottomNavigationView bottomNavigation,
      LinearLayout rootLayout, LinearLayout topBannerContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBannerContainer = bottomBannerContainer;
    this.bottomNavigation = bottomNavigation;
    this.rootLayout = rootLayout;
    this.topBannerContainer = topBannerContainer;
  }

}
