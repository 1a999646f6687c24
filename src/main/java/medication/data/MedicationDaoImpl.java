/*
 * Stores and reads Medication rows in medication_table through one RoomDatabase. The constructor
 * builds three adapters holding the insert, delete and update SQL and their bind logic, and
 * insert, update and delete each run one adapter call in a transaction on __db. The three readers
 * each take a pooled query, bind any arguments, and pass a Callable to the invalidation tracker.
 * The LiveData that comes back runs the callable and runs it again whenever medication_table
 * changes, so writes made through this class refresh every reader. Each callable turns every
 * cursor row into a new Medication and sets its id after construction.
 */
package medication.data;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Maps Medication entities to medication_table. Query methods copy each row into a new Medication;
 * write methods run one adapter statement inside the same __db call sequence, with endTransaction()
 * always reached through finally.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MedicationDaoImpl implements MedicationDao {
  // The database shared by the adapters and every method; all transactions and queries go through
  // it, so the adapters built in the constructor are given this same instance.
  private final RoomDatabase __db;

  // Holds the INSERT statement and its binding; only insert() uses it.
  private final EntityInsertionAdapter<Medication> __insertionAdapterOfMedication;

  // Holds the DELETE statement, which binds only the id; only delete() uses it.
  private final EntityDeletionOrUpdateAdapter<Medication> __deletionAdapterOfMedication;

  // Holds the UPDATE statement, which binds every column plus the id again; only update() uses it.
  private final EntityDeletionOrUpdateAdapter<Medication> __updateAdapterOfMedication;

  // Only builds the adapters, which hold SQL text and bind logic; their statements run later, when
  // insert(), update() or delete() hand them an entity.
  public MedicationDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMedication = new EntityInsertionAdapter<Medication>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL and leaves any other id unchanged, so id 0 is
        // written as NULL and id 7 as 7. The order of the column list fixes placeholder numbers 1
        // to 12, which bind() below must follow.
        return "INSERT OR ABORT INTO `medication_table` (`id`,`medication_name`,`medication_unit`,`medication_dose`,`medication_start_date`,`medication_end_date`,`medication_duration`,`medication_frequency`,`medication_reminder`,`medication_status`,`medication_start_date_millis`,`medication_end_date_millis`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds every column of the entity; null strings are bound as SQL NULL.
      @Override
      public void bind(SupportSQLiteStatement statement, Medication medication) {
        // Placeholder 1 is id, 2 to 4 are name, unit and dose, 5 and 6 the two dates, and so on up
        // to 12. Reordering the column list in createQuery() without reordering these calls would
        // write values into the wrong columns.
        statement.bindLong(1, medication.getId());
        if (medication.getMedicationName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, medication.getMedicationName());
        }
        if (medication.getMedicationUnit() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, medication.getMedicationUnit());
        }
        if (medication.getMedicationDose() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, medication.getMedicationDose());
        }
        // The start and end dates are primitive longs, so they are always bound as numbers and
        // never as NULL; getActiveMedications() filters on these two columns.
        statement.bindLong(5, medication.getMedicationStartDate());
        statement.bindLong(6, medication.getMedicationEndDate());
        if (medication.getMedicationDuration() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, medication.getMedicationDuration());
        }
        if (medication.getMedicationFrequency() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, medication.getMedicationFrequency());
        }
        if (medication.getMedicationReminder() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, medication.getMedicationReminder());
        }
        if (medication.getMedicationStatus() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, medication.getMedicationStatus());
        }
        // The two millis fields are bound as strings, not longs, and the readers fetch them back
        // with getString().
        if (medication.getMedicationStartDateMillis() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, medication.getMedicationStartDateMillis());
        }
        if (medication.getMedicationEndDateMillis() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, medication.getMedicationEndDateMillis());
        }
      }
    };
    // Deletion matches on id alone; no other field of the passed entity is read, so an entity
    // whose other fields differ from the stored row still removes the row with its id.
    this.__deletionAdapterOfMedication = new EntityDeletionOrUpdateAdapter<Medication>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `medication_table` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Medication medication) {
        // If no row has this id, the DELETE affects zero rows and raises no error.
        statement.bindLong(1, medication.getId());
      }
    };
    this.__updateAdapterOfMedication = new EntityDeletionOrUpdateAdapter<Medication>(__db) {
      @Override
      public String createQuery() {
        // The id appears twice: SET `id` = ? is placeholder 1 and WHERE `id` = ? is placeholder
        // 13. Both get the same value, so the row keeps its id while every other column is
        // overwritten. OR ABORT makes a constraint violation throw.
        return "UPDATE OR ABORT `medication_table` SET `id` = ?,`medication_name` = ?,`medication_unit` = ?,`medication_dose` = ?,`medication_start_date` = ?,`medication_end_date` = ?,`medication_duration` = ?,`medication_frequency` = ?,`medication_reminder` = ?,`medication_status` = ?,`medication_start_date_millis` = ?,`medication_end_date_millis` = ? WHERE `id` = ?";
      }

      // Binds every column, then the id again for the WHERE clause.
      @Override
      public void bind(SupportSQLiteStatement statement, Medication medication) {
        // Placeholders 1 to 12 follow the SET list in the same order as the insert adapter's
        // bind(), so a column added to one must be added to the other.
        statement.bindLong(1, medication.getId());
        if (medication.getMedicationName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, medication.getMedicationName());
        }
        if (medication.getMedicationUnit() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, medication.getMedicationUnit());
        }
        if (medication.getMedicationDose() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, medication.getMedicationDose());
        }
        statement.bindLong(5, medication.getMedicationStartDate());
        statement.bindLong(6, medication.getMedicationEndDate());
        if (medication.getMedicationDuration() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, medication.getMedicationDuration());
        }
        if (medication.getMedicationFrequency() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, medication.getMedicationFrequency());
        }
        if (medication.getMedicationReminder() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, medication.getMedicationReminder());
        }
        if (medication.getMedicationStatus() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, medication.getMedicationStatus());
        }
        if (medication.getMedicationStartDateMillis() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, medication.getMedicationStartDateMillis());
        }
        if (medication.getMedicationEndDateMillis() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, medication.getMedicationEndDateMillis());
        }
        // Placeholder 13 picks the row to change; an entity whose id matches no row updates
        // nothing and raises no error.
        statement.bindLong(13, medication.getId());
      }
    };
  }

  // Returns an empty list because every column maps to a String, a long or an int, so no type
  // converter classes are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Removes the row whose id equals medication.getId(); the number of rows that handle() removes
  // is not returned, so callers cannot tell from this method whether a row existed.
  @Override
  public void delete(Medication medication) {
    // assertNotSuspendingTransaction() and beginTransaction() run before the try, so if either
    // throws, setTransactionSuccessful() and endTransaction() are not reached.
    // setTransactionSuccessful() runs only when the adapter call returns normally, and
    // endTransaction() runs in finally on every path out of the try.
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      // handle() binds the id through the deletion adapter and runs its DELETE inside the
      // transaction opened just above.
      this.__deletionAdapterOfMedication.handle(medication);
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
    }
  }

  // Writes one new row from every field of the entity, id included; an id of 0 reaches the table
  // as NULL through nullif.
  @Override
  public void insert(Medication medication) {
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      // With OR ABORT, a duplicate id makes this throw; setTransactionSuccessful() is then
      // skipped, endTransaction() still runs, and the exception reaches the caller.
      this.__insertionAdapterOfMedication.insert(medication);
      // Marks the transaction for commit. It is reached only when the insert returned normally, so
      // endTransaction() then commits the row; without this call endTransaction() would roll the
      // insert back.
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
    }
  }

  // Returns LiveData holding a list of at most one Medication, the row with the largest id, or an
  // empty list when the table has no rows.
  @Override
  public LiveData<List<Medication>> getLastMedication() {
    // ORDER BY id DESC LIMIT 1 keeps only the greatest id: with rows whose ids are 3, 8 and 5, the
    // list holds just the row with id 8.
    final String _sql = "SELECT * FROM medication_table ORDER BY id DESC LIMIT 1";
    // acquire(_sql, 0) takes a pooled query with no argument slots; the callable reuses this one
    // object on every run, and only finalize() releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The tracker watches medication_table and runs call() again after writes to that table, so
    // insert(), update() and delete() refresh this LiveData. The false argument runs the query
    // outside a transaction, and the query runs when the LiveData becomes active, not when this
    // method returns.
    return __db.getInvalidationTracker().createLiveData(new String[]{"medication_table"}, false, new Callable<List<Medication>>() {
      @Override
      public List<Medication> call() throws Exception {
        // Each run opens a new cursor over the same statement; false skips copying the rows into
        // an in-memory cursor, and null passes no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, before the loop;
          // getColumnIndexOrThrow throws when a name is missing, so a table lacking one of these
          // columns fails here rather than partway through the rows.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMedicationName = CursorUtil.getColumnIndexOrThrow(_cursor, "medication_name");
          final int _cursorIndexOfMedicationUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "medication_unit");
          final int _cursorIndexOfMedicationDose = CursorUtil.getColumnIndexOrThrow(_cursor, "medication_dose");
          final int _cursorIndexOfMedicationStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "medication_start_date");
          final int _cursorIndexOfMedicationEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "medication_end_date");
          final int _cursorIndexOfMedicationDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "medication_duration");
          final int _cursorIndexOfMedicationFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "medication_frequency");
          final int _cursorIndexOfMedicationReminder = CursorUtil.getColumnIndexOrThrow(_cursor, "medication_reminder");
          final int _cursorIndexOfMedicationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "medication_status");
          final int _cursorIndexOfMedicationStartDateMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "medication_start_date_millis");
          final int _cursorIndexOfMedicationEndDateMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "medication_end_date_millis");
          // Sized to the row count, which this query limits to 0 or 1; an empty table gives an
          // empty list, never null.
          final List<Medication> _result = new ArrayList<Medication>(_cursor.getCount());
          // The cursor starts before its first row, so moveToNext() visits each row once, and an
          // empty cursor skips the loop entirely.
          while (_cursor.moveToNext()) {
            final Medication _item;
            final String _tmpMedicationName;
            // Each text column is checked with isNull() before getString(), so a SQL NULL comes
            // back as a Java null, the reverse of the adapters' bindNull() calls.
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
            // The two date columns are read with getLong() and no null check, matching the
            // primitive fields, which the adapters always bind as numbers.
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
            // The constructor takes every field except the id, so the id is read and applied with
            // setId() once the object exists.
            _item = new Medication(_tmpMedicationName,_tmpMedicationUnit,_tmpMedicationDose,_tmpMedicationStartDate,_tmpMedicationEndDate,_tmpMedicationDuration,_tmpMedicationFrequency,_tmpMedicationReminder,_tmpMedicationStatus,_tmpMedicationStartDateMillis,_tmpMedicationEndDateMillis);
            final int _tmpId;
            // The id is read with getInt() to match the int that setId() takes here.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          // Each run returns a new list of new Medication objects, which the LiveData passes to
          // its observers.
          return _result;
        } finally {
          // The cursor is closed on every path, including when a column lookup throws, while the
          // pooled statement stays open for the next run.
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

  // Overwrites every column of the row whose id equals medication.getId(); as in delete(), the
  // change commits only if handle() returns normally.
  @Override
  public void update(Medication medication) {
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      // handle() binds all 13 placeholders through the update adapter and runs the UPDATE inside
      // the open transaction.
      this.__updateAdapterOfMedication.handle(medication);
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
    }
  }

  // Returns LiveData listing every row whose date range covers currentDate, with both ends of the
  // range inclusive.
  @Override
  public LiveData<List<Medication>> getActiveMedications(long currentDate) {
    // Both comparisons use the same value: for a row with start 100 and end 200, currentDate 100,
    // 150 or 200 keeps the row, while 99 or 201 leaves it out. A row whose end is before its start
    // never matches.
    final String _sql = "SELECT * FROM medication_table WHERE medication_start_date <= ? AND medication_end_date >= ?";
    // The SQL has two placeholders, so the pooled query is acquired with two argument slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Both placeholders get the same currentDate, bound once here; every later run triggered by a
    // table change reuses this value rather than a newer time.
    _statement.bindLong(_argIndex, currentDate);
    _argIndex = 2;
    _statement.bindLong(_argIndex, currentDate);
    // As in getLastMedication(), the LiveData queries again after any change to medication_table,
    // still using the currentDate bound above.
    return __db.getInvalidationTracker().createLiveData(new String[]{"medication_table"}, false, new Callable<List<Medication>>() {
      @Override
      public List<Medication> call() throws Exception {
        // Runs the two-argument query already bound above; the arguments are not bound again
        // inside call().
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMedicationName = CursorUtil.getColumnIndexOrThrow(_cursor, "medication_name");
          final int _cursorIndexOfMedicationUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "medication_unit");
          final int _cursorIndexOfMedicationDose = CursorUtil.getColumnIndexOrThrow(_cursor, "medication_dose");
          final int _cursorIndexOfMedicationStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "medication_start_date");
          final int _cursorIndexOfMedicationEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "medication_end_date");
          final int _cursorIndexOfMedicationDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "medication_duration");
          final int _cursorIndexOfMedicationFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "medication_frequency");
          final int _cursorIndexOfMedicationReminder = CursorUtil.getColumnIndexOrThrow(_cursor, "medication_reminder");
          final int _cursorIndexOfMedicationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "medication_status");
          final int _cursorIndexOfMedicationStartDateMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "medication_start_date_millis");
          final int _cursorIndexOfMedicationEndDateMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "medication_end_date_millis");
          // Capacity matches the number of rows in range; when no row covers currentDate the loop
          // is skipped and the list is empty.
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
            // The mapping here is the same as in getLastMedication(); a change to the Medication
            // constructor has to be made in all three readers.
            _item = new Medication(_tmpMedicationName,_tmpMedicationUnit,_tmpMedicationDose,_tmpMedicationStartDate,_tmpMedicationEndDate,_tmpMedicationDuration,_tmpMedicationFrequency,_tmpMedicationReminder,_tmpMedicationStatus,_tmpMedicationStartDateMillis,_tmpMedicationEndDateMillis);
            final int _tmpId;
            // The id is set only after construction, the same as in the other readers.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after every run, while the statement holding currentDate stays
          // bound for the next one.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns LiveData of every row in medication_table; the SQL has no ORDER BY, so the row order
  // is whatever SQLite returns.
  @Override
  public LiveData<List<Medication>> getAllMedications() {
    // No WHERE clause and no arguments, so every stored row is read on each run.
    final String _sql = "SELECT * FROM medication_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches the same table as the other two readers, so any insert, update or delete through
    // this class refreshes all three LiveData objects.
    return __db.getInvalidationTracker().createLiveData(new String[]{"medication_table"}, false, new Callable<List<Medication>>() {
      @Override
      public List<Medication> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMedicationName = CursorUtil.getColumnIndexOrThrow(_cursor, "medication_name");
          final int _cursorIndexOfMedicationUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "medication_unit");
          final int _cursorIndexOfMedicationDose = CursorUtil.getColumnIndexOrThrow(_cursor, "medication_dose");
          final int _cursorIndexOfMedicationStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "medication_start_date");
          final int _cursorIndexOfMedicationEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "medication_end_date");
          final int _cursorIndexOfMedicationDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "medication_duration");
          final int _cursorIndexOfMedicationFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "medication_frequency");
          final int _cursorIndexOfMedicationReminder = CursorUtil.getColumnIndexOrThrow(_cursor, "medication_reminder");
          final int _cursorIndexOfMedicationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "medication_status");
          final int _cursorIndexOfMedicationStartDateMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "medication_start_date_millis");
          final int _cursorIndexOfMedicationEndDateMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "medication_end_date_millis");
          // Sized to the full row count; an empty table gives an empty list, never null.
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
            // The same mapping as the other readers, with the id filled in after construction.
            _item = new Medication(_tmpMedicationName,_tmpMedicationUnit,_tmpMedicationDose,_tmpMedicationStartDate,_tmpMedicationEndDate,_tmpMedicationDuration,_tmpMedicationFrequency,_tmpMedicationReminder,_tmpMedicationStatus,_tmpMedicationStartDateMillis,_tmpMedicationEndDateMillis);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor here frees it after each run; the query object stays alive until
          // the finalize() below releases it.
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
