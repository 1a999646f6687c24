/*
 * Declares the views of the navigation-drawer layout that a concrete data-binding subclass fills
 * in, including the binding of an included toolbar layout. It also holds the showNavigation
 * variable, which the subclass reads when it applies bindings.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.navigation.NavigationView;

public abstract class DrawerBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final ToolbarLayoutBinding navigationDrawerToolbar;

  /**
   * Nullable Boolean; DrawerBindingImpl unboxes null as false and then hides contentLayout.
   */
  protected Boolean showNavigation;

  protected DrawerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout, LinearLayout contentLayout, FragmentContainerView navHostFragment,
      NavigationView navigationView, ToolbarLayoutBinding navigationDrawerToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.contentLayout = contentLayout;
    this.navHostFragment = navHostFragment;
    this.navigationView = navigationView;
    this.navigationDrawerToolbar = navigationDrawerToolbar;
  }
}
