/*
 * Declares the single fragment container view of the subscription screen, which the concrete
 * subclass supplies; no binding variables are declared.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

public abstract class SubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView navHostSubscription;

  protected SubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView navHostSubscription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostSubscription = navHostSubscription;
  }
}
