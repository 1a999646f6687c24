/*
 * Gives typed access to the two text views of the preg_fragment_useful_advice layout under a
 * LinearLayout root. inflate builds the layout and hands its root to bind. bind finds both views
 * in order, or throws naming the first one missing.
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
import app.resources2.LayoutIds;
import app.resources2.ViewIds;

/**
 * Binds the useful-advice screen: the week number and that week's checklist text.
 */
public final class PregFragmentUsefulAdviceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds txtWeeks, the same id FragmentPregWeekBinding uses for its weekNumberText.
   */
  @NonNull
  public final TextView weekNumberText;

  /**
   * Holds txtUsefulAdviceInfo. FragmentPregWeekBinding's checklistText instead holds
   * txtUsefulAdvice.
   */
  @NonNull
  public final TextView checklistText;

  private PregFragmentUsefulAdviceBinding(@NonNull LinearLayout rootView, @NonNull TextView weekNumberText, @NonNull TextView checklistText) {
    this.rootView = rootView;
    this.weekNumberText = weekNumberText;
    this.checklistText = checklistText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PregFragmentUsefulAdviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the layout root, not parent. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(LayoutIds.preg_fragment_useful_advice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PregFragmentUsefulAdviceBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // If txtWeeks is absent, txtUsefulAdviceInfo is never looked up and the message names
      // txtWeeks.
      id = ViewIds.txtWeeks;
      TextView weekNumberText = ViewBindings.findChildViewById(rootView, id);
      if (weekNumberText == null) {
        break missingId;
      }

      id = ViewIds.txtUsefulAdviceInfo;
      TextView checklistText = ViewBindings.findChildViewById(rootView, id);
      if (checklistText == null) {
        break missingId;
      }

      // The root cast runs only after both lookups succeed. A root that is not a LinearLayout
      // throws ClassCastException.
      return new PregFragmentUsefulAdviceBinding((LinearLayout) rootView, weekNumberText, checklistText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
