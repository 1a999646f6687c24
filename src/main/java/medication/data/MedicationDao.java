/*
 * Declares the medication storage contract: insert, update and delete of one Medication, plus
 * three observable list queries returning LiveData.
 */
package medication.data;

import androidx.lifecycle.LiveData;

import java.util.List;

public interface MedicationDao {

    void insert(Medication medication);

    void update(Medication medication);

    void delete(Medication medication);

    LiveData<List<Medication>> getAllMedications();

    LiveData<List<Medication>> getActiveMedications(long currentDate);

    LiveData<List<Medication>> getLastMedication();
}
