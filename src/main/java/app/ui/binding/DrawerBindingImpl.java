/*
 * Fills the drawer binding from a view tree and keeps contentLayout's visibility in step with
 * showNavigation. The public constructor collects six slots through mapBindings, including the
 * included toolbar's binding, and the private one stores them and schedules a first bind through
 * invalidateAll. executeBindings reads and clears the dirty flags under the lock, sets
 * contentLayout visible or gone, then runs the toolbar's pending bindings. Invalidation and the
 * pending check both cover the toolbar as well.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvitix.baby.motherhood.pregnancytrackerapp.R;

public class DrawerBindingImpl extends DrawerBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Six slots in total; the include table places the toolbar layout inside the view in slot 1
    // and stores its binding in slot 3, which the constructor passes on as
    // navigationDrawerToolbar.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(1, 
      new String[] {"navigation_drawer_toolbar"},
      new int[] {3},
      new int[] {R.layout.navigation_drawer_toolbar});
    // Only the nav host and the navigation view are looked up by id, into slots 4 and 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.nav_host_fragment, 4);
    sViewsWithIds.put(R.id.navigation_view, 5);
  }
  @NonNull
  private final ConstraintLayout contentContainer;

  private long mDirtyFlags = -1L;

  public DrawerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private DrawerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[2]
        , (androidx.fragment.app.FragmentContainerView) bindings[4]
        , (com.google.android.material.navigation.NavigationView) bindings[5]
        , (ToolbarLayoutBinding) bindings[3]
        );
    this.drawerLayout.setTag(null);
    this.contentContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.contentContainer.setTag(null);
    this.contentLayout.setTag(null);
    setContainedBinding(this.navigationDrawerToolbar);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings applies showNavigation even before any
    // value has been assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 lies inside the 0x6 mask tested in executeBindings, so a full invalidation always
        // recomputes contentLayout's visibility.
        mDirtyFlags = 0x4L;
    }
    navigationDrawerToolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included toolbar counts as pending here too, since executeBindings also
    // runs the toolbar's bindings.
    if (navigationDrawerToolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared under the lock, so a change arriving while bindings run sets
      // fresh bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Boolean showNavigation = this.showNavigation;
    int drawableShowNavigationVISIBLEVIEWGONE = 0;
    if ((dirtyFlags & 0x6L) != 0) {
      boolean _androidxDatabindingViewDataBindingSafeUnboxShowNavigation = false;
      // safeUnbox maps null to false, so a null showNavigation yields View.GONE; only Boolean.TRUE
      // gives View.VISIBLE.
      _androidxDatabindingViewDataBindingSafeUnboxShowNavigation = androidx.databinding.ViewDataBinding.safeUnbox(showNavigation);

      if ((dirtyFlags & 0x6L) != 0) {
        if (_androidxDatabindingViewDataBindingSafeUnboxShowNavigation) {
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }
      }
          // read androidx.databinding.ViewDataBinding.safeUnbox(showNavigation) ? View.VISIBLE : View.GONE
      drawableShowNavigationVISIBLEVIEWGONE = ((_androidxDatabindingViewDataBindingSafeUnboxShowNavigation) ? (View.VISIBLE) : (View.GONE));
    }
    if ((dirtyFlags & 0x6L) != 0) {
      this.contentLayout.setVisibility(drawableShowNavigationVISIBLEVIEWGONE);
    }
    // The toolbar's bindings run after this binding's own on every pass.
    executeBindingsOn(navigationDrawerToolbar);
  }
}
