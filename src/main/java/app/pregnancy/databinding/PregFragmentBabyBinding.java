/*
 * Binds the preg_fragment_baby layout, a LinearLayout with two text views, babyInfo and weeks.
 * inflate creates the view tree and hands it to bind. bind looks up each text view in order and
 * throws a NullPointerException naming the first id it cannot resolve.
 */
package app.pregnancy.databinding;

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

public final class PregFragmentBabyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView babyInfo;

  @NonNull
  public final TextView weeks;

  private PregFragmentBabyBinding(@NonNull LinearLayout rootView, @NonNull TextView babyInfo,
      @NonNull TextView weeks) {
    this.rootView = rootView;
    this.babyInfo = babyInfo;
    this.weeks = weeks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PregFragmentBabyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params without attaching; attaching happens next
    // only on request, and then parent must not be null or addView fails.
    View root = inflater.inflate(LayoutIds.preg_fragment_baby, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PregFragmentBabyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checked first, so if both text views are missing, the message names txtBabyInfo alone.
      id = ViewIds.txtBabyInfo;
      TextView babyInfo = ViewBindings.findChildViewById(rootView, id);
      if (babyInfo == null) {
        break missingId;
      }

      id = ViewIds.txtWeeks;
      TextView weeks = ViewBindings.findChildViewById(rootView, id);
      if (weeks == null) {
        break missingId;
      }

      return new PregFragmentBabyBinding((LinearLayout) rootView, babyInfo, weeks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
