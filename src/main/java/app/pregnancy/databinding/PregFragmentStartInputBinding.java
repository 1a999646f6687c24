/*
 * Binds the preg_fragment_start_input layout, a LinearLayout root with a save row, a last-period
 * row and a top section. inflate creates the view tree and passes it to bind. bind resolves the
 * three ids in order and throws a NullPointerException with the first missing id's resource name;
 * a binding results only when all three are found.
 */
package app.pregnancy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources2.LayoutIds;
import app.resources2.ViewIds;

public final class PregFragmentStartInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout saveLayout;

  @NonNull
  public final LinearLayout startOfLastPeriodLayout;

  @NonNull
  public final LinearLayout topLayout;

  private PregFragmentStartInputBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout saveLayout, @NonNull LinearLayout startOfLastPeriodLayout,
      @NonNull LinearLayout topLayout) {
    this.rootView = rootView;
    this.saveLayout = saveLayout;
    this.startOfLastPeriodLayout = startOfLastPeriodLayout;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PregFragmentStartInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the view detached while taking layout params from parent; the
    // addView below runs only when requested and then needs a non-null parent.
    View root = inflater.inflate(LayoutIds.preg_fragment_start_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PregFragmentStartInputBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checked first, so saveLayout is the id named whenever it is missing, even if later ids are
      // missing too.
      id = ViewIds.saveLayout;
      RelativeLayout saveLayout = ViewBindings.findChildViewById(rootView, id);
      if (saveLayout == null) {
        break missingId;
      }

      id = ViewIds.startOfLastPeriodLayout;
      LinearLayout startOfLastPeriodLayout = ViewBindings.findChildViewById(rootView, id);
      if (startOfLastPeriodLayout == null) {
        break missingId;
      }

      id = ViewIds.topLayout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException instead of
      // the missing-view error.
      return new PregFragmentStartInputBinding((LinearLayout) rootView, saveLayout,
          startOfLastPeriodLayout, topLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
