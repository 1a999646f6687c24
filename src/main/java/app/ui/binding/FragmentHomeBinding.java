/*
 * Holds direct references to the views of the home layout and declares two bindable variables, a
 * module-selection handler and an enabled flag, whose setters a concrete subclass implements.
 * Callers get an instance through inflate, which expands R.layout.fragment_home through the data
 * binding runtime and casts the result to this type. The subclass constructor then fills every
 * final view field from the mapped view array. After inflation, callers pass in the handler and
 * the flag through the setters, and the runtime applies them to the views on the next binding
 * pass.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvitix.baby.motherhood.pregnancytrackerapp.R;
import com.obvitix.baby.motherhood.pregnancytrackerapp.ui.home.HomeFragment;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Read when a card is tapped, not during a binding pass, so a null handler makes taps do
   * nothing.
   */
  protected HomeFragment.ModuleSelectionListener handler;

  /**
   * Boxed so it can be null; the binding pass unboxes null as false.
   */
  protected Boolean enabledFlag;

  @NonNull
  public final FrameLayout babyHeartbeatCard;

  @NonNull
  public final FrameLayout drinkWaterCard;

  @NonNull
  public final FrameLayout heartRateCard;

  @NonNull
  public final FrameLayout medicationReminderCard;

  @NonNull
  public final FrameLayout pregnancyTrackerCard;

  @NonNull
  public final FrameLayout stepCounterCard;

  @NonNull
  public final TextView pregnancyWeekText;

  @NonNull
  public final TextView dayCountText;

  @NonNull
  public final View firstSeparator;

  @NonNull
  public final View secondSeparator;

  @NonNull
  public final View thirdSeparator;

  @NonNull
  public final View fourthSeparator;

  @NonNull
  public final View fifthSeparator;

  @NonNull
  public final View sixthSeparator;

  @NonNull
  public final View seventhSeparator;

  /**
   * Receives views the subclass has already located and cast, in this parameter order.
   * _localFieldCount is the number of observable fields the binding watches, and the home subclass
   * passes zero.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout babyHeartbeatCard, FrameLayout drinkWaterCard, FrameLayout heartRateCard,
      FrameLayout medicationReminderCard, FrameLayout pregnancyTrackerCard,
      FrameLayout stepCounterCard, TextView pregnancyWeekText, TextView dayCountText,
      View firstSeparator, View secondSeparator, View thirdSeparator, View fourthSeparator,
      View fifthSeparator, View sixthSeparator, View seventhSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.babyHeartbeatCard = babyHeartbeatCard;
    this.drinkWaterCard = drinkWaterCard;
    this.heartRateCard = heartRateCard;
    this.medicationReminderCard = medicationReminderCard;
    this.pregnancyTrackerCard = pregnancyTrackerCard;
    this.stepCounterCard = stepCounterCard;
    this.pregnancyWeekText = pregnancyWeekText;
    this.dayCountText = dayCountText;
    this.firstSeparator = firstSeparator;
    this.secondSeparator = secondSeparator;
    this.thirdSeparator = thirdSeparator;
    this.fourthSeparator = fourthSeparator;
    this.fifthSeparator = fifthSeparator;
    this.sixthSeparator = sixthSeparator;
    this.seventhSeparator = seventhSeparator;
  }

  /**
   * In the subclass these setters store the value, mark it dirty and schedule a rebind rather than
   * touching views at once.
   */
  public abstract void setHandler(@Nullable HomeFragment.ModuleSelectionListener handler);

  public abstract void setEnabledFlag(@Nullable Boolean enabledFlag);

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil currently holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }
}
