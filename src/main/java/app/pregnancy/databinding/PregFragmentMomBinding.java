/*
 * Binds the preg_fragment_mom layout, a LinearLayout with momInfo and weeks text views. inflate
 * creates the tree and passes it to bind. bind resolves the two ids in order and throws a
 * NullPointerException naming the first one missing.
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

public final class PregFragmentMomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView momInfo;

  @NonNull
  public final TextView weeks;

  private PregFragmentMomBinding(@NonNull LinearLayout rootView, @NonNull TextView momInfo,
      @NonNull TextView weeks) {
    this.rootView = rootView;
    this.momInfo = momInfo;
    this.weeks = weeks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PregFragmentMomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here; with attachToParent true it must be non-null
    // for the addView call below.
    View root = inflater.inflate(LayoutIds.preg_fragment_mom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PregFragmentMomBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = ViewIds.txtMomInfo;
      TextView momInfo = ViewBindings.findChildViewById(rootView, id);
      if (momInfo == null) {
        break missingId;
      }

      // The baby layout uses the same id; the lookup is scoped to this rootView, so the two
      // layouts' views never mix.
      id = ViewIds.txtWeeks;
      TextView weeks = ViewBindings.findChildViewById(rootView, id);
      if (weeks == null) {
        break missingId;
      }

      return new PregFragmentMomBinding((LinearLayout) rootView, momInfo, weeks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
