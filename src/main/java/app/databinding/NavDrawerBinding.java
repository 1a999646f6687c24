/*
 * Abstract data-binding base for a navigation drawer layout with an app bar binding, a content
 * LinearLayout and a NavigationView. The constructor forwards the binding component, root and
 * local field count to ViewDataBinding and stores the three parts for the subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.navigation.NavigationView;

public abstract class NavDrawerBinding extends ViewDataBinding {
  /**
   * Holds a binding for the included app bar layout, not a view.
   */
  @NonNull
  public final MainLayoutBinding appBar;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final NavigationView navView;

  protected NavDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MainLayoutBinding appBar, LinearLayout contentLayout, NavigationView navView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.contentLayout = contentLayout;
    this.navView = navView;
  }
}
