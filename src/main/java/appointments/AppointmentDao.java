package appointments;

import androidx.lifecycle.LiveData;

import java.util.List;

import data.AppointmentRecord;

public interface AppointmentDao {

    void insert(AppointmentRecord record);

    void update(AppointmentRecord record);

    void delete(AppointmentRecord record);

    /**
     * Every row, newest first.
     */
    LiveData<List<AppointmentRecord>> getAll();

    /**
     * The rows that hold a doctor, newest first.
     */
    LiveData<List<AppointmentRecord>> getDoctors();
}
