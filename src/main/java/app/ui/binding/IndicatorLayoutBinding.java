/*
 * Abstract data binding base that exposes three views as public final fields: a text button, a
 * spring dots indicator and a circular progress indicator. The constructor hands the binding
 * component, root view and local field count to ViewDataBinding, then stores the three views that
 * a subclass supplies.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator;

public abstract class IndicatorLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView nextButton;

  @NonNull
  public final SpringDotsIndicator dotsIndicator;

  @NonNull
  public final CircularProgressIndicator progressCircle;

  protected IndicatorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nextButton, SpringDotsIndicator dotsIndicator,
      CircularProgressIndicator progressCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nextButton = nextButton;
    this.dotsIndicator = dotsIndicator;
    this.progressCircle = progressCircle;
  }
}
