package viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.Transformations;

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
 * treatments) and the care team's doctors and appointments. Writes run off the main thread, one
 * after another; a list asked for after a write reflects it.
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

    /**
     * Delivers the first value of the data to the observer and then stops observing.
     */
    public static <T> void observeOnce(LiveData<T> data, LifecycleOwner owner, Observer<T> observer) {
        data.observe(owner, new Observer<T>() {
            @Override
            public void onChanged(T value) {
                data.removeObserver(this);
                observer.onChanged(value);
            }
        });
    }

    public LiveData<List<Medication>> getRemindersForDate(long date) {
        return Transformations.switchMap(afterWrites(), done -> medicationDao.getActiveMedications(date));
    }

    public LiveData<List<Medication>> getReminderDates() {
        return Transformations.switchMap(afterWrites(), done -> medicationDao.getAllMedications());
    }

    public LiveData<List<Medication>> getTreatments() {
        return Transformations.switchMap(afterWrites(), done -> medicationDao.getAllMedications());
    }

    /**
     * The medication saved last, as a one-item list.
     */
    public LiveData<List<Medication>> getMedications() {
        return Transformations.switchMap(afterWrites(), done -> medicationDao.getLastMedication());
    }

    /**
     * Emits once the writes queued so far are done.
     */
    private LiveData<Boolean> afterWrites() {
        MutableLiveData<Boolean> done = new MutableLiveData<>();
        WRITER.execute(() -> done.postValue(true));
        return done;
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
        return Transformations.switchMap(afterWrites(), done -> appointmentDao.getAll());
    }

    /**
     * The doctors of the care team, newest first.
     */
    public LiveData<List<AppointmentRecord>> getRecords() {
        return Transformations.switchMap(afterWrites(), done -> appointmentDao.getDoctors());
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

    public void deleteRecord(AppointmentRecord record) {
        WRITER.execute(() -> appointmentDao.delete(record));
    }
}
