/*
 * Holds the ten views of one inflated home layout: two images, three nested linear layouts and
 * four text views. inflate builds the tree unattached, optionally adds it to the parent, and calls
 * bind. bind resolves each child by id in declaration order and builds the binding only when all
 * are found. The first missing id ends the lookup with a NullPointerException that names its
 * resource.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutRes;
import app.resources3.ViewIds;

public final class HomeFragmentBinding implements ViewBinding {
  /**
   * The root is kept private and exposed through getRoot, while every child view is a public final
   * field.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final ImageView playImage;

  @NonNull
  public final LinearLayout playLayout;

  @NonNull
  public final LinearLayout settingsLayout;

  @NonNull
  public final LinearLayout statisticsLayout;

  @NonNull
  public final TextView dailyGoalStepsText;

  @NonNull
  public final TextView totalBurnedText;

  @NonNull
  public final TextView totalDistanceText;

  @NonNull
  public final TextView totalStepsText;

  private HomeFragmentBinding(@NonNull LinearLayout rootLayout, @NonNull ImageView backgroundImage,
      @NonNull ImageView playImage, @NonNull LinearLayout playLayout,
      @NonNull LinearLayout settingsLayout, @NonNull LinearLayout statisticsLayout,
      @NonNull TextView dailyGoalStepsText, @NonNull TextView totalBurnedText,
      @NonNull TextView totalDistanceText, @NonNull TextView totalStepsText) {
    this.rootLayout = rootLayout;
    this.backgroundImage = backgroundImage;
    this.playImage = playImage;
    this.playLayout = playLayout;
    this.settingsLayout = settingsLayout;
    this.statisticsLayout = statisticsLayout;
    this.dailyGoalStepsText = dailyGoalStepsText;
    this.totalBurnedText = totalBurnedText;
    this.totalDistanceText = totalDistanceText;
    this.totalStepsText = totalStepsText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so a true attachToParent needs a non-null parent for the addView
    // below.
    View root = inflater.inflate(LayoutRes.sc_fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentBinding bind(@NonNull View rootView) {
    // Stays assigned to the id of the current lookup, so the error path reports exactly the view
    // that failed.
    int id;
    // The labeled block lets every null check share one exit instead of repeating the error code
    // nine times.
    missingId: {
      id = ViewIds.imgBg;
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = ViewIds.imgPlay;
      ImageView playImage = ViewBindings.findChildViewById(rootView, id);
      if (playImage == null) {
        break missingId;
      }

      // These three are looked up as LinearLayout, so a child with one of these ids but a
      // different view class fails at the assignment with a ClassCastException.
      id = ViewIds.playLayout;
      LinearLayout playLayout = ViewBindings.findChildViewById(rootView, id);
      if (playLayout == null) {
        break missingId;
      }

      id = ViewIds.settingsLayout;
      LinearLayout settingsLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingsLayout == null) {
        break missingId;
      }

      id = ViewIds.statisticsLayout;
      LinearLayout statisticsLayout = ViewBindings.findChildViewById(rootView, id);
      if (statisticsLayout == null) {
        break missingId;
      }

      // The four text views are found the same way; the order of the lookups decides which id is
      // reported when several are missing.
      id = ViewIds.txtDailyGoalSteps;
      TextView dailyGoalStepsText = ViewBindings.findChildViewById(rootView, id);
      if (dailyGoalStepsText == null) {
        break missingId;
      }

      id = ViewIds.txtTotalBurned;
      TextView totalBurnedText = ViewBindings.findChildViewById(rootView, id);
      if (totalBurnedText == null) {
        break missingId;
      }

      id = ViewIds.txtTotalDistance;
      TextView totalDistanceText = ViewBindings.findChildViewById(rootView, id);
      if (totalDistanceText == null) {
        break missingId;
      }

      id = ViewIds.txtTotalSteps;
      TextView totalStepsText = ViewBindings.findChildViewById(rootView, id);
      if (totalStepsText == null) {
        break missingId;
      }

      // Reached only after all nine children were found; the root is cast to LinearLayout rather
      // than looked up.
      return new HomeFragmentBinding((LinearLayout) rootView, backgroundImage, playImage,
          playLayout, settingsLayout, statisticsLayout, dailyGoalStepsText, totalBurnedText,
          totalDistanceText, totalStepsText);
    }
    // getResourceName yields the package:type/entry form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
