/*
 * Abstract binding for the tutorial page layout. It holds six view references and two bound
 * variables, the TutorialPage and its position, which a subclass turns into view state. Instances
 * come from inflate, which inflates R.layout.page_tutorial through ViewDataBinding.inflateInternal
 * and casts the result. It uses DataBindingUtil's default component unless a component is given.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.obvitix.baby.motherhood.pregnancytrackerapp.R;

import app.tutorial.TutorialPage;

public abstract class PageTutorialBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView tutorialAnimation;

  @NonNull
  public final TextView skipButton;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final ImageView rightImage;

  @NonNull
  public final TextView tutorialText;

  @NonNull
  public final TextView tutorialTitle;

  /**
   * The subclass's executeBindings reads page and position. Both may be null, and they are set
   * only through setPage and setPosition.
   */
  protected TutorialPage mPage;

  protected Integer mPosition;

  protected PageTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView tutorialAnimation, TextView skipButton, ImageView leftImage,
      ImageView rightImage, TextView tutorialText, TextView tutorialTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tutorialAnimation = tutorialAnimation;
    this.skipButton = skipButton;
    this.leftImage = leftImage;
    this.rightImage = rightImage;
    this.tutorialText = tutorialText;
    this.tutorialTitle = tutorialTitle;
  }

  public abstract void setPage(@Nullable TutorialPage page);

  public abstract void setPosition(@Nullable Integer position);

  @NonNull
  public static PageTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, passing DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PageTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the binding created for this layout id is a PageTutorialBinding.
    return (PageTutorialBinding)ViewDataBinding.inflateInternal(inflater, R.layout.page_tutorial, root, attachToRoot, component);
  }
}
