/*
 * Binds the content section by looking up one BottomNavigationView with the preg_bottom_nav_view
 * id under a LinearLayout root, and throws a NullPointerException carrying the id's resource name
 * when it is absent.
 */
package app.pregnancy.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import app.resources2.ViewIds;

public final class ContentPregnancyTrackerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by the preg_bottom_nav_view id; the field name differs from the id, so search by the id
   * when tracing it in layouts.
   */
  @NonNull
  public final BottomNavigationView bottomNav;

  private ContentPregnancyTrackerBinding(@NonNull LinearLayout rootView,
      @NonNull BottomNavigationView bottomNav) {
    this.rootView = rootView;
    this.bottomNav = bottomNav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentPregnancyTrackerBinding bind(@NonNull View rootView) {
    int id = ViewIds.preg_bottom_nav_view;
    BottomNavigationView bottomNav = ViewBindings.findChildViewById(rootView, id);
    if (bottomNav == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ContentPregnancyTrackerBinding((LinearLayout) rootView, bottomNav);
  }
}
