package com.jalvibex.medicationreminder.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import appointments.AppointmentDao;
import appointments.AppointmentDaoImpl;
import medication.data.MedicationDao;
import medication.data.MedicationDaoImpl;

import q5.g_2;

import s5.j_2;
import s5.k_2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MR_Database_Impl extends MR_Database {
  private volatile AppointmentDao appointmentDao;

  private volatile MedicationDao medicationDao;

  @Override
  protected k_2 createOpenHelper(DatabaseConfiguration config) {
    // The 1 is the schema version, and it must change whenever the tables below change.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void a(j_2 db) {
        // These CREATE statements must match the column maps in g exactly, or validation rejects
        // the database on open.
        db.o("CREATE TABLE IF NOT EXISTS `appointment_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `doctor_name` TEXT, `doctor_medical_speciality` TEXT, `doctor_address` TEXT, `doctor_phone_number` TEXT, `doctor_email` TEXT, `doctor_website` TEXT, `appointment_date` TEXT, `appointment_time` TEXT, `appointment_place` TEXT, `appointment_note` TEXT, `appointment_reminder` TEXT, `appointment_millis` TEXT)");
        db.o("CREATE TABLE IF NOT EXISTS `medication_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `medication_name` TEXT, `medication_unit` TEXT, `medication_dose` TEXT, `medication_start_date` INTEGER NOT NULL, `medication_end_date` INTEGER NOT NULL, `medication_duration` TEXT, `medication_frequency` TEXT, `medication_reminder` TEXT, `medication_status` TEXT, `medication_start_date_millis` TEXT, `medication_end_date_millis` TEXT)");
        db.o("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // This hash string must be the same as the first string passed after the delegate.
        db.o("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '361ba6ac997ecbd577b349ebc7b1c0ee')");
      }

      @Override
      public void b(j_2 db) {
        // Both tables are dropped with their data before the registered callbacks run.
        db.o("DROP TABLE IF EXISTS `appointment_table`");
        db.o("DROP TABLE IF EXISTS `medication_table`");
        if (mCallbacks != null) {
          int _size = mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            mCallbacks.get(_i).b(db);
          }
        }
      }

      @Override
      protected void c(j_2 db) {
        if (mCallbacks != null) {
          int _size = mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            mCallbacks.get(_i).a(db);
          }
        }
      }

      @Override
      public void d(j_2 db) {
        // The open database is stored and the invalidation tracker is initialised before callbacks
        // run, so callbacks see a ready database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          int _size = mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            mCallbacks.get(_i).c(db);
          }
        }
      }

      @Override
      public void e(j_2 db) {
      }

      @Override
      public void f(j_2 db) {
        q5.c_2.a(db);
      }

      @Override
      protected RoomOpenHelper.ValidationResult g(j_2 db) {
        // The capacity 13 equals the column count: id plus twelve appointment fields.
        final HashMap<String, g_2.a_2> _columnsAppointmentTable = new HashMap<String, g_2.a_2>(13);
        // Each entry must agree with its CREATE TABLE column in a. Here id is INTEGER and is the
        // only key column.
        _columnsAppointmentTable.put("id", new g_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsAppointmentTable.put("doctor_name", new g_2.a_2("doctor_name", "TEXT", false, 0, null, 1));
        _columnsAppointmentTable.put("doctor_medical_speciality", new g_2.a_2("doctor_medical_speciality", "TEXT", false, 0, null, 1));
        _columnsAppointmentTable.put("doctor_address", new g_2.a_2("doctor_address", "TEXT", false, 0, null, 1));
        _columnsAppointmentTable.put("doctor_phone_number", new g_2.a_2("doctor_phone_number", "TEXT", false, 0, null, 1));
        _columnsAppointmentTable.put("doctor_email", new g_2.a_2("doctor_email", "TEXT", false, 0, null, 1));
        _columnsAppointmentTable.put("doctor_website", new g_2.a_2("doctor_website", "TEXT", false, 0, null, 1));
        _columnsAppointmentTable.put("appointment_date", new g_2.a_2("appointment_date", "TEXT", false, 0, null, 1));
        _columnsAppointmentTable.put("appointment_time", new g_2.a_2("appointment_time", "TEXT", false, 0, null, 1));
        _columnsAppointmentTable.put("appointment_place", new g_2.a_2("appointment_place", "TEXT", false, 0, null, 1));
        _columnsAppointmentTable.put("appointment_note", new g_2.a_2("appointment_note", "TEXT", false, 0, null, 1));
        _columnsAppointmentTable.put("appointment_reminder", new g_2.a_2("appointment_reminder", "TEXT", false, 0, null, 1));
        _columnsAppointmentTable.put("appointment_millis", new g_2.a_2("appointment_millis", "TEXT", false, 0, null, 1));
        final HashSet<g_2.b_2> _foreignKeysAppointmentTable = new HashSet<g_2.b_2>(0);
        final HashSet<g_2.d_2> _indicesAppointmentTable = new HashSet<g_2.d_2>(0);
        final g_2 _infoAppointmentTable = new g_2("appointment_table", _columnsAppointmentTable, _foreignKeysAppointmentTable, _indicesAppointmentTable);
        final g_2 _existingAppointmentTable = g_2.a(db, "appointment_table");
        // A mismatch returns false with the expected and found layouts side by side, instead of
        // opening a database with the wrong shape.
        if (!_infoAppointmentTable.equals(_existingAppointmentTable)) {
          return new RoomOpenHelper.ValidationResult(false, "appointment_table(com.jalvibex.medicationreminder.database.tableappointment.MR_Appointment).\n"
                  + " Expected:\n" + _infoAppointmentTable + "\n"
                  + " Found:\n" + _existingAppointmentTable);
        }
        // The capacity 12 equals the column count: id plus eleven medication fields.
        final HashMap<String, g_2.a_2> _columnsMedicationTable = new HashMap<String, g_2.a_2>(12);
        _columnsMedicationTable.put("id", new g_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsMedicationTable.put("medication_name", new g_2.a_2("medication_name", "TEXT", false, 0, null, 1));
        _columnsMedicationTable.put("medication_unit", new g_2.a_2("medication_unit", "TEXT", false, 0, null, 1));
        _columnsMedicationTable.put("medication_dose", new g_2.a_2("medication_dose", "TEXT", false, 0, null, 1));
        // Start and end dates are the only non-key columns declared INTEGER NOT NULL in a, and
        // they are marked true here to match.
        _columnsMedicationTable.put("medication_start_date", new g_2.a_2("medication_start_date", "INTEGER", true, 0, null, 1));
        _columnsMedicationTable.put("medication_end_date", new g_2.a_2("medication_end_date", "INTEGER", true, 0, null, 1));
        _columnsMedicationTable.put("medication_duration", new g_2.a_2("medication_duration", "TEXT", false, 0, null, 1));
        _columnsMedicationTable.put("medication_frequency", new g_2.a_2("medication_frequency", "TEXT", false, 0, null, 1));
        _columnsMedicationTable.put("medication_reminder", new g_2.a_2("medication_reminder", "TEXT", false, 0, null, 1));
        _columnsMedicationTable.put("medication_status", new g_2.a_2("medication_status", "TEXT", false, 0, null, 1));
        _columnsMedicationTable.put("medication_start_date_millis", new g_2.a_2("medication_start_date_millis", "TEXT", false, 0, null, 1));
        _columnsMedicationTable.put("medication_end_date_millis", new g_2.a_2("medication_end_date_millis", "TEXT", false, 0, null, 1));
        final HashSet<g_2.b_2> _foreignKeysMedicationTable = new HashSet<g_2.b_2>(0);
        final HashSet<g_2.d_2> _indicesMedicationTable = new HashSet<g_2.d_2>(0);
        final g_2 _infoMedicationTable = new g_2("medication_table", _columnsMedicationTable, _foreignKeysMedicationTable, _indicesMedicationTable);
        final g_2 _existingMedicationTable = g_2.a(db, "medication_table");
        if (!_infoMedicationTable.equals(_existingMedicationTable)) {
          return new RoomOpenHelper.ValidationResult(false, "medication_table(com.jalvibex.medicationreminder.database.tablemedication.MR_Medication).\n"
                  + " Expected:\n" + _infoMedicationTable + "\n"
                  + " Found:\n" + _existingMedicationTable);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "361ba6ac997ecbd577b349ebc7b1c0ee", "b97d5451c3ca67817f0f58714aeda9da");
    final k_2.b_2 _sqliteConfig = k_2.b_2.a(config.context)
        .c(config.c)
        .b(_openCallback)
        .a();
    return config.sqliteOpenHelperFactory.a(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker g() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only these two tables are watched for changes, so a new table has to be added here to be
    // observed.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "appointment_table","medication_table");
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> p() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(AppointmentDao.class, AppointmentDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(MedicationDao.class, MedicationDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends p5.a_2>> o() {
    final HashSet<Class<? extends p5.a_2>> _autoMigrationSpecsSet = new HashSet<Class<? extends p5.a_2>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<p5.b_2> getAutoMigrations(
      @NonNull final Map<Class<? extends p5.a_2>, p5.a_2> autoMigrationSpecsMap) {
    // There are no automatic migrations, so the list is always empty.
    return Arrays.asList();
  }

  @Override
  public AppointmentDao getAppointmentDao() {
    // This is double-checked locking: the volatile field ensures a thread skipping the lock sees a
    // fully constructed DAO. At most one instance is ever created.
    if (appointmentDao != null) {
      return appointmentDao;
    } else {
      synchronized(this) {
        if(appointmentDao == null) {
          appointmentDao = new AppointmentDaoImpl(this);
        }
        return appointmentDao;
      }
    }
  }

  @Override
  public MedicationDao getMedicationDao() {
    // This uses the same double-checked locking as the appointment DAO.
    if (medicationDao != null) {
      return medicationDao;
    } else {
      synchronized(this) {
        if(medicationDao == null) {
          medicationDao = new MedicationDaoImpl(this);
        }
        return medicationDao;
      }
    }
  }
}
