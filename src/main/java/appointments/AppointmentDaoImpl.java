/*
 * Maps AppointmentRecord to appointment_table through Room. The constructor builds three adapters
 * that hold the insert, delete and update SQL. insert, update and delete each run their adapter
 * inside a transaction on the calling thread. getAll and getDoctors return LiveData that reruns
 * its query whenever appointment_table changes and turns each row into an AppointmentRecord.
 * COLUMNS, bindRecord and the record constructor all use one column order: the id, then twelve
 * string columns.
 */
package appointments;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import data.AppointmentRecord;

/**
 * Maps AppointmentRecord to appointment_table, in the form of MedicationDaoImpl.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppointmentDaoImpl implements AppointmentDao {
  // This order must match both the values array in bindRecord and the AppointmentRecord
  // constructor, because query passes v[0] to v[11] by position. All twelve columns, including
  // appointment_millis, are read as strings.
  private static final String[] COLUMNS = {"doctor_name", "doctor_medical_speciality", "doctor_address",
      "doctor_phone_number", "doctor_email", "doctor_website", "appointment_date", "appointment_time",
      "appointment_place", "appointment_note", "appointment_reminder", "appointment_millis"};

  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AppointmentRecord> __insertionAdapterOfAppointmentRecord;

  private final EntityDeletionOrUpdateAdapter<AppointmentRecord> __deletionAdapterOfAppointmentRecord;

  private final EntityDeletionOrUpdateAdapter<AppointmentRecord> __updateAdapterOfAppointmentRecord;

  public AppointmentDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAppointmentRecord = new EntityInsertionAdapter<AppointmentRecord>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a new row id. A nonzero id is
        // inserted as given, and if that id already exists, OR ABORT makes the insert fail.
        return "INSERT OR ABORT INTO `appointment_table` (`id`,`doctor_name`,`doctor_medical_speciality`,`doctor_address`,`doctor_phone_number`,`doctor_email`,`doctor_website`,`appointment_date`,`appointment_time`,`appointment_place`,`appointment_note`,`appointment_reminder`,`appointment_millis`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, AppointmentRecord record) {
        bindRecord(statement, record);
      }
    };
    this.__deletionAdapterOfAppointmentRecord = new EntityDeletionOrUpdateAdapter<AppointmentRecord>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `appointment_table` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, AppointmentRecord record) {
        // Only the id is bound, so a record whose id matches no row deletes nothing.
        statement.bindLong(1, record.getId());
      }
    };
    this.__updateAdapterOfAppointmentRecord = new EntityDeletionOrUpdateAdapter<AppointmentRecord>(__db) {
      @Override
      public String createQuery() {
        // The statement has 14 parameters: 13 in SET, starting with the id, and one in WHERE.
        return "UPDATE OR ABORT `appointment_table` SET `id` = ?,`doctor_name` = ?,`doctor_medical_speciality` = ?,`doctor_address` = ?,`doctor_phone_number` = ?,`doctor_email` = ?,`doctor_website` = ?,`appointment_date` = ?,`appointment_time` = ?,`appointment_place` = ?,`appointment_note` = ?,`appointment_reminder` = ?,`appointment_millis` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, AppointmentRecord record) {
        bindRecord(statement, record);
        // The WHERE id is parameter 14, after the 13 SET slots that bindRecord fills. It is the
        // same id as slot 1, so the row keeps its key.
        statement.bindLong(14, record.getId());
      }
    };
  }

  // Slot 1 gets the id, and slots 2 to 13 get the twelve strings in COLUMNS order, so values[0]
  // (the doctor name) goes to slot 2 and values[11] (the millis) goes to slot 13. A null is bound
  // with bindNull because bindString does not accept null.
  private static void bindRecord(SupportSQLiteStatement statement, AppointmentRecord record) {
    String[] values = {record.getDoctorName(), record.getDoctorMedicalSpeciality(), record.getDoctorAddress(),
        record.getDoctorPhoneNumber(), record.getDoctorEmail(), record.getDoctorWebsite(), record.getAppointmentDate(),
        record.getAppointmentTime(), record.getAppointmentPlace(), record.getAppointmentNote(),
        record.getAppointmentReminder(), record.getAppointmentMillis()};
    statement.bindLong(1, record.getId());
    for (int i = 0; i < values.length; i++) {
      if (values[i] == null) {
        statement.bindNull(i + 2);
      } else {
        statement.bindString(i + 2, values[i]);
      }
    }
  }

  @Override
  public void insert(AppointmentRecord record) {
    __db.assertNotSuspendingTransaction();
    // If the adapter throws, setTransactionSuccessful is skipped, so endTransaction in the finally
    // block rolls the change back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfAppointmentRecord.insert(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(AppointmentRecord record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The number of rows changed is ignored, so updating an id that does not exist completes
      // without an error.
      __updateAdapterOfAppointmentRecord.handle(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(AppointmentRecord record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAppointmentRecord.handle(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<AppointmentRecord>> getAll() {
    return query("SELECT * FROM appointment_table ORDER BY id DESC");
  }

  @Override
  public LiveData<List<AppointmentRecord>> getDoctors() {
    // A NULL doctor_name also fails the != '' test, so only rows with a non-empty name are
    // returned.
    return query("SELECT * FROM appointment_table WHERE doctor_name != '' ORDER BY id DESC");
  }

  private LiveData<List<AppointmentRecord>> query(String _sql) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // With inTransaction false, the callable runs when the LiveData is observed and again after
    // each change to appointment_table.
    return __db.getInvalidationTracker().createLiveData(new String[]{"appointment_table"}, false, () -> {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // The column indices are looked up once per run. getColumnIndexOrThrow throws if a column
        // is missing from the result, for example appointment_millis.
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int[] _indices = new int[COLUMNS.length];
        for (int i = 0; i < COLUMNS.length; i++) {
          _indices[i] = CursorUtil.getColumnIndexOrThrow(_cursor, COLUMNS[i]);
        }
        final List<AppointmentRecord> _result = new ArrayList<AppointmentRecord>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final String[] v = new String[COLUMNS.length];
          for (int i = 0; i < COLUMNS.length; i++) {
            v[i] = _cursor.isNull(_indices[i]) ? null : _cursor.getString(_indices[i]);
          }
          final AppointmentRecord _item = new AppointmentRecord(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11]);
          // The id is set after construction because the constructor takes only the twelve
          // strings.
          _item.setId(_cursor.getInt(_cursorIndexOfId));
          _result.add(_item);
        }
        return _result;
      } finally {
        // The cursor is closed even when mapping a row throws.
        _cursor.close();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, because every mapped column is a string or the integer id.
    return Collections.emptyList();
  }
}
