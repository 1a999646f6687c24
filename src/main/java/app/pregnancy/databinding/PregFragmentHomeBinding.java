/*
 * Binds the preg_fragment_home layout, a LinearLayout root holding a single ViewPager2. inflate
 * builds the tree and bind resolves the pager, throwing a NullPointerException with the id's
 * resource name when it is absent.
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
import androidx.viewpager2.widget.ViewPager2;

import app.resources2.LayoutIds;
import app.resources2.ViewIds;

public final class PregFragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by the viewPagerContainer id, though the field is named pager.
   */
  @NonNull
  public final ViewPager2 pager;

  private PregFragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull ViewPager2 pager) {
    this.rootView = rootView;
    this.pager = pager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PregFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, but the view is attached only below and only when asked;
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(LayoutIds.preg_fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PregFragmentHomeBinding bind(@NonNull View rootView) {
    int id = ViewIds.viewPagerContainer;
    ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
    if (pager == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new PregFragmentHomeBinding((LinearLayout) rootView, pager);
  }
}
