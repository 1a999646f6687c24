package medication.data;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import o5.f_2;
import o5.g_2;
import o5.l_2;

import q5.b_2;
import q5.c_2;

import s5.n_2;

/**
 * Maps Medication entities to medication_table. Query methods copy each row into a new Medication;
 * write methods run one adapter statement inside the same __db call sequence, with i() always
 * reached through finally.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MedicationDaoImpl implements MedicationDao {
  private final RoomDatabase __db;

  private final g_2<Medication> __insertionAdapterOfMedication;

  private final f_2<Medication> __deletionAdapterOfMedication;

  private final f_2<Medication> __updateAdapterOfMedication;

  public MedicationDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    // The adapters are built once here and reused for every call on this instance.
    this.__insertionAdapterOfMedication = new g_2<Medication>(__db) {
      @Override
      public String d() {
        // nullif(?, 0) stores NULL instead of an id of 0, leaving the key to the column's own
        // default; any nonzero id is inserted as given. OR ABORT makes a conflicting row, such as
        // a duplicate id, fail the statement rather than replace the existing row.
        return "INSERT OR ABORT INTO `medication_table` (`id`,`medication_name`,`medication_unit`,`medication_dose`,`medication_start_date`,`medication_end_date`,`medication_duration`,`medication_frequency`,`medication_reminder`,`medication_status`,`medication_start_date_millis`,`medication_end_date_millis`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds every column of the entity; null strings are bound as SQL NULL.
      @Override
      public void g(n_2 statement, Medication medication) {
        // Placeholder order must match the column list in the SQL above, index 1 through 12;
        // reordering either side silently puts values into the wrong columns.
        statement.m0(1, medication.getId());
        if (medication.getMedicationName() == null) {
          statement.z0(2);
        } else {
          statement.f0(2, medication.getMedicationName());
        }
        if (medication.getMedicationUnit() == null) {
          statement.z0(3);
        } else {
          statement.f0(3, medication.getMedicationUnit());
        }
        if (medication.getMedicationDose() == null) {
          statement.z0(4);
        } else {
          statement.f0(4, medication.getMedicationDose());
        }
        // Start and end dates are primitive longs, so unlike the string columns they have no NULL
        // branch.
        statement.m0(5, medication.getMedicationStartDate());
        statement.m0(6, medication.getMedicationEndDate());
        if (medication.getMedicationDuration() == null) {
          statement.z0(7);
        } else {
          statement.f0(7, medication.getMedicationDuration());
        }
        if (medication.getMedicationFrequency() == null) {
          statement.z0(8);
        } else {
          statement.f0(8, medication.getMedicationFrequency());
        }
        if (medication.getMedicationReminder() == null) {
          statement.z0(9);
        } else {
          statement.f0(9, medication.getMedicationReminder());
        }
        if (medication.getMedicationStatus() == null) {
          statement.z0(10);
        } else {
          statement.f0(10, medication.getMedicationStatus());
        }
        // The millis columns are bound as strings, not longs, and the readers below also read them
        // with getString; both sides must change together.
        if (medication.getMedicationStartDateMillis() == null) {
          statement.z0(11);
        } else {
          statement.f0(11, medication.getMedicationStartDateMillis());
        }
        if (medication.getMedicationEndDateMillis() == null) {
          statement.z0(12);
        } else {
          statement.f0(12, medication.getMedicationEndDateMillis());
        }
      }
    };
    // Only the id is bound, so every other field of the passed entity is ignored. A medication
    // whose id matches no row deletes nothing.
    this.__deletionAdapterOfMedication = new f_2<Medication>(__db) {
      @Override
      public String d() {
        return "DELETE FROM `medication_table` WHERE `id` = ?";
      }

      @Override
      public void g(n_2 statement, Medication medication) {
        statement.m0(1, medication.getId());
      }
    };
    this.__updateAdapterOfMedication = new f_2<Medication>(__db) {
      @Override
      public String d() {
        // The id is also written in SET, but with the same value as the WHERE clause, so the key
        // stays unchanged. If no row has that id, no row changes and the statement still succeeds.
        return "UPDATE OR ABORT `medication_table` SET `id` = ?,`medication_name` = ?,`medication_unit` = ?,`medication_dose` = ?,`medication_start_date` = ?,`medication_end_date` = ?,`medication_duration` = ?,`medication_frequency` = ?,`medication_reminder` = ?,`medication_status` = ?,`medication_start_date_millis` = ?,`medication_end_date_millis` = ? WHERE `id` = ?";
      }

      // Binds every column, then the id again for the WHERE clause.
      @Override
      public void g(n_2 statement, Medication medication) {
        statement.m0(1, medication.getId());
        if (medication.getMedicationName() == null) {
          statement.z0(2);
        } else {
          statement.f0(2, medication.getMedicationName());
        }
        if (medication.getMedicationUnit() == null) {
          statement.z0(3);
        } else {
          statement.f0(3, medication.getMedicationUnit());
        }
        if (medication.getMedicationDose() == null) {
          statement.z0(4);
        } else {
          statement.f0(4, medication.getMedicationDose());
        }
        statement.m0(5, medication.getMedicationStartDate());
        statement.m0(6, medication.getMedicationEndDate());
        if (medication.getMedicationDuration() == null) {
          statement.z0(7);
        } else {
          statement.f0(7, medication.getMedicationDuration());
        }
        if (medication.getMedicationFrequency() == null) {
          statement.z0(8);
        } else {
          statement.f0(8, medication.getMedicationFrequency());
        }
        if (medication.getMedicationReminder() == null) {
          statement.z0(9);
        } else {
          statement.f0(9, medication.getMedicationReminder());
        }
        if (medication.getMedicationStatus() == null) {
          statement.z0(10);
        } else {
          statement.f0(10, medication.getMedicationStatus());
        }
        if (medication.getMedicationStartDateMillis() == null) {
          statement.z0(11);
        } else {
          statement.f0(11, medication.getMedicationStartDateMillis());
        }
        if (medication.getMedicationEndDateMillis() == null) {
          statement.z0(12);
        } else {
          statement.f0(12, medication.getMedicationEndDateMillis());
        }
        // Index 13 must carry the same id as index 1; if they differed, the row found by the WHERE
        // clause would be given a different key.
        statement.m0(13, medication.getId());
      }
    };
  }

  // Empty because every column is bound and read as a long, int or String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void delete(Medication medication) {
    // d() and e() run before the try, so if either throws, C() and i() are not reached. C() runs
    // only when h() returns normally, and i() runs in finally on every path out of the try.
    this.__db.d();
    this.__db.e();
    try {
      this.__deletionAdapterOfMedication.h(medication);
      this.__db.C();
    } finally {
      this.__db.i();
    }
  }

  @Override
  public void insert(Medication medication) {
    // Same call order as delete.
    this.__db.d();
    this.__db.e();
    try {
      // With OR ABORT, a duplicate id makes this throw; C() is then skipped, i() still runs, and
      // the exception reaches the caller.
      this.__insertionAdapterOfMedication.h(medication);
      this.__db.C();
    } finally {
      this.__db.i();
    }
  }

  @Override
  public LiveData<List<Medication>> getLastMedication() {
    // Yields a list of at most one element, the row with the highest id; an empty table yields an
    // empty list, not null.
    final String _sql = "SELECT * FROM medication_table ORDER BY id DESC LIMIT 1";
    // 0 because the SQL has no placeholders.
    final l_2 _statement = l_2.d(_sql, 0);
    return __db.l().e(new String[]{"medication_table"}, false, new Callable<List<Medication>>() {
      @Override
      public List<Medication> call() throws Exception {
        // The callable can run more than once, and each run opens and closes its own cursor on the
        // same statement.
        final Cursor _cursor = c_2.b(__db, _statement, false, null);
        try {
          // Column indexes are resolved once per run, outside the row loop, and reused for every
          // row.
          final int _cursorIndexOfId = b_2.e(_cursor, "id");
          final int _cursorIndexOfMedicationName = b_2.e(_cursor, "medication_name");
          final int _cursorIndexOfMedicationUnit = b_2.e(_cursor, "medication_unit");
          final int _cursorIndexOfMedicationDose = b_2.e(_cursor, "medication_dose");
          final int _cursorIndexOfMedicationStartDate = b_2.e(_cursor, "medication_start_date");
          final int _cursorIndexOfMedicationEndDate = b_2.e(_cursor, "medication_end_date");
          final int _cursorIndexOfMedicationDuration = b_2.e(_cursor, "medication_duration");
          final int _cursorIndexOfMedicationFrequency = b_2.e(_cursor, "medication_frequency");
          final int _cursorIndexOfMedicationReminder = b_2.e(_cursor, "medication_reminder");
          final int _cursorIndexOfMedicationStatus = b_2.e(_cursor, "medication_status");
          final int _cursorIndexOfMedicationStartDateMillis = b_2.e(_cursor, "medication_start_date_millis");
          final int _cursorIndexOfMedicationEndDateMillis = b_2.e(_cursor, "medication_end_date_millis");
          // Sized from the row count so the list does not grow while filling.
          final List<Medication> _result = new ArrayList<Medication>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Medication _item;
            final String _tmpMedicationName;
            if (_cursor.isNull(_cursorIndexOfMedicationName)) {
              _tmpMedicationName = null;
            } else {
              _tmpMedicationName = _cursor.getString(_cursorIndexOfMedicationName);
            }
            final String _tmpMedicationUnit;
            if (_cursor.isNull(_cursorIndexOfMedicationUnit)) {
              _tmpMedicationUnit = null;
            } else {
              _tmpMedicationUnit = _cursor.getString(_cursorIndexOfMedicationUnit);
            }
            final String _tmpMedicationDose;
            if (_cursor.isNull(_cursorIndexOfMedicationDose)) {
              _tmpMedicationDose = null;
            } else {
              _tmpMedicationDose = _cursor.getString(_cursorIndexOfMedicationDose);
            }
            final long _tmpMedicationStartDate;
            // Read without an isNull check because the entity holds these dates as primitive
            // longs.
            _tmpMedicationStartDate = _cursor.getLong(_cursorIndexOfMedicationStartDate);
            final long _tmpMedicationEndDate;
            _tmpMedicationEndDate = _cursor.getLong(_cursorIndexOfMedicationEndDate);
            final String _tmpMedicationDuration;
            if (_cursor.isNull(_cursorIndexOfMedicationDuration)) {
              _tmpMedicationDuration = null;
            } else {
              _tmpMedicationDuration = _cursor.getString(_cursorIndexOfMedicationDuration);
            }
            final String _tmpMedicationFrequency;
            if (_cursor.isNull(_cursorIndexOfMedicationFrequency)) {
              _tmpMedicationFrequency = null;
            } else {
              _tmpMedicationFrequency = _cursor.getString(_cursorIndexOfMedicationFrequency);
            }
            final String _tmpMedicationReminder;
            if (_cursor.isNull(_cursorIndexOfMedicationReminder)) {
              _tmpMedicationReminder = null;
            } else {
              _tmpMedicationReminder = _cursor.getString(_cursorIndexOfMedicationReminder);
            }
            final String _tmpMedicationStatus;
            if (_cursor.isNull(_cursorIndexOfMedicationStatus)) {
              _tmpMedicationStatus = null;
            } else {
              _tmpMedicationStatus = _cursor.getString(_cursorIndexOfMedicationStatus);
            }
            // Read as text to match how insert and update bind these columns.
            final String _tmpMedicationStartDateMillis;
            if (_cursor.isNull(_cursorIndexOfMedicationStartDateMillis)) {
              _tmpMedicationStartDateMillis = null;
            } else {
              _tmpMedicationStartDateMillis = _cursor.getString(_cursorIndexOfMedicationStartDateMillis);
            }
            final String _tmpMedicationEndDateMillis;
            if (_cursor.isNull(_cursorIndexOfMedicationEndDateMillis)) {
              _tmpMedicationEndDateMillis = null;
            } else {
              _tmpMedicationEndDateMillis = _cursor.getString(_cursorIndexOfMedicationEndDateMillis);
            }
            _item = new Medication(_tmpMedicationName,_tmpMedicationUnit,_tmpMedicationDose,_tmpMedicationStartDate,_tmpMedicationEndDate,_tmpMedicationDuration,_tmpMedicationFrequency,_tmpMedicationReminder,_tmpMedicationStatus,_tmpMedicationStartDateMillis,_tmpMedicationEndDateMillis);
            // The constructor takes no id, so it is set afterwards from the id column.
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so a failure while mapping a row does not leave the cursor open.
          _cursor.close();
        }
      }

      // Returns the pooled query once the callable is no longer reachable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void update(Medication medication) {
    // Same call order as delete.
    this.__db.d();
    this.__db.e();
    try {
      // The row is matched by id alone, so the entity must carry the id of an existing row for
      // anything to change.
      this.__updateAdapterOfMedication.h(medication);
      this.__db.C();
    } finally {
      this.__db.i();
    }
  }

  @Override
  public LiveData<List<Medication>> getActiveMedications(long currentDate) {
    // Both bounds are inclusive. For a row with start 100 and end 200, a currentDate of 100 or 200
    // matches, while 99 or 201 does not.
    final String _sql = "SELECT * FROM medication_table WHERE medication_start_date <= ? AND medication_end_date >= ?";
    // 2 is the placeholder count; it must match the number of ? in the SQL.
    final l_2 _statement = l_2.d(_sql, 2);
    // currentDate is bound once, when this method is called. The callable reuses the same bound
    // statement on every run, so later runs still filter by that same date until a new call is
    // made.
    int _argIndex = 1;
    _statement.m0(_argIndex, currentDate);
    // The same value goes into both placeholders because each bound compares against currentDate.
    _argIndex = 2;
    _statement.m0(_argIndex, currentDate);
    return __db.l().e(new String[]{"medication_table"}, false, new Callable<List<Medication>>() {
      @Override
      public List<Medication> call() throws Exception {
        final Cursor _cursor = c_2.b(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = b_2.e(_cursor, "id");
          final int _cursorIndexOfMedicationName = b_2.e(_cursor, "medication_name");
          final int _cursorIndexOfMedicationUnit = b_2.e(_cursor, "medication_unit");
          final int _cursorIndexOfMedicationDose = b_2.e(_cursor, "medication_dose");
          final int _cursorIndexOfMedicationStartDate = b_2.e(_cursor, "medication_start_date");
          final int _cursorIndexOfMedicationEndDate = b_2.e(_cursor, "medication_end_date");
          final int _cursorIndexOfMedicationDuration = b_2.e(_cursor, "medication_duration");
          final int _cursorIndexOfMedicationFrequency = b_2.e(_cursor, "medication_frequency");
          final int _cursorIndexOfMedicationReminder = b_2.e(_cursor, "medication_reminder");
          final int _cursorIndexOfMedicationStatus = b_2.e(_cursor, "medication_status");
          final int _cursorIndexOfMedicationStartDateMillis = b_2.e(_cursor, "medication_start_date_millis");
          final int _cursorIndexOfMedicationEndDateMillis = b_2.e(_cursor, "medication_end_date_millis");
          final List<Medication> _result = new ArrayList<Medication>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Medication _item;
            final String _tmpMedicationName;
            if (_cursor.isNull(_cursorIndexOfMedicationName)) {
              _tmpMedicationName = null;
            } else {
              _tmpMedicationName = _cursor.getString(_cursorIndexOfMedicationName);
            }
            final String _tmpMedicationUnit;
            if (_cursor.isNull(_cursorIndexOfMedicationUnit)) {
              _tmpMedicationUnit = null;
            } else {
              _tmpMedicationUnit = _cursor.getString(_cursorIndexOfMedicationUnit);
            }
            final String _tmpMedicationDose;
            if (_cursor.isNull(_cursorIndexOfMedicationDose)) {
              _tmpMedicationDose = null;
            } else {
              _tmpMedicationDose = _cursor.getString(_cursorIndexOfMedicationDose);
            }
            final long _tmpMedicationStartDate;
            _tmpMedicationStartDate = _cursor.getLong(_cursorIndexOfMedicationStartDate);
            final long _tmpMedicationEndDate;
            _tmpMedicationEndDate = _cursor.getLong(_cursorIndexOfMedicationEndDate);
            final String _tmpMedicationDuration;
            if (_cursor.isNull(_cursorIndexOfMedicationDuration)) {
              _tmpMedicationDuration = null;
            } else {
              _tmpMedicationDuration = _cursor.getString(_cursorIndexOfMedicationDuration);
            }
            final String _tmpMedicationFrequency;
            if (_cursor.isNull(_cursorIndexOfMedicationFrequency)) {
              _tmpMedicationFrequency = null;
            } else {
              _tmpMedicationFrequency = _cursor.getString(_cursorIndexOfMedicationFrequency);
            }
            final String _tmpMedicationReminder;
            if (_cursor.isNull(_cursorIndexOfMedicationReminder)) {
              _tmpMedicationReminder = null;
            } else {
              _tmpMedicationReminder = _cursor.getString(_cursorIndexOfMedicationReminder);
            }
            final String _tmpMedicationStatus;
            if (_cursor.isNull(_cursorIndexOfMedicationStatus)) {
              _tmpMedicationStatus = null;
            } else {
              _tmpMedicationStatus = _cursor.getString(_cursorIndexOfMedicationStatus);
            }
            final String _tmpMedicationStartDateMillis;
            if (_cursor.isNull(_cursorIndexOfMedicationStartDateMillis)) {
              _tmpMedicationStartDateMillis = null;
            } else {
              _tmpMedicationStartDateMillis = _cursor.getString(_cursorIndexOfMedicationStartDateMillis);
            }
            final String _tmpMedicationEndDateMillis;
            if (_cursor.isNull(_cursorIndexOfMedicationEndDateMillis)) {
              _tmpMedicationEndDateMillis = null;
            } else {
              _tmpMedicationEndDateMillis = _cursor.getString(_cursorIndexOfMedicationEndDateMillis);
            }
            _item = new Medication(_tmpMedicationName,_tmpMedicationUnit,_tmpMedicationDose,_tmpMedicationStartDate,_tmpMedicationEndDate,_tmpMedicationDuration,_tmpMedicationFrequency,_tmpMedicationReminder,_tmpMedicationStatus,_tmpMedicationStartDateMillis,_tmpMedicationEndDateMillis);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Medication>> getAllMedications() {
    // No ORDER BY, so the query itself fixes no row order; callers that need ordering must sort
    // the list.
    final String _sql = "SELECT * FROM medication_table";
    // 0 because the SQL has no placeholders.
    final l_2 _statement = l_2.d(_sql, 0);
    return __db.l().e(new String[]{"medication_table"}, false, new Callable<List<Medication>>() {
      @Override
      public List<Medication> call() throws Exception {
        final Cursor _cursor = c_2.b(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = b_2.e(_cursor, "id");
          final int _cursorIndexOfMedicationName = b_2.e(_cursor, "medication_name");
          final int _cursorIndexOfMedicationUnit = b_2.e(_cursor, "medication_unit");
          final int _cursorIndexOfMedicationDose = b_2.e(_cursor, "medication_dose");
          final int _cursorIndexOfMedicationStartDate = b_2.e(_cursor, "medication_start_date");
          final int _cursorIndexOfMedicationEndDate = b_2.e(_cursor, "medication_end_date");
          final int _cursorIndexOfMedicationDuration = b_2.e(_cursor, "medication_duration");
          final int _cursorIndexOfMedicationFrequency = b_2.e(_cursor, "medication_frequency");
          final int _cursorIndexOfMedicationReminder = b_2.e(_cursor, "medication_reminder");
          final int _cursorIndexOfMedicationStatus = b_2.e(_cursor, "medication_status");
          final int _cursorIndexOfMedicationStartDateMillis = b_2.e(_cursor, "medication_start_date_millis");
          final int _cursorIndexOfMedicationEndDateMillis = b_2.e(_cursor, "medication_end_date_millis");
          // An empty table gives an empty list, not null.
          final List<Medication> _result = new ArrayList<Medication>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Medication _item;
            final String _tmpMedicationName;
            if (_cursor.isNull(_cursorIndexOfMedicationName)) {
              _tmpMedicationName = null;
            } else {
              _tmpMedicationName = _cursor.getString(_cursorIndexOfMedicationName);
            }
            final String _tmpMedicationUnit;
            if (_cursor.isNull(_cursorIndexOfMedicationUnit)) {
              _tmpMedicationUnit = null;
            } else {
              _tmpMedicationUnit = _cursor.getString(_cursorIndexOfMedicationUnit);
            }
            final String _tmpMedicationDose;
            if (_cursor.isNull(_cursorIndexOfMedicationDose)) {
              _tmpMedicationDose = null;
            } else {
              _tmpMedicationDose = _cursor.getString(_cursorIndexOfMedicationDose);
            }
            final long _tmpMedicationStartDate;
            _tmpMedicationStartDate = _cursor.getLong(_cursorIndexOfMedicationStartDate);
            final long _tmpMedicationEndDate;
            _tmpMedicationEndDate = _cursor.getLong(_cursorIndexOfMedicationEndDate);
            final String _tmpMedicationDuration;
            if (_cursor.isNull(_cursorIndexOfMedicationDuration)) {
              _tmpMedicationDuration = null;
            } else {
              _tmpMedicationDuration = _cursor.getString(_cursorIndexOfMedicationDuration);
            }
            final String _tmpMedicationFrequency;
            if (_cursor.isNull(_cursorIndexOfMedicationFrequency)) {
              _tmpMedicationFrequency = null;
            } else {
              _tmpMedicationFrequency = _cursor.getString(_cursorIndexOfMedicationFrequency);
            }
            final String _tmpMedicationReminder;
            if (_cursor.isNull(_cursorIndexOfMedicationReminder)) {
              _tmpMedicationReminder = null;
            } else {
              _tmpMedicationReminder = _cursor.getString(_cursorIndexOfMedicationReminder);
            }
            final String _tmpMedicationStatus;
            if (_cursor.isNull(_cursorIndexOfMedicationStatus)) {
              _tmpMedicationStatus = null;
            } else {
              _tmpMedicationStatus = _cursor.getString(_cursorIndexOfMedicationStatus);
            }
            final String _tmpMedicationStartDateMillis;
            if (_cursor.isNull(_cursorIndexOfMedicationStartDateMillis)) {
              _tmpMedicationStartDateMillis = null;
            } else {
              _tmpMedicationStartDateMillis = _cursor.getString(_cursorIndexOfMedicationStartDateMillis);
            }
            final String _tmpMedicationEndDateMillis;
            if (_cursor.isNull(_cursorIndexOfMedicationEndDateMillis)) {
              _tmpMedicationEndDateMillis = null;
            } else {
              _tmpMedicationEndDateMillis = _cursor.getString(_cursorIndexOfMedicationEndDateMillis);
            }
            _item = new Medication(_tmpMedicationName,_tmpMedicationUnit,_tmpMedicationDose,_tmpMedicationStartDate,_tmpMedicationEndDate,_tmpMedicationDuration,_tmpMedicationFrequency,_tmpMedicationReminder,_tmpMedicationStatus,_tmpMedicationStartDateMillis,_tmpMedicationEndDateMillis);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
