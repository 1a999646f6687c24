/*
 * Turns an inflated layout's root view into its binding object. layoutIds maps each of twelve
 * layout resource ids to a local index from 1 to 12. getDataBinder switches on that index, checks
 * that the root's tag is the expected "layout/<name>_0" string and constructs the matching binding
 * class. getLayoutId runs the other way, from tag back to layout id, and convertBrIdToString names
 * the bindable variable ids. collectDependencies hands the data binding framework the mappers of
 * other packages so that their layouts are resolved too. A new layout needs an entry in layoutIds,
 * a switch case and an InnerLayoutIdLookup entry, all kept in step.
 */
package com.obvitix.baby.motherhood.pregnancytrackerapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.ui.binding.DrawerBindingImpl;
import app.ui.binding.ExitDialogBindingImpl;
import app.ui.binding.FragmentHomeBindingImpl;
import app.ui.binding.FragmentSubscriptionBindingImpl;
import app.ui.binding.ImageBindingImpl;
import app.ui.binding.IndicatorLayoutBindingImpl;
import app.ui.binding.ItemOfferBindingImpl;
import app.ui.binding.LoadingBindingImpl;
import app.ui.binding.PageTutorialBindingImpl;
import app.ui.binding.PremiumBindingImpl;
import app.ui.binding.PremiumDialogBindingImpl;
import app.ui.binding.SubscriptionBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keys are R.layout values and values are the local indices used by the switch below; the
   * capacity of 12 fits the twelve entries.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(12);

  static {
    layoutIds.put(R.layout.activity_loading, 1);
    layoutIds.put(R.layout.activity_main, 2);
    layoutIds.put(R.layout.activity_subscription, 3);
    layoutIds.put(R.layout.dialog_exit, 4);
    layoutIds.put(R.layout.dialog_premium, 5);
    layoutIds.put(R.layout.fragment_home, 6);
    layoutIds.put(R.layout.fragment_subscription, 7);
    layoutIds.put(R.layout.item_offer, 8);
    layoutIds.put(R.layout.navigation_drawer_header, 9);
    layoutIds.put(R.layout.navigation_drawer_toolbar, 10);
    layoutIds.put(R.layout.onboarding_common, 11);
    layoutIds.put(R.layout.page_tutorial, 12);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Seven mappers, matching the seven adds. This mapper only knows its own twelve layouts, so
    // layouts from those packages are resolved by their own mappers.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.jalvibex.designrear.DataBinderMapperImpl());
    result.add(new com.jalvibex.drink_water.DataBinderMapperImpl());
    result.add(new com.jalvibex.easyad.DataBinderMapperImpl());
    result.add(new com.jalvibex.heart_rate.DataBinderMapperImpl());
    result.add(new com.jalvibex.medicationreminder.DataBinderMapperImpl());
    result.add(new com.jalvibex.step_counter.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, and no index is 0. A layout from another
    // package therefore skips the switch, and this method returns null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root without a tag cannot be checked against its layout, so it fails at once rather than
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The binding class names do not follow the layout names: activity_main yields
      // DrawerBindingImpl and navigation_drawer_toolbar yields PremiumBindingImpl, so read the
      // pairs from the cases. Tracing R.layout.fragment_home: layoutIds gives 6, the tag must
      // equal "layout/fragment_home_0", and a FragmentHomeBindingImpl is returned. Any other tag
      // throws IllegalArgumentException.
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/activity_loading_0".equals(tag)) {
            return new LoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loading is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_main_0".equals(tag)) {
            return new DrawerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_subscription_0".equals(tag)) {
            return new SubscriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_subscription is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/dialog_exit_0".equals(tag)) {
            return new ExitDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exit is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/dialog_premium_0".equals(tag)) {
            return new PremiumDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_premium is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/fragment_subscription_0".equals(tag)) {
            return new FragmentSubscriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subscription is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/item_offer_0".equals(tag)) {
            return new ItemOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_offer is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/navigation_drawer_header_0".equals(tag)) {
            return new ImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for navigation_drawer_header is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/navigation_drawer_toolbar_0".equals(tag)) {
            return new PremiumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for navigation_drawer_toolbar is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/onboarding_common_0".equals(tag)) {
            return new IndicatorLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for onboarding_common is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/page_tutorial_0".equals(tag)) {
            return new PageTutorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_tutorial is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
  // For several root views only the first view's tag is checked. No layout here has a case for
  // several roots, so a known layout with a tagged first view still ends in null.
  if(views == null || views.length == 0) {
    return null;
  }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }
  @Override
  public int getLayoutId(String tag) {
    // A tag such as "layout/item_offer_0" returns R.layout.item_offer. A null tag or an unknown
    // one such as "layout/item_offer_1" returns 0, the value callers read as not found.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids with no entry, such as 6, 8 or 10 to 12.
    return InnerBrLookup.sKeys.get(localId);
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
      // The ids have gaps (6, 8, 10, 11 and 12 are absent), so the SparseArray stores only the ten
      // ids that are present.
      sKeys.put(0, "_all");
      sKeys.put(1, "activeFlag");
      sKeys.put(2, "premium");
      sKeys.put(3, "handler");
      sKeys.put(4, "checkedFlag");
      sKeys.put(5, "loadingFlag");
      sKeys.put(7, "offer");
      sKeys.put(9, "position");
      sKeys.put(13, "enabledFlag");
      sKeys.put(14, "page");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      // Each tag here is the exact string getDataBinder compares against, and each value is the
      // same R.layout key used in layoutIds. A renamed layout must change both.
      sKeys.put("layout/activity_loading_0", R.layout.activity_loading);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_subscription_0", R.layout.activity_subscription);
      sKeys.put("layout/dialog_exit_0", R.layout.dialog_exit);
      sKeys.put("layout/dialog_premium_0", R.layout.dialog_premium);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_subscription_0", R.layout.fragment_subscription);
      sKeys.put("layout/item_offer_0", R.layout.item_offer);
      sKeys.put("layout/navigation_drawer_header_0", R.layout.navigation_drawer_header);
      sKeys.put("layout/navigation_drawer_toolbar_0", R.layout.navigation_drawer_toolbar);
      sKeys.put("layout/onboarding_common_0", R.layout.onboarding_common);
      sKeys.put("layout/page_tutorial_0", R.layout.page_tutorial);
    }
  }
}
