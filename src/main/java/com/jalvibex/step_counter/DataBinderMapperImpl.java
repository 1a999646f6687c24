/*
 * Maps the two step-counter layouts to their data-binding classes for the androidx data-binding
 * runtime. A layout resource id is first turned into a local index through layoutIds, then the
 * view's root tag is checked before the binding object is built. getLayoutId goes the other way,
 * from a tag to a layout resource. collectDependencies adds the base-adapters mapper so its
 * bindings are found too.
 */
package com.jalvibex.step_counter;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.ContentStepCounterBindingImpl;
import app.databinding.NavDrawerBindingImpl;

import app.resources3.LayoutRes;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps each layout resource id to a local index. SparseIntArray.get returns 0 for unknown ids,
   * which the lookups below treat as not handled.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(2);

  static {
    layoutIds.put(LayoutRes.activity_step_counter, 1);
    layoutIds.put(LayoutRes.content_step_counter, 2);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    // An index of zero means the layout is not one of these two, so null is returned.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // The tag must match exactly. The activity_step_counter layout is bound with
          // NavDrawerBindingImpl.
          if ("layout/activity_step_counter_0".equals(tag)) {
            return new NavDrawerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_step_counter is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/content_step_counter_0".equals(tag)) {
            return new ContentStepCounterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_step_counter is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // It returns null for null or empty arrays, unknown layouts, or a tagged first view. It throws
    // only when a known layout's first view has no tag.
    if(views == null || views.length == 0 || layoutIds.get(layoutId) <= 0 || views[0].getTag() != null) {
      return null;
    }
    throw new RuntimeException("view must have a tag");
  }

  @Override
  public int getLayoutId(String tag) {
    if ("layout/activity_step_counter_0".equals(tag)) return LayoutRes.activity_step_counter;
    if ("layout/content_step_counter_0".equals(tag)) return LayoutRes.content_step_counter;
    return 0;
  }

  /**
   * Returns "visible" only when localId equals app.resources3.Limits.maxCount; every other id
   * gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The one binding variable here is "visible" (BR id 12).
    return localId == app.resources3.Limits.maxCount ? "visible" : null;
  }
}
