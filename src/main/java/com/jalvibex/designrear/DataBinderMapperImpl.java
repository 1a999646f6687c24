/*
 * Resolves data binding classes for five layouts of this module. A static table turns each layout
 * resource id into a local index from 1 to 5, and getDataBinder uses that index to check the root
 * view's tag and build the matching binding class. getLayoutId goes the other way, from a root tag
 * to a resource id, so adding a layout needs a table entry, a tag check with its constructor, and
 * a getLayoutId case. collectDependencies gives the framework two more mappers to consult for
 * layouts not listed here.
 */
package com.jalvibex.designrear;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import rearbindings.RearAdContainerBindingImpl;
import rearbindings.RearDialogConsentBindingImpl;
import rearbindings.RearDialogMarketQuestionBindingImpl;
import rearbindings.RearDialogRateBindingImpl;
import rearbindings.RearRateStarWidgetBindingImpl;

import rearresources.RearLayoutIds;

public class DataBinderMapperImpl extends DataBinderMapper {
   /**
    * Maps each layout resource id to a local index; the capacity of 5 matches the entries below.
    * SparseIntArray.get returns 0 for a missing key, so 0 means the layout does not belong to this
    * mapper.
    */
   private static final SparseIntArray layoutIds = new SparseIntArray(5);

   static {
      layoutIds.put(RearLayoutIds.rear_ad_container, 1);
      layoutIds.put(RearLayoutIds.rear_dialog_consent, 2);
      layoutIds.put(RearLayoutIds.rear_dialog_market_question, 3);
      layoutIds.put(RearLayoutIds.rear_dialog_rate, 4);
      layoutIds.put(RearLayoutIds.rear_rate_star_widget, 5);
   }

   @Override
   public List<DataBinderMapper> collectDependencies() {
      // Returned to the data binding framework so layouts of the base adapters library and of the
      // easyad module are resolved through their own mappers.
      ArrayList<DataBinderMapper> dependencies = new ArrayList(2);
      dependencies.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
      dependencies.add(new com.jalvibex.easyad.DataBinderMapperImpl());
      return dependencies;
   }

   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
      // The parameter is reused to hold the local index, e.g. RearLayoutIds.rear_dialog_rate
      // becomes 4, while an unknown id becomes 0 and falls through to return null.
      layoutId = layoutIds.get(layoutId);
      if (layoutId > 0) {
         // A known layout whose root view carries no tag throws here instead of returning null.
         Object tag = view.getTag();
         if (tag == null) {
            throw new RuntimeException("view must have a tag");
         }

         // Each index accepts exactly one tag, "layout/<name>_0"; a view whose tag belongs to
         // another layout throws IllegalArgumentException naming the expected layout.
         if (layoutId != 1) {
            if (layoutId != 2) {
               if (layoutId != 3) {
                  if (layoutId != 4) {
                     if (layoutId == 5) {
                        if (!"layout/rear_rate_star_widget_0".equals(tag)) {
                           throw new IllegalArgumentException("The tag for rear_rate_star_widget is invalid. Received: " + tag);
                        }

                        return new RearRateStarWidgetBindingImpl(bindingComponent, view);
                     }
                  } else {
                     if (!"layout/rear_dialog_rate_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for rear_dialog_rate is invalid. Received: " + tag);
                     }

                     return new RearDialogRateBindingImpl(bindingComponent, view);
                  }
               } else {
                  if (!"layout/rear_dialog_market_question_0".equals(tag)) {
                     throw new IllegalArgumentException("The tag for rear_dialog_market_question is invalid. Received: " + tag);
                  }

                  return new RearDialogMarketQuestionBindingImpl(bindingComponent, view);
               }
            } else {
               if (!"layout/rear_dialog_consent_0".equals(tag)) {
                  throw new IllegalArgumentException("The tag for rear_dialog_consent is invalid. Received: " + tag);
               }

               return new RearDialogConsentBindingImpl(bindingComponent, view);
            }
         } else {
            if (!"layout/rear_ad_container_0".equals(tag)) {
               throw new IllegalArgumentException("The tag for rear_ad_container is invalid. Received: " + tag);
            }

            return new RearAdContainerBindingImpl(bindingComponent, view);
         }
      }

      return null;
   }

   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
      // The view-array overload only checks that the first view of a known layout is tagged; for
      // every layout here it then returns null.
      if (views != null && views.length != 0 && layoutIds.get(layoutId) > 0 && views[0].getTag() == null) {
         throw new RuntimeException("view must have a tag");
      }
      return null;
   }

   @Override
   public int getLayoutId(String tag) {
      // Turns a root tag such as "layout/rear_dialog_rate_0" back into its layout id; other tags give 0.
      if (tag != null) {
         // A switch on a String throws NullPointerException for null, hence the guard around it.
         switch (tag) {
            case "layout/rear_ad_container_0":
               return RearLayoutIds.rear_ad_container;
            case "layout/rear_dialog_consent_0":
               return RearLayoutIds.rear_dialog_consent;
            case "layout/rear_dialog_market_question_0":
               return RearLayoutIds.rear_dialog_market_question;
            case "layout/rear_dialog_rate_0":
               return RearLayoutIds.rear_dialog_rate;
            case "layout/rear_rate_star_widget_0":
               return RearLayoutIds.rear_rate_star_widget;
         }
      }
      return 0;
   }

   @Override
   public String convertBrIdToString(int localId) {
      // No layout here binds a variable.
      return null;
   }
}
