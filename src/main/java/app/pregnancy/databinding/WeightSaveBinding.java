/*
 * Binds the weight-save layout: inflate creates the layout and passes its root to bind, which
 * resolves three child views by id and builds the binding only if all are present. The root must
 * be a LinearLayout. Lookups stop at the first absent view and report it by resource name in a
 * NullPointerException.
 */
package app.pregnancy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resources2.LayoutIds;
import app.resources2.ViewIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WeightSaveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved from ViewIds.editTextBeforeWeight; editTextCurrent likewise comes from
   * editTextCurrentWeight, so field names and ids differ.
   */
  @NonNull
  public final EditText editTextBefore;

  @NonNull
  public final EditText editTextCurrent;

  @NonNull
  public final RelativeLayout saveLayout;

  private WeightSaveBinding(@NonNull LinearLayout rootView, @NonNull EditText editTextBefore,
      @NonNull EditText editTextCurrent, @NonNull RelativeLayout saveLayout) {
    this.rootView = rootView;
    this.editTextBefore = editTextBefore;
    this.editTextCurrent = editTextCurrent;
    this.saveLayout = saveLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeightSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the new root itself; it is added to parent afterwards
    // only on request, so parent must be non-null in that case.
    View root = inflater.inflate(LayoutIds.preg_fragment_weight_save, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeightSaveBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so leaving the block early keeps the id of the view that was
    // not found, for example editTextCurrentWeight when only the first field exists.
    missingId: {
      id = ViewIds.editTextBeforeWeight;
      EditText editTextBefore = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editTextBefore == null) {
        break missingId;
      }

      id = ViewIds.editTextCurrentWeight;
      EditText editTextCurrent = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editTextCurrent == null) {
        break missingId;
      }

      id = ViewIds.saveLayout;
      RelativeLayout saveLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (saveLayout == null) {
        break missingId;
      }

      return new WeightSaveBinding((LinearLayout) rootView, editTextBefore, editTextCurrent,
          saveLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
