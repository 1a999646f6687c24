/*
 * Wraps the app bar section: a LinearLayout root holding a toolbar and a content section bound
 * through ContentPregnancyTrackerBinding. Only bind creates instances; the activity binding calls
 * it with the app bar view. It throws a NullPointerException naming the first required id it
 * cannot find.
 */
package app.pregnancy.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources2.ViewIds;

public final class AppBarPregnancyTrackerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ContentPregnancyTrackerBinding contentPregnancyTracker;

  @NonNull
  public final Toolbar toolbar;

  private AppBarPregnancyTrackerBinding(@NonNull LinearLayout rootView,
      @NonNull ContentPregnancyTrackerBinding contentPregnancyTracker,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.contentPregnancyTracker = contentPregnancyTracker;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarPregnancyTrackerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = ViewIds.contentPregnancyTracker;
      View contentPregnancyTracker = ViewBindings.findChildViewById(rootView, id);
      if (contentPregnancyTracker == null) {
        break missingId;
      }
      // The content binding is built before the toolbar lookup, so a missing bottom navigation
      // view is reported ahead of a missing toolbar.
      ContentPregnancyTrackerBinding binding_contentPregnancyTracker = ContentPregnancyTrackerBinding.bind(contentPregnancyTracker);

      id = ViewIds.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type makes this cast throw ClassCastException
      // instead of the missing-view error.
      return new AppBarPregnancyTrackerBinding((LinearLayout) rootView,
          binding_contentPregnancyTracker, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
