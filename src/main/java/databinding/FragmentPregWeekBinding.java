/*
 * Gives typed access to the 27 views of the preg_fragment_week layout inside a ScrollView root.
 * inflate builds the tree and passes its root to bind. bind looks up each required child in the
 * order the fields are declared and stops at the first one not found. That view's id goes into a
 * NullPointerException. Most ids come from ViewIds, while the five action buttons take theirs from
 * R.id. The field names do not always echo the ids they hold, so the lookup lines below are the
 * record of which view each field is.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.resources2.LayoutIds;
import app.resources2.ViewIds;
import com.obvitix.baby.motherhood.pregnancytrackerapp.R;

/**
 * Binds one page of the week pager; the share, note, back, save and edit buttons have ids of their own.
 */
public final class FragmentPregWeekBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to ScrollView, so the layout's top element must be
   * one.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Holds the view with id backLayout. It is a different view from backButton, which holds
   * preg_week_back.
   */
  @NonNull
  public final View currentWeekButton;

  @NonNull
  public final View previousWeekButton;

  @NonNull
  public final View nextWeekButton;

  /**
   * Holds usefulAdviceLayout. lockOverlay holds imgLockUsefulAdvice and adviceTitleText holds
   * txtUsefulAdviceTitle.
   */
  @NonNull
  public final View adviceButton;

  @NonNull
  public final View shareButton;

  @NonNull
  public final View noteButton;

  @NonNull
  public final View backButton;

  @NonNull
  public final View saveButton;

  @NonNull
  public final View editButton;

  /**
   * Holds the weeksLayout view. currentWeekInfo below holds trimesterLayout.
   */
  @NonNull
  public final View currentWeekIndicator;

  @NonNull
  public final View currentWeekInfo;

  @NonNull
  public final View lockOverlay;

  @NonNull
  public final TextView weightText;

  @NonNull
  public final TextView heightText;

  /**
   * Holds txtWeeks. currentWeekNumberText holds txtWeeksTitle and currentWeekLabel holds
   * txtCurrentWeek.
   */
  @NonNull
  public final TextView weekNumberText;

  @NonNull
  public final TextView babyText;

  @NonNull
  public final TextView momText;

  /**
   * Holds txtUsefulAdvice, the text under the advice section.
   */
  @NonNull
  public final TextView checklistText;

  @NonNull
  public final TextView weekAndDayText;

  @NonNull
  public final TextView currentWeekLabel;

  @NonNull
  public final TextView currentWeekNumberText;

  /**
   * Holds txtDateOfLabor. timeUntilDueText holds txtDaysLeft.
   */
  @NonNull
  public final TextView dueDateText;

  @NonNull
  public final TextView timeUntilDueText;

  @NonNull
  public final TextView trimesterText;

  @NonNull
  public final TextView adviceTitleText;

  /**
   * Holds seekBarDayBig and weekProgress holds seekBarDaySmall. Both are typed as ProgressBar, so
   * any ProgressBar subclass in the layout binds.
   */
  @NonNull
  public final ProgressBar pregnancyProgress;

  @NonNull
  public final ProgressBar weekProgress;

  /**
   * Private, so bind is the only creator and all 27 views passed in were found.
   */
  private FragmentPregWeekBinding(@NonNull ScrollView rootView, @NonNull View currentWeekButton, @NonNull View previousWeekButton, @NonNull View nextWeekButton, @NonNull View adviceButton, @NonNull View shareButton, @NonNull View noteButton, @NonNull View backButton, @NonNull View saveButton, @NonNull View editButton, @NonNull View currentWeekIndicator, @NonNull View currentWeekInfo, @NonNull View lockOverlay, @NonNull TextView weightText, @NonNull TextView heightText, @NonNull TextView weekNumberText, @NonNull TextView babyText, @NonNull TextView momText, @NonNull TextView checklistText, @NonNull TextView weekAndDayText, @NonNull TextView currentWeekLabel, @NonNull TextView currentWeekNumberText, @NonNull TextView dueDateText, @NonNull TextView timeUntilDueText, @NonNull TextView trimesterText, @NonNull TextView adviceTitleText, @NonNull ProgressBar pregnancyProgress, @NonNull ProgressBar weekProgress) {
    this.rootView = rootView;
    this.currentWeekButton = currentWeekButton;
    this.previousWeekButton = previousWeekButton;
    this.nextWeekButton = nextWeekButton;
    this.adviceButton = adviceButton;
    this.shareButton = shareButton;
    this.noteButton = noteButton;
    this.backButton = backButton;
    this.saveButton = saveButton;
    this.editButton = editButton;
    this.currentWeekIndicator = currentWeekIndicator;
    this.currentWeekInfo = currentWeekInfo;
    this.lockOverlay = lockOverlay;
    this.weightText = weightText;
    this.heightText = heightText;
    this.weekNumberText = weekNumberText;
    this.babyText = babyText;
    this.momText = momText;
    this.checklistText = checklistText;
    this.weekAndDayText = weekAndDayText;
    this.currentWeekLabel = currentWeekLabel;
    this.currentWeekNumberText = currentWeekNumberText;
    this.dueDateText = dueDateText;
    this.timeUntilDueText = timeUntilDueText;
    this.trimesterText = trimesterText;
    this.adviceTitleText = adviceTitleText;
    this.pregnancyProgress = pregnancyProgress;
    this.weekProgress = weekProgress;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * This class offers only the three-argument inflate. Callers without a container pass null and
   * false.
   */
  @NonNull
  public static FragmentPregWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView so the inflater returns the layout root rather than parent,
    // which is what bind needs. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(LayoutIds.preg_fragment_week, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPregWeekBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in field order, so if several views are absent the message names the earliest
      // of them.
      id = ViewIds.backLayout;
      View currentWeekButton = ViewBindings.findChildViewById(rootView, id);
      if (currentWeekButton == null) {
        break missingId;
      }

      id = ViewIds.previousWeekLayout;
      View previousWeekButton = ViewBindings.findChildViewById(rootView, id);
      if (previousWeekButton == null) {
        break missingId;
      }

      id = ViewIds.nextWeekLayout;
      View nextWeekButton = ViewBindings.findChildViewById(rootView, id);
      if (nextWeekButton == null) {
        break missingId;
      }

      id = ViewIds.usefulAdviceLayout;
      View adviceButton = ViewBindings.findChildViewById(rootView, id);
      if (adviceButton == null) {
        break missingId;
      }

      // The next five ids come from R.id rather than ViewIds. A missing preg_week_share is
      // reported before the note, back, save and edit buttons are checked.
      id = R.id.preg_week_share;
      View shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.preg_week_note;
      View noteButton = ViewBindings.findChildViewById(rootView, id);
      if (noteButton == null) {
        break missingId;
      }

      id = R.id.preg_week_back;
      View backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.preg_week_save;
      View saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.preg_week_edit;
      View editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = ViewIds.weeksLayout;
      View currentWeekIndicator = ViewBindings.findChildViewById(rootView, id);
      if (currentWeekIndicator == null) {
        break missingId;
      }

      id = ViewIds.trimesterLayout;
      View currentWeekInfo = ViewBindings.findChildViewById(rootView, id);
      if (currentWeekInfo == null) {
        break missingId;
      }

      id = ViewIds.imgLockUsefulAdvice;
      View lockOverlay = ViewBindings.findChildViewById(rootView, id);
      if (lockOverlay == null) {
        break missingId;
      }

      // The fourteen text views start here, all typed TextView. The one found for txtWeight must
      // be a TextView or later use of it fails.
      id = ViewIds.txtWeight;
      TextView weightText = ViewBindings.findChildViewById(rootView, id);
      if (weightText == null) {
        break missingId;
      }

      id = ViewIds.txtHeight;
      TextView heightText = ViewBindings.findChildViewById(rootView, id);
      if (heightText == null) {
        break missingId;
      }

      id = ViewIds.txtWeeks;
      TextView weekNumberText = ViewBindings.findChildViewById(rootView, id);
      if (weekNumberText == null) {
        break missingId;
      }

      id = ViewIds.txtBaby;
      TextView babyText = ViewBindings.findChildViewById(rootView, id);
      if (babyText == null) {
        break missingId;
      }

      id = ViewIds.txtMom;
      TextView momText = ViewBindings.findChildViewById(rootView, id);
      if (momText == null) {
        break missingId;
      }

      id = ViewIds.txtUsefulAdvice;
      TextView checklistText = ViewBindings.findChildViewById(rootView, id);
      if (checklistText == null) {
        break missingId;
      }

      id = ViewIds.txtWeekAndDay;
      TextView weekAndDayText = ViewBindings.findChildViewById(rootView, id);
      if (weekAndDayText == null) {
        break missingId;
      }

      id = ViewIds.txtCurrentWeek;
      TextView currentWeekLabel = ViewBindings.findChildViewById(rootView, id);
      if (currentWeekLabel == null) {
        break missingId;
      }

      id = ViewIds.txtWeeksTitle;
      TextView currentWeekNumberText = ViewBindings.findChildViewById(rootView, id);
      if (currentWeekNumberText == null) {
        break missingId;
      }

      id = ViewIds.txtDateOfLabor;
      TextView dueDateText = ViewBindings.findChildViewById(rootView, id);
      if (dueDateText == null) {
        break missingId;
      }

      id = ViewIds.txtDaysLeft;
      TextView timeUntilDueText = ViewBindings.findChildViewById(rootView, id);
      if (timeUntilDueText == null) {
        break missingId;
      }

      id = ViewIds.txtTrimester;
      TextView trimesterText = ViewBindings.findChildViewById(rootView, id);
      if (trimesterText == null) {
        break missingId;
      }

      id = ViewIds.txtUsefulAdviceTitle;
      TextView adviceTitleText = ViewBindings.findChildViewById(rootView, id);
      if (adviceTitleText == null) {
        break missingId;
      }

      // The two progress bars are checked last, so a layout missing only these passes every
      // earlier lookup first.
      id = ViewIds.seekBarDayBig;
      ProgressBar pregnancyProgress = ViewBindings.findChildViewById(rootView, id);
      if (pregnancyProgress == null) {
        break missingId;
      }

      id = ViewIds.seekBarDaySmall;
      ProgressBar weekProgress = ViewBindings.findChildViewById(rootView, id);
      if (weekProgress == null) {
        break missingId;
      }

      // The ScrollView cast comes after all lookups. A root of another type throws
      // ClassCastException only once every child has been found.
      return new FragmentPregWeekBinding((ScrollView) rootView, currentWeekButton, previousWeekButton, nextWeekButton, adviceButton, shareButton, noteButton, backButton, saveButton, editButton, currentWeekIndicator, currentWeekInfo, lockOverlay, weightText, heightText, weekNumberText, babyText, momText, checklistText, weekAndDayText, currentWeekLabel, currentWeekNumberText, dueDateText, timeUntilDueText, trimesterText, adviceTitleText, pregnancyProgress, weekProgress);
    }
    // Reached only through a break. id still holds the failed lookup's value, which
    // getResourceName turns into its name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
