/*
 * Binds the preg_fragment_settings layout: a ConstraintLayout root with change-term and
 * notification rows, a notification image and a nativeContainer LinearLayout. inflate builds the
 * tree and delegates to bind. bind resolves the four ids in order and throws a
 * NullPointerException naming the first missing one; otherwise it returns a binding holding all
 * four.
 */
package app.pregnancy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources2.LayoutIds;
import app.resources2.ViewIds;

public final class PregFragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout changeTermLayout;

  @NonNull
  public final ImageView imgNotification;

  /**
   * The counter layout uses the same id name; each binding looks it up under its own root, so the
   * two containers are separate views.
   */
  @NonNull
  public final LinearLayout nativeContainer;

  @NonNull
  public final RelativeLayout notificationLayout;

  private PregFragmentSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout changeTermLayout, @NonNull ImageView imgNotification,
      @NonNull LinearLayout nativeContainer, @NonNull RelativeLayout notificationLayout) {
    this.rootView = rootView;
    this.changeTermLayout = changeTermLayout;
    this.imgNotification = imgNotification;
    this.nativeContainer = nativeContainer;
    this.notificationLayout = notificationLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PregFragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only shapes layout params; the manual addView below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(LayoutIds.preg_fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PregFragmentSettingsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The order of these lookups decides which id the error names; with changeTermLayout and
      // notificationLayout both missing, only changeTermLayout is reported.
      id = ViewIds.changeTermLayout;
      RelativeLayout changeTermLayout = ViewBindings.findChildViewById(rootView, id);
      if (changeTermLayout == null) {
        break missingId;
      }

      id = ViewIds.imgNotification;
      ImageView imgNotification = ViewBindings.findChildViewById(rootView, id);
      if (imgNotification == null) {
        break missingId;
      }

      id = ViewIds.nativeContainer;
      LinearLayout nativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeContainer == null) {
        break missingId;
      }

      id = ViewIds.notificationLayout;
      RelativeLayout notificationLayout = ViewBindings.findChildViewById(rootView, id);
      if (notificationLayout == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException, even when
      // all four children were found.
      return new PregFragmentSettingsBinding((ConstraintLayout) rootView, changeTermLayout,
          imgNotification, nativeContainer, notificationLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
