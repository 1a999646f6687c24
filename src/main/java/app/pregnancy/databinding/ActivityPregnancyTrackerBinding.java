/*
 * Holds typed references to the views of the activity_pregnancy_tracker layout: a LinearLayout
 * root that is also exposed as container, a navigation view, and an app bar bound through
 * AppBarPregnancyTrackerBinding. Instances come only from inflate or bind. bind resolves each
 * required view by id and throws a NullPointerException naming the first id it cannot find. It
 * also binds the app bar, which in turn binds the content section, so one call wires the whole
 * three-level tree.
 */
package app.pregnancy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;

import app.resources2.LayoutIds;
import app.resources2.ViewIds;

public final class ActivityPregnancyTrackerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding built from the app_bar_pregnancy_tracker view rather than a plain view
   * reference.
   */
  @NonNull
  public final AppBarPregnancyTrackerBinding appBarPregnancyTracker;

  /**
   * The same object as rootView, exposed under a second name.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final NavigationView navView;

  private ActivityPregnancyTrackerBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarPregnancyTrackerBinding appBarPregnancyTracker,
      @NonNull LinearLayout container, @NonNull NavigationView navView) {
    this.rootView = rootView;
    this.appBarPregnancyTracker = appBarPregnancyTracker;
    this.container = container;
    this.navView = navView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPregnancyTrackerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPregnancyTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params; the view is added below by
    // hand, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(LayoutIds.activity_pregnancy_tracker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPregnancyTrackerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = ViewIds.app_bar_pregnancy_tracker;
      View appBarPregnancyTracker = ViewBindings.findChildViewById(rootView, id);
      if (appBarPregnancyTracker == null) {
        break missingId;
      }
      // Binding the app bar here means a missing view inside it throws from the nested bind before
      // nav_view is checked.
      AppBarPregnancyTrackerBinding binding_appBarPregnancyTracker = AppBarPregnancyTrackerBinding.bind(appBarPregnancyTracker);

      // The root is the container itself, so it is cast rather than searched for among its
      // children; a root that is not a LinearLayout throws ClassCastException here.
      LinearLayout container = (LinearLayout) rootView;

      id = ViewIds.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      return new ActivityPregnancyTrackerBinding((LinearLayout) rootView,
          binding_appBarPregnancyTracker, container, navView);
    }
    // Resolves the numeric id to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
