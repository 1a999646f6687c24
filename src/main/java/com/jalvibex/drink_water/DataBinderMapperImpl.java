/*
 * Resolves the data binding for this module's single layout, content_drink_water. The layout id
 * maps to local index 1, the root view's tag must be "layout/content_drink_water_0", and
 * getLayoutId turns that tag back into the id. The base adapters mapper is the only dependency
 * handed to the framework.
 */
package com.jalvibex.drink_water;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import app.settings.ContentDrinkWaterBindingImpl;
import waterresources.LayoutIds;

public class DataBinderMapperImpl extends DataBinderMapper {
   private static final SparseIntArray layoutIds = new SparseIntArray(1);

   static {
      layoutIds.put(LayoutIds.content_drink_water, 1);
   }

   @Override
   public List<DataBinderMapper> collectDependencies() {
      ArrayList<DataBinderMapper> dependencies = new ArrayList(1);
      dependencies.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
      return dependencies;
   }

   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
      // Unknown layout ids map to 0 and end at return null.
      layoutId = layoutIds.get(layoutId);
      if (layoutId > 0) {
         Object tag = view.getTag();
         if (tag == null) {
            throw new RuntimeException("view must have a tag");
         }

         if (layoutId == 1) {
            if (!"layout/content_drink_water_0".equals(tag)) {
               throw new IllegalArgumentException("The tag for content_drink_water is invalid. Received: " + tag);
            }

            return new ContentDrinkWaterBindingImpl(bindingComponent, view);
         }
      }

      return null;
   }

   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
      // Only checks that the first view of the known layout is tagged, then always returns null.
      if (views != null && views.length != 0 && layoutIds.get(layoutId) > 0 && views[0].getTag() == null) {
         throw new RuntimeException("view must have a tag");
      }
      return null;
   }

   @Override
   public int getLayoutId(String tag) {
      // Calling equals on the literal also covers a null tag, which gives 0.
      return "layout/content_drink_water_0".equals(tag) ? LayoutIds.content_drink_water : 0;
   }

   @Override
   public String convertBrIdToString(int localId) {
      // 0 is the data binding id for _all; every other id gives null.
      return localId == 0 ? "_all" : null;
   }
}
