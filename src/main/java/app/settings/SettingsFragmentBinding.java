/*
 * Gives typed, non-null references to the views of the settings screen layout, so callers can use
 * fields instead of repeated id lookups. inflate builds the layout from
 * LayoutIds.dw_fragment_settings, optionally adds it to a parent, and then hands the root to bind.
 * bind looks up fourteen child views by id in a fixed order. Only when every one is found does it
 * build an instance, whose getRoot returns the root as a ScrollView. The first missing view stops
 * the lookup and raises a NullPointerException naming that view's resource.
 */
package app.settings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import waterresources.LayoutIds;
import waterresources.ViewIds;

public final class SettingsFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public view field is assigned once in the constructor and cannot be reassigned
   * afterwards.
   */
  @NonNull
  public final LinearLayout bedTimeLayout;

  @NonNull
  public final LinearLayout dailyGoalLayout;

  @NonNull
  public final ImageView imgFurtherReminder;

  @NonNull
  public final ImageView imgReminderAlert;

  @NonNull
  public final RadioGroup radioGroupUnit;

  @NonNull
  public final RadioButton rbtnKg;

  @NonNull
  public final RadioButton rbtnMl;

  @NonNull
  public final LinearLayout switchFurtherReminderLayout;

  @NonNull
  public final LinearLayout switchReminderAlertLayout;

  @NonNull
  public final TextView txtBedTime;

  @NonNull
  public final TextView txtDailyGoal;

  @NonNull
  public final TextView txtWakeUpTime;

  @NonNull
  public final LinearLayout unitLayout;

  @NonNull
  public final LinearLayout wakeUpTimeLayout;

  /**
   * Private, so instances come only from bind, which has already confirmed that every child view
   * exists.
   */
  private SettingsFragmentBinding(@NonNull ScrollView rootView, @NonNull LinearLayout bedTimeLayout,
      @NonNull LinearLayout dailyGoalLayout, @NonNull ImageView imgFurtherReminder,
      @NonNull ImageView imgReminderAlert, @NonNull RadioGroup radioGroupUnit,
      @NonNull RadioButton rbtnKg, @NonNull RadioButton rbtnMl,
      @NonNull LinearLayout switchFurtherReminderLayout,
      @NonNull LinearLayout switchReminderAlertLayout, @NonNull TextView txtBedTime,
      @NonNull TextView txtDailyGoal, @NonNull TextView txtWakeUpTime,
      @NonNull LinearLayout unitLayout, @NonNull LinearLayout wakeUpTimeLayout) {
    this.rootView = rootView;
    this.bedTimeLayout = bedTimeLayout;
    this.dailyGoalLayout = dailyGoalLayout;
    this.imgFurtherReminder = imgFurtherReminder;
    this.imgReminderAlert = imgReminderAlert;
    this.radioGroupUnit = radioGroupUnit;
    this.rbtnKg = rbtnKg;
    this.rbtnMl = rbtnMl;
    this.switchFurtherReminderLayout = switchFurtherReminderLayout;
    this.switchReminderAlertLayout = switchReminderAlertLayout;
    this.txtBedTime = txtBedTime;
    this.txtDailyGoal = txtDailyGoal;
    this.txtWakeUpTime = txtWakeUpTime;
    this.unitLayout = unitLayout;
    this.wakeUpTimeLayout = wakeUpTimeLayout;
  }

  /**
   * Returns the same root passed to the constructor, narrowed from View to ScrollView.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Builds the layout and binds it; parent may be null only when attachToParent is false.
   */
  @NonNull
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here returns the inflated layout root itself rather than the parent, so bind
    // always receives the ScrollView; attaching is done separately below.
    View root = inflater.inflate(LayoutIds.dw_fragment_settings, parent, false);
    // addView is called on parent here, so a true flag with a null parent fails at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every required child of rootView, or throws naming the first one that is absent.
   */
  @NonNull
  public static SettingsFragmentBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id to report it.
    int id;
    // Labeled block: any failed lookup breaks out to the code after it, skipping the return
    // inside.
    missingId: {
      // id is set before each lookup, so after a break it still holds the id of the view that was
      // not found. For example, if txtBedTime is missing, id equals ViewIds.txtBedTime when
      // control leaves the block.
      id = ViewIds.bedTimeLayout;
      LinearLayout bedTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (bedTimeLayout == null) {
        break missingId;
      }

      id = ViewIds.dailyGoalLayout;
      LinearLayout dailyGoalLayout = ViewBindings.findChildViewById(rootView, id);
      if (dailyGoalLayout == null) {
        break missingId;
      }

      id = ViewIds.imgFurtherReminder;
      ImageView imgFurtherReminder = ViewBindings.findChildViewById(rootView, id);
      if (imgFurtherReminder == null) {
        break missingId;
      }

      id = ViewIds.imgReminderAlert;
      ImageView imgReminderAlert = ViewBindings.findChildViewById(rootView, id);
      if (imgReminderAlert == null) {
        break missingId;
      }

      id = ViewIds.radioGroupUnit;
      RadioGroup radioGroupUnit = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupUnit == null) {
        break missingId;
      }

      id = ViewIds.rbtnKg;
      RadioButton rbtnKg = ViewBindings.findChildViewById(rootView, id);
      if (rbtnKg == null) {
        break missingId;
      }

      id = ViewIds.rbtnMl;
      RadioButton rbtnMl = ViewBindings.findChildViewById(rootView, id);
      if (rbtnMl == null) {
        break missingId;
      }

      id = ViewIds.switchFurtherReminderLayout;
      LinearLayout switchFurtherReminderLayout = ViewBindings.findChildViewById(rootView, id);
      if (switchFurtherReminderLayout == null) {
        break missingId;
      }

      id = ViewIds.switchReminderAlertLayout;
      LinearLayout switchReminderAlertLayout = ViewBindings.findChildViewById(rootView, id);
      if (switchReminderAlertLayout == null) {
        break missingId;
      }

      id = ViewIds.txtBedTime;
      TextView txtBedTime = ViewBindings.findChildViewById(rootView, id);
      if (txtBedTime == null) {
        break missingId;
      }

      id = ViewIds.txtDailyGoal;
      TextView txtDailyGoal = ViewBindings.findChildViewById(rootView, id);
      if (txtDailyGoal == null) {
        break missingId;
      }

      id = ViewIds.txtWakeUpTime;
      TextView txtWakeUpTime = ViewBindings.findChildViewById(rootView, id);
      if (txtWakeUpTime == null) {
        break missingId;
      }

      id = ViewIds.unitLayout;
      LinearLayout unitLayout = ViewBindings.findChildViewById(rootView, id);
      if (unitLayout == null) {
        break missingId;
      }

      id = ViewIds.wakeUpTimeLayout;
      LinearLayout wakeUpTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (wakeUpTimeLayout == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; the cast throws ClassCastException if
      // rootView is not a ScrollView.
      return new SettingsFragmentBinding((ScrollView) rootView, bedTimeLayout, dailyGoalLayout,
          imgFurtherReminder, imgReminderAlert, radioGroupUnit, rbtnKg, rbtnMl,
          switchFurtherReminderLayout, switchReminderAlertLayout, txtBedTime, txtDailyGoal,
          txtWakeUpTime, unitLayout, wakeUpTimeLayout);
    }
    // Turns the integer id into its full resource name for the error message, so the report names
    // the view instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown only for a missing view; a successful bind never reaches this line.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
