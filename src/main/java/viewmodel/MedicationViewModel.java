package viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * Activity-scoped state of the medication-reminder host: whether the add-medication screen is
 * editing an existing entry.
 */
public class MedicationViewModel extends ViewModel {

    private boolean editMode;

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
    }
}
