/*
 * Holds final references to eight views of the team layout, among them a RecyclerView and a
 * FloatingActionButton, and inflates that layout through ViewDataBinding.inflateInternal. The
 * fields are filled once by a subclass constructor. The three-argument inflate adds
 * DataBindingUtil's default component before delegating.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.resources.ResourceLayouts;

public abstract class TeamFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView appointmentRecyclerView;

  @NonNull
  public final FrameLayout addAppointmentButton;

  @NonNull
  public final FloatingActionButton fabButton;

  @NonNull
  public final FrameLayout healthCareButton;

  @NonNull
  public final LinearLayout containerAdd;

  @NonNull
  public final FrameLayout containerAppointments;

  @NonNull
  public final LinearLayout containerFab;

  @NonNull
  public final TextView appointmentsText;

  /**
   * The subclass passes views by position, so this list and the assignments below must keep the
   * same order. containerAdd and containerFab share the LinearLayout type, so the compiler would
   * not catch a swap between them.
   */
  protected TeamFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView appointmentRecyclerView, FrameLayout addAppointmentButton,
      FloatingActionButton fabButton, FrameLayout healthCareButton, LinearLayout containerAdd,
      FrameLayout containerAppointments, LinearLayout containerFab, TextView appointmentsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appointmentRecyclerView = appointmentRecyclerView;
    this.addAppointmentButton = addAppointmentButton;
    this.fabButton = fabButton;
    this.healthCareButton = healthCareButton;
    this.containerAdd = containerAdd;
    this.containerAppointments = containerAppointments;
    this.containerFab = containerFab;
    this.appointmentsText = appointmentsText;
  }

  @NonNull
  public static TeamFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeamFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal's result come back as TeamFragmentBinding,
    // with no cast needed at the call site.
    return ViewDataBinding.<TeamFragmentBinding>inflateInternal(inflater, ResourceLayouts.mr_fragment_team, root, attachToRoot, component);
  }
}
