/*
 * Resolves a layout resource id and an inflated root view to the data-binding class for one of
 * sixteen layouts. A static table maps each layout resource id to a small nonzero key.
 * getDataBinder looks up that key, checks the root view's tag against the string expected for the
 * layout and constructs the matching binding; it throws when the tag is absent or different.
 * Layouts outside the table return null, and collectDependencies adds the library's base adapters
 * mapper so that data binding can consult it as well. The array overload, the BR-id conversion and
 * the tag-to-layout lookup return no result for any input.
 */
package com.jalvibex.medicationreminder;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources.ResourceLayouts;

import app.binding.BottomNavBindingImpl;
import app.binding.AddAppointmentBindingImpl;
import app.binding.FragmentAddHealthCareBindingImpl;
import app.binding.FragmentAddMedicationBindingImpl;
import app.binding.FragmentDoctorAppointmentBindingImpl;
import app.binding.FragmentDoctorProfileBindingImpl;
import app.binding.ReminderTimeOptionsBinding;
import app.binding.EndDateBinding;
import app.binding.EditDoctorDetailsBinding;
import app.binding.FrequencyIntakeFormBinding;
import app.binding.HomeDetailBinding;
import binding.FragmentOpeningBindingImpl;
import binding.FragmentProgressBindingImpl;
import app.binding.RegisterFragmentBindingImpl;
import app.binding.TeamFragmentBindingImpl;
import app.binding.FragmentTreatmentBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Keys start at 1 because SparseIntArray.get returns 0 for a missing id, so 0 has to mean "not
     * one of these layouts".
     */
    private static final int LAYOUT_MR_ACTIVITY_MAIN = 1;

    private static final int LAYOUT_MR_FRAGMENT_ADD_APPOINTMENT = 2;

    private static final int LAYOUT_MR_FRAGMENT_ADD_HEALTH_CARE = 3;

    private static final int LAYOUT_MR_FRAGMENT_ADD_MEDICATION = 4;

    private static final int LAYOUT_MR_FRAGMENT_DOCTOR_APPOINTMENT = 5;

    private static final int LAYOUT_MR_FRAGMENT_DOCTOR_PROFILE = 6;

    private static final int LAYOUT_MR_FRAGMENT_DOCTOR_REMINDER = 7;

    private static final int LAYOUT_MR_FRAGMENT_DURATION = 8;

    private static final int LAYOUT_MR_FRAGMENT_EDIT_DOCTOR = 9;

    private static final int LAYOUT_MR_FRAGMENT_FREQUENCY_INTAKE = 10;

    private static final int LAYOUT_MR_FRAGMENT_HOME = 11;

    private static final int LAYOUT_MR_FRAGMENT_OPENING = 12;

    private static final int LAYOUT_MR_FRAGMENT_PROGRESS = 13;

    private static final int LAYOUT_MR_FRAGMENT_REGISTER = 14;

    private static final int LAYOUT_MR_FRAGMENT_TEAM = 15;

    private static final int LAYOUT_MR_FRAGMENT_TREATMENT = 16;

    /**
     * The initial capacity of 16 matches the sixteen entries put in the static block, so filling
     * it does not grow the backing arrays.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

    static {
        // Filled once at class load, before any getDataBinder call can read it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceLayouts.mr_activity_main, LAYOUT_MR_ACTIVITY_MAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceLayouts.mr_fragment_add_appointment, LAYOUT_MR_FRAGMENT_ADD_APPOINTMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceLayouts.mr_fragment_add_health_care, LAYOUT_MR_FRAGMENT_ADD_HEALTH_CARE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceLayouts.mr_fragment_add_medication, LAYOUT_MR_FRAGMENT_ADD_MEDICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceLayouts.mr_fragment_doctor_appointment, LAYOUT_MR_FRAGMENT_DOCTOR_APPOINTMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceLayouts.mr_fragment_doctor_profile, LAYOUT_MR_FRAGMENT_DOCTOR_PROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceLayouts.mr_fragment_doctor_reminder, LAYOUT_MR_FRAGMENT_DOCTOR_REMINDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceLayouts.mr_fragment_duration, LAYOUT_MR_FRAGMENT_DURATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceLayouts.mr_fragment_edit_doctor, LAYOUT_MR_FRAGMENT_EDIT_DOCTOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceLayouts.mr_fragment_frequency_intake, LAYOUT_MR_FRAGMENT_FREQUENCY_INTAKE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceLayouts.mr_fragment_home, LAYOUT_MR_FRAGMENT_HOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceLayouts.mr_fragment_opening, LAYOUT_MR_FRAGMENT_OPENING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceLayouts.mr_fragment_progress, LAYOUT_MR_FRAGMENT_PROGRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceLayouts.mr_fragment_register, LAYOUT_MR_FRAGMENT_REGISTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceLayouts.mr_fragment_team, LAYOUT_MR_FRAGMENT_TEAM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceLayouts.mr_fragment_treatment, LAYOUT_MR_FRAGMENT_TREATMENT);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 1 fits the single mapper added. Returning it lets data binding also ask the
        // base adapters mapper about layouts and ids this class does not know.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // The fully qualified name is needed because this class has the same simple name,
        // DataBinderMapperImpl.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // An unknown layoutId yields 0 here, which skips the switch and reaches the final return
        // null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Every case below compares this tag, so a null tag fails with a RuntimeException
            // before the switch.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_MR_ACTIVITY_MAIN: {
                    // Tag and binding class names need not match: the mr_activity_main layout is
                    // served by BottomNavBindingImpl. A root tagged for another layout throws
                    // IllegalArgumentException instead of returning the wrong binding.
                    if ("layout/mr_activity_main_0".equals(tag)) {
                        return new BottomNavBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for mr_activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_MR_FRAGMENT_ADD_APPOINTMENT: {
                    if ("layout/mr_fragment_add_appointment_0".equals(tag)) {
                        return new AddAppointmentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for mr_fragment_add_appointment is invalid. Received: " + tag);
                }
                case  LAYOUT_MR_FRAGMENT_ADD_HEALTH_CARE: {
                    if ("layout/mr_fragment_add_health_care_0".equals(tag)) {
                        return new FragmentAddHealthCareBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for mr_fragment_add_health_care is invalid. Received: " + tag);
                }
                case  LAYOUT_MR_FRAGMENT_ADD_MEDICATION: {
                    if ("layout/mr_fragment_add_medication_0".equals(tag)) {
                        return new FragmentAddMedicationBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for mr_fragment_add_medication is invalid. Received: " + tag);
                }
                case  LAYOUT_MR_FRAGMENT_DOCTOR_APPOINTMENT: {
                    if ("layout/mr_fragment_doctor_appointment_0".equals(tag)) {
                        return new FragmentDoctorAppointmentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for mr_fragment_doctor_appointment is invalid. Received: " + tag);
                }
                case  LAYOUT_MR_FRAGMENT_DOCTOR_PROFILE: {
                    if ("layout/mr_fragment_doctor_profile_0".equals(tag)) {
                        return new FragmentDoctorProfileBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for mr_fragment_doctor_profile is invalid. Received: " + tag);
                }
                // From here on, several cases construct classes without the Impl suffix, for
                // example ReminderTimeOptionsBinding for mr_fragment_doctor_reminder. Each case
                // returns only the class named in it.
                case  LAYOUT_MR_FRAGMENT_DOCTOR_REMINDER: {
                    if ("layout/mr_fragment_doctor_reminder_0".equals(tag)) {
                        return new ReminderTimeOptionsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for mr_fragment_doctor_reminder is invalid. Received: " + tag);
                }
                case  LAYOUT_MR_FRAGMENT_DURATION: {
                    if ("layout/mr_fragment_duration_0".equals(tag)) {
                        return new EndDateBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for mr_fragment_duration is invalid. Received: " + tag);
                }
                case  LAYOUT_MR_FRAGMENT_EDIT_DOCTOR: {
                    if ("layout/mr_fragment_edit_doctor_0".equals(tag)) {
                        return new EditDoctorDetailsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for mr_fragment_edit_doctor is invalid. Received: " + tag);
                }
                case  LAYOUT_MR_FRAGMENT_FREQUENCY_INTAKE: {
                    if ("layout/mr_fragment_frequency_intake_0".equals(tag)) {
                        return new FrequencyIntakeFormBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for mr_fragment_frequency_intake is invalid. Received: " + tag);
                }
                // Worked case: ResourceLayouts.mr_fragment_home maps to key 11. A root tagged
                // "layout/mr_fragment_home_0" returns a HomeDetailBinding, while a root tagged
                // "layout/mr_fragment_team_0" passed with this layout id throws.
                case  LAYOUT_MR_FRAGMENT_HOME: {
                    if ("layout/mr_fragment_home_0".equals(tag)) {
                        return new HomeDetailBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for mr_fragment_home is invalid. Received: " + tag);
                }
                // Per the imports, FragmentOpeningBindingImpl and FragmentProgressBindingImpl come
                // from the binding package rather than from app.binding.
                case  LAYOUT_MR_FRAGMENT_OPENING: {
                    if ("layout/mr_fragment_opening_0".equals(tag)) {
                        return new FragmentOpeningBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for mr_fragment_opening is invalid. Received: " + tag);
                }
                case  LAYOUT_MR_FRAGMENT_PROGRESS: {
                    if ("layout/mr_fragment_progress_0".equals(tag)) {
                        return new FragmentProgressBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for mr_fragment_progress is invalid. Received: " + tag);
                }
                case  LAYOUT_MR_FRAGMENT_REGISTER: {
                    if ("layout/mr_fragment_register_0".equals(tag)) {
                        return new RegisterFragmentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for mr_fragment_register is invalid. Received: " + tag);
                }
                case  LAYOUT_MR_FRAGMENT_TEAM: {
                    if ("layout/mr_fragment_team_0".equals(tag)) {
                        return new TeamFragmentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for mr_fragment_team is invalid. Received: " + tag);
                }
                // This is the last table entry, key 16. A new layout needs a constant, a put in
                // the static block and a case here; otherwise getDataBinder returns null for it.
                case  LAYOUT_MR_FRAGMENT_TREATMENT: {
                    if ("layout/mr_fragment_treatment_0".equals(tag)) {
                        return new FragmentTreatmentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for mr_fragment_treatment is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for layouts absent from the table, because every key from 1 to 16 either
        // returns or throws in the switch.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
        if(view == null || view.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first root view's tag is checked, and only for layouts in the table.
            // Whether or not the tag is present, a call that does not throw ends in return null.
            final Object tag = view[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Returns null for every id, so this mapper supplies no BR names.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Returns 0 for every tag, so this mapper resolves no layout id from a tag.
        return 0;
    }
}
