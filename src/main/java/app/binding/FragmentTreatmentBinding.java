/*
 * Exposes the treatment screen's two views, a RecyclerView for the list and a
 * FloatingActionButton, as final public fields. The static inflate methods inflate the
 * mr_fragment_treatment layout through the data binding library, which creates the concrete
 * subclass that fills both fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.resources.ResourceLayouts;

public abstract class FragmentTreatmentBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton btnFab;

  @NonNull
  public final RecyclerView treatmentRecycler;

  /**
   * The first three arguments go to ViewDataBinding, and the two views are stored in their
   * same-named fields.
   */
  protected FragmentTreatmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton btnFab, RecyclerView treatmentRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFab = btnFab;
    this.treatmentRecycler = treatmentRecycler;
  }

  @NonNull
  public static FragmentTreatmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTreatmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the generated binding. With attachToRoot false, root only provides
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, ResourceLayouts.mr_fragment_treatment, root, attachToRoot, component);
  }
}
