package viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.jalvibex.medicationreminder.database.MR_Database;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import appointments.AppointmentDao;
import data.AppointmentRecord;
import medication.data.Medication;
import medication.data.MedicationDao;

/**
 * The medication-reminder screens' shared access to the database: medications (reminders,
 * treatments) and the care team's doctors and appointments. Writes run off the main thread.
 */
public class MedicationReminderViewModel extends AndroidViewModel {

    private static final ExecutorService WRITER = Executors.newSingleThreadExecutor();

    private final MedicationDao medicationDao;
    private final AppointmentDao appointmentDao;
    private AppointmentRecord selectedRecord;

    public MedicationReminderViewModel(@NonNull Application application) {
        super(application);
        MR_Database database = MR_Database.getInstance(application);
        medicationDao = database.getMedicationDao();
        appointmentDao = database.getAppointmentDao();
    }

    public LiveData<List<Medication>> getRemindersForDate(long date) {
        return medicationDao.getActiveMedications(date);
    }

    public LiveData<List<Medication>> getReminderDates() {
        return medicationDao.getAllMedications();
    }

    public LiveData<List<Medication>> getTreatments() {
        return medicationDao.getAllMedications();
    }

    /**
     * The medication saved last, as a one-item list.
     */
    public LiveData<List<Medication>> getMedications() {
        return medicationDao.getLastMedication();
    }

    public void insert(Medication medication) {
        WRITER.execute(() -> medicationDao.insert(medication));
    }

    public void updateMedication(Medication medication) {
        WRITER.execute(() -> medicationDao.update(medication));
    }

    public void deleteTreatment(Medication medication) {
        WRITER.execute(() -> medicationDao.delete(medication));
    }

    /**
     * Every appointment-table row, newest first.
     */
    public LiveData<List<AppointmentRecord>> getAppointments() {
        return appointmentDao.getAll();
    }

    /**
     * The doctors of the care team, newest first.
     */
    public LiveData<List<AppointmentRecord>> getRecords() {
        return appointmentDao.getDoctors();
    }

    public void selectRecord(AppointmentRecord record) {
        selectedRecord = record;
    }

    public void insertRecord(AppointmentRecord record) {
        WRITER.execute(() -> appointmentDao.insert(record));
    }

    public void saveRecord(AppointmentRecord record) {
        WRITER.execute(() -> appointmentDao.update(record));
    }
}
