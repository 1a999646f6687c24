/*
 * Binds the preg_fragment_counter layout, whose ConstraintLayout root holds seventeen required
 * child views: text views, layouts, an image, a seek bar and a plain View. inflate builds the tree
 * and delegates to bind. bind checks the ids one at a time in a fixed order and stops at the first
 * missing one, throwing a NullPointerException with its resource name, so each call reports at
 * most one missing view. The binding is constructed only when all seventeen are found.
 */
package app.pregnancy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources2.LayoutIds;
import app.resources2.ViewIds;

public final class PregFragmentCounterBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, and getRoot returns that type, so callers need no cast to use
   * constraint-specific methods.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain View, so callers needing a subclass must cast it themselves.
   */
  @NonNull
  public final View centerView;

  /**
   * Found by the imgLockKickCounter id, not by an id matching this field's name.
   */
  @NonNull
  public final ImageView lockKickIcon;

  @NonNull
  public final RelativeLayout kickCounterLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout nativeContainer;

  @NonNull
  public final SeekBar seekBarDaySmall;

  @NonNull
  public final LinearLayout trimesterLayout;

  @NonNull
  public final TextView txtCurrentWeight;

  @NonNull
  public final TextView txtDateOfLabor;

  @NonNull
  public final TextView txtDaysLeft;

  @NonNull
  public final TextView txtGain;

  @NonNull
  public final TextView txtTrimester;

  @NonNull
  public final TextView txtWeekAndDay;

  @NonNull
  public final TextView txtWeeks;

  @NonNull
  public final TextView txtWeeksTitle;

  @NonNull
  public final LinearLayout weeksLayout;

  @NonNull
  public final RelativeLayout weightTrackerLayout;

  /**
   * Parameter order must match the argument order in bind exactly; many parameters share a type,
   * so a swap would still compile yet wire the wrong view.
   */
  private PregFragmentCounterBinding(@NonNull ConstraintLayout rootView,
      @NonNull View centerView, @NonNull ImageView lockKickIcon,
      @NonNull RelativeLayout kickCounterLayout, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout nativeContainer, @NonNull SeekBar seekBarDaySmall,
      @NonNull LinearLayout trimesterLayout, @NonNull TextView txtCurrentWeight,
      @NonNull TextView txtDateOfLabor, @NonNull TextView txtDaysLeft, @NonNull TextView txtGain,
      @NonNull TextView txtTrimester, @NonNull TextView txtWeekAndDay, @NonNull TextView txtWeeks,
      @NonNull TextView txtWeeksTitle, @NonNull LinearLayout weeksLayout,
      @NonNull RelativeLayout weightTrackerLayout) {
    this.rootView = rootView;
    this.centerView = centerView;
    this.lockKickIcon = lockKickIcon;
    this.kickCounterLayout = kickCounterLayout;
    this.linearLayout = linearLayout;
    this.nativeContainer = nativeContainer;
    this.seekBarDaySmall = seekBarDaySmall;
    this.trimesterLayout = trimesterLayout;
    this.txtCurrentWeight = txtCurrentWeight;
    this.txtDateOfLabor = txtDateOfLabor;
    this.txtDaysLeft = txtDaysLeft;
    this.txtGain = txtGain;
    this.txtTrimester = txtTrimester;
    this.txtWeekAndDay = txtWeekAndDay;
    this.txtWeeks = txtWeeks;
    this.txtWeeksTitle = txtWeeksTitle;
    this.weeksLayout = weeksLayout;
    this.weightTrackerLayout = weightTrackerLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PregFragmentCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params here; attaching is done by hand just below and
    // needs a non-null parent.
    View root = inflater.inflate(LayoutIds.preg_fragment_counter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PregFragmentCounterBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Example: if both centerView and txtGain are missing, the chain stops at centerView and the
      // message names only that id; txtGain surfaces on a later call once centerView is present.
      id = ViewIds.centerView;
      View centerView = ViewBindings.findChildViewById(rootView, id);
      if (centerView == null) {
        break missingId;
      }

      // The id name and the field name differ here; the view found is stored as lockKickIcon.
      id = ViewIds.imgLockKickCounter;
      ImageView lockKickIcon = ViewBindings.findChildViewById(rootView, id);
      if (lockKickIcon == null) {
        break missingId;
      }

      id = ViewIds.kickCounterLayout;
      RelativeLayout kickCounterLayout = ViewBindings.findChildViewById(rootView, id);
      if (kickCounterLayout == null) {
        break missingId;
      }

      id = ViewIds.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = ViewIds.nativeContainer;
      LinearLayout nativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeContainer == null) {
        break missingId;
      }

      // findChildViewById is generic, so a view of another type under this id fails with
      // ClassCastException at this assignment rather than with the missing-view error.
      id = ViewIds.seekBarDaySmall;
      SeekBar seekBarDaySmall = ViewBindings.findChildViewById(rootView, id);
      if (seekBarDaySmall == null) {
        break missingId;
      }

      id = ViewIds.trimesterLayout;
      LinearLayout trimesterLayout = ViewBindings.findChildViewById(rootView, id);
      if (trimesterLayout == null) {
        break missingId;
      }

      id = ViewIds.txtCurrentWeight;
      TextView txtCurrentWeight = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrentWeight == null) {
        break missingId;
      }

      id = ViewIds.txtDateOfLabor;
      TextView txtDateOfLabor = ViewBindings.findChildViewById(rootView, id);
      if (txtDateOfLabor == null) {
        break missingId;
      }

      id = ViewIds.txtDaysLeft;
      TextView txtDaysLeft = ViewBindings.findChildViewById(rootView, id);
      if (txtDaysLeft == null) {
        break missingId;
      }

      id = ViewIds.txtGain;
      TextView txtGain = ViewBindings.findChildViewById(rootView, id);
      if (txtGain == null) {
        break missingId;
      }

      id = ViewIds.txtTrimester;
      TextView txtTrimester = ViewBindings.findChildViewById(rootView, id);
      if (txtTrimester == null) {
        break missingId;
      }

      id = ViewIds.txtWeekAndDay;
      TextView txtWeekAndDay = ViewBindings.findChildViewById(rootView, id);
      if (txtWeekAndDay == null) {
        break missingId;
      }

      id = ViewIds.txtWeeks;
      TextView txtWeeks = ViewBindings.findChildViewById(rootView, id);
      if (txtWeeks == null) {
        break missingId;
      }

      id = ViewIds.txtWeeksTitle;
      TextView txtWeeksTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtWeeksTitle == null) {
        break missingId;
      }

      id = ViewIds.weeksLayout;
      LinearLayout weeksLayout = ViewBindings.findChildViewById(rootView, id);
      if (weeksLayout == null) {
        break missingId;
      }

      id = ViewIds.weightTrackerLayout;
      RelativeLayout weightTrackerLayout = ViewBindings.findChildViewById(rootView, id);
      if (weightTrackerLayout == null) {
        break missingId;
      }

      // The root cast comes after all lookups, so a wrong root type only surfaces once every child
      // id was found.
      return new PregFragmentCounterBinding((ConstraintLayout) rootView, centerView, lockKickIcon,
          kickCounterLayout, linearLayout, nativeContainer, seekBarDaySmall, trimesterLayout,
          txtCurrentWeight, txtDateOfLabor, txtDaysLeft, txtGain, txtTrimester, txtWeekAndDay,
          txtWeeks, txtWeeksTitle, weeksLayout, weightTrackerLayout);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
