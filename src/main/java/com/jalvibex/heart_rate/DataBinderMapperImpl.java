/*
 * Turns a layout id and an inflated root into this module's one binding,
 * ActivityHeartRateBindingImpl, and turns a root tag back into the layout id. It lists the base
 * adapters mapper as its dependency.
 */
package com.jalvibex.heart_rate;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.heartrate.binding.ActivityHeartRateBindingImpl;

import app.res.Constants;
import app.res.LayoutIds;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps this module's data-binding layout to its binding class, checked against the tag data
 * binding puts on the root view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * SparseIntArray.get returns 0 for a missing key, so 0 means the layout is not handled here.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(1);

  static {
    // The layout maps to 1; any positive value marks it as handled here.
    layoutIds.put(LayoutIds.activity_heart_rate, 1);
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
    if(localizedLayoutId > 0) {
      // Only the tag "layout/activity_heart_rate_0" builds the binding. An untagged or differently
      // tagged root throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      if ("layout/activity_heart_rate_0".equals(tag)) {
        return new ActivityHeartRateBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_heart_rate is invalid. Received: " + tag);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No multi-root binding is built here, so the result is always null. The one exception is an
    // untagged first view of a known layout, which throws.
    if(views == null || views.length == 0 || layoutIds.get(layoutId) <= 0 || views[0].getTag() != null) {
      return null;
    }
    throw new RuntimeException("view must have a tag");
  }

  @Override
  public int getLayoutId(String tag) {
    return "layout/activity_heart_rate_0".equals(tag) ? LayoutIds.activity_heart_rate : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Constants.VALUE names the visible variable and 0 stands for all fields; any other id gives
    // null.
    return localId == Constants.VALUE ? "visible" : localId == 0 ? "_all" : null;
  }
}
