/*
 * Binds the drink-water home layout: a needle view, five text views and five clickable views. The
 * constructor fills every field through find, so building the binding fails at once with a
 * NullPointerException naming the first missing id. Only the three-argument inflate creates it,
 * and it has no separate bind method.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvibex.drink_water.utilities.DWNeedleRoundView;

import waterresources.LayoutIds;
import waterresources.ViewIds;

/**
 * Binds the views of the drink-water home layout.
 */
public final class DWHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final DWNeedleRoundView needleView;
  @NonNull
  public final TextView waterTypeText;
  @NonNull
  public final TextView wakeTimeText;
  @NonNull
  public final TextView bedTimeText;
  @NonNull
  public final TextView goalText;
  @NonNull
  public final TextView amountText;
  @NonNull
  public final View waterGoalButton;
  @NonNull
  public final View addWaterButton;
  @NonNull
  public final View historyButton;
  @NonNull
  public final View settingsButton;
  @NonNull
  public final View reminderButton;

  /**
   * Lookups run in field order, so the error names the first missing view in that order.
   */
  private DWHomeBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
    this.needleView = find(rootView, ViewIds.needleView);
    this.waterTypeText = find(rootView, ViewIds.waterTypeText);
    this.wakeTimeText = find(rootView, ViewIds.wakeTimeText);
    this.bedTimeText = find(rootView, ViewIds.bedTimeText);
    this.goalText = find(rootView, ViewIds.goalText);
    this.amountText = find(rootView, ViewIds.amountText);
    this.waterGoalButton = find(rootView, ViewIds.waterGoalButton);
    this.addWaterButton = find(rootView, ViewIds.addWaterButton);
    this.historyButton = find(rootView, ViewIds.historyButton);
    this.settingsButton = find(rootView, ViewIds.settingsButton);
    this.reminderButton = find(rootView, ViewIds.reminderButton);
  }

  /**
   * T is taken from the field being assigned; a view of another type fails there with a
   * ClassCastException, not inside this method.
   */
  private static <T extends View> T find(View rootView, int id) {
    T view = ViewBindings.findChildViewById(rootView, id);
    if (view == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    return view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DWHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached and added afterwards; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(LayoutIds.dw_fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root must be a LinearLayout, or this cast throws.
    return new DWHomeBinding((LinearLayout) root);
  }
}
