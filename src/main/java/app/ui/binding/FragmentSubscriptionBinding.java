/*
 * Keeps references to the subscription screen's views and declares two bindable variables, a
 * button handler and a loading flag, which a subclass implements. inflate expands
 * R.layout.fragment_subscription through the data binding runtime and returns it as this type. The
 * subclass constructor then assigns each final view field. Callers supply the handler and the
 * loading state through the setters, and the changes take effect on the next binding pass.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.obvitix.baby.motherhood.pregnancytrackerapp.R;
import com.obvitix.baby.motherhood.pregnancytrackerapp.ui.subscriptionrevcat.SubscriptionFragment;

public abstract class FragmentSubscriptionBinding extends ViewDataBinding {
  /**
   * Receives CLOSE, RESTORE, CONTINUE or PRIVACY_POLICY when the matching view is tapped. If it is
   * null, taps do nothing.
   */
  protected SubscriptionFragment.ButtonHandler subscriptionHandler;

  /**
   * Null is treated as false when the views are updated.
   */
  protected Boolean loadingFlag;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView continueButton;

  @NonNull
  public final TextView privacyPolicyButton;

  @NonNull
  public final TextView restoreButton;

  @NonNull
  public final ImageView featureIcon;

  @NonNull
  public final LinearLayout featuresContainer;

  @NonNull
  public final RecyclerView plansList;

  @NonNull
  public final CircularProgressIndicator loadingIndicator;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final View backgroundView;

  /**
   * Views arrive already cast by the subclass, in this parameter order. _localFieldCount counts
   * the observable fields watched, which is zero for this screen.
   */
  protected FragmentSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton, TextView continueButton, TextView privacyPolicyButton,
      TextView restoreButton, ImageView featureIcon, LinearLayout featuresContainer,
      RecyclerView plansList, CircularProgressIndicator loadingIndicator, TextView titleText,
      TextView subtitleText, TextView footerText, View backgroundView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.continueButton = continueButton;
    this.privacyPolicyButton = privacyPolicyButton;
    this.restoreButton = restoreButton;
    this.featureIcon = featureIcon;
    this.featuresContainer = featuresContainer;
    this.plansList = plansList;
    this.loadingIndicator = loadingIndicator;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.footerText = footerText;
    this.backgroundView = backgroundView;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind rather than changing
   * views at once.
   */
  public abstract void setSubscriptionHandler(@Nullable SubscriptionFragment.ButtonHandler subscriptionHandler);

  public abstract void setLoadingFlag(@Nullable Boolean loadingFlag);

  @NonNull
  public static FragmentSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to whatever default component DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentSubscriptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_subscription, root, attachToRoot, component);
  }
}
