/*
 * Wraps the preg_fragment_start_notif layout and exposes only its root. inflate creates the tree
 * and hands it to bind, which does no child lookups.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import app.resources2.LayoutIds;

/**
 * Binding for the notification opt-in screen; its buttons are looked up by the fragment.
 */
public final class PregFragmentStartNotifBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private PregFragmentStartNotifBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PregFragmentStartNotifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root rather than parent because the inflater is never told to attach.
    // parent must be non-null if attachToParent is true.
    View root = inflater.inflate(LayoutIds.preg_fragment_start_notif, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PregFragmentStartNotifBinding bind(@NonNull View rootView) {
    // The cast is the only check here: a root other than a LinearLayout throws ClassCastException.
    return new PregFragmentStartNotifBinding((LinearLayout) rootView);
  }
}
