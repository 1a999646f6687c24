/*
 * Implements MR_Database on Room's runtime classes for schema version 1 with two tables,
 * appointment_table and medication_table. createOpenHelper hands SQLite a RoomOpenHelper whose
 * delegate creates the tables, drops them for destructive migration, wires the invalidation
 * tracker on open and checks both tables' columns against the expected layout. clearAllTables
 * empties both tables in one transaction, and the invalidation tracker watches the same two names
 * so observers hear of changes. Each DAO is built once, on first request, and reused after that.
 */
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

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MR_Database_Impl extends MR_Database {
  // volatile so a DAO assigned inside the synchronized block is seen by threads that read the
  // field without the lock.
  private volatile AppointmentDao appointmentDao;

  private volatile MedicationDao medicationDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // Version 1 is the schema version; the two hash strings after the delegate are compared with
    // the one stored in room_master_table when the database opens.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // Every appointment column but id is nullable TEXT, and id is filled by AUTOINCREMENT when
        // an insert leaves it unset.
        db.execSQL("CREATE TABLE IF NOT EXISTS `appointment_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `doctor_name` TEXT, `doctor_medical_speciality` TEXT, `doctor_address` TEXT, `doctor_phone_number` TEXT, `doctor_email` TEXT, `doctor_website` TEXT, `appointment_date` TEXT, `appointment_time` TEXT, `appointment_place` TEXT, `appointment_note` TEXT, `appointment_reminder` TEXT, `appointment_millis` TEXT)");
        // Start and end dates are INTEGER NOT NULL, so every row must carry them, while the millis
        // versions are nullable TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `medication_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `medication_name` TEXT, `medication_unit` TEXT, `medication_dose` TEXT, `medication_start_date` INTEGER NOT NULL, `medication_end_date` INTEGER NOT NULL, `medication_duration` TEXT, `medication_frequency` TEXT, `medication_reminder` TEXT, `medication_status` TEXT, `medication_start_date_millis` TEXT, `medication_end_date_millis` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The row with id 42 stores the schema's identity hash for the check made on later opens;
        // INSERT OR REPLACE keeps that row unique.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '361ba6ac997ecbd577b349ebc7b1c0ee')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        // Only the two app tables are dropped; with fallbackToDestructiveMigration set in
        // MR_Database, Room runs this and then createAllTables when the version changes with no
        // migration.
        db.execSQL("DROP TABLE IF EXISTS `appointment_table`");
        db.execSQL("DROP TABLE IF EXISTS `medication_table`");
        if (mCallbacks != null) {
          int _size = mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          int _size = mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // The database handle and invalidation tracker are set before the user callbacks run, so a
        // callback can already query and be observed.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          int _size = mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
        // Removes Room's FTS content-sync triggers after any migration.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Column arguments are name, type, not-null, primary-key position, default and origin; id
        // is not-null with position 1, every other column nullable with position 0, and 13 matches
        // the entries added.
        final HashMap<String, TableInfo.Column> _columnsAppointmentTable = new HashMap<String, TableInfo.Column>(13);
        _columnsAppointmentTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsAppointmentTable.put("doctor_name", new TableInfo.Column("doctor_name", "TEXT", false, 0, null, 1));
        _columnsAppointmentTable.put("doctor_medical_speciality", new TableInfo.Column("doctor_medical_speciality", "TEXT", false, 0, null, 1));
        _columnsAppointmentTable.put("doctor_address", new TableInfo.Column("doctor_address", "TEXT", false, 0, null, 1));
        _columnsAppointmentTable.put("doctor_phone_number", new TableInfo.Column("doctor_phone_number", "TEXT", false, 0, null, 1));
        _columnsAppointmentTable.put("doctor_email", new TableInfo.Column("doctor_email", "TEXT", false, 0, null, 1));
        _columnsAppointmentTable.put("doctor_website", new TableInfo.Column("doctor_website", "TEXT", false, 0, null, 1));
        _columnsAppointmentTable.put("appointment_date", new TableInfo.Column("appointment_date", "TEXT", false, 0, null, 1));
        _columnsAppointmentTable.put("appointment_time", new TableInfo.Column("appointment_time", "TEXT", false, 0, null, 1));
        _columnsAppointmentTable.put("appointment_place", new TableInfo.Column("appointment_place", "TEXT", false, 0, null, 1));
        _columnsAppointmentTable.put("appointment_note", new TableInfo.Column("appointment_note", "TEXT", false, 0, null, 1));
        _columnsAppointmentTable.put("appointment_reminder", new TableInfo.Column("appointment_reminder", "TEXT", false, 0, null, 1));
        _columnsAppointmentTable.put("appointment_millis", new TableInfo.Column("appointment_millis", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppointmentTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppointmentTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppointmentTable = new TableInfo("appointment_table", _columnsAppointmentTable, _foreignKeysAppointmentTable, _indicesAppointmentTable);
        // TableInfo.read loads the live schema; any difference in columns, types or nullability
        // fails validation and the open fails with both layouts in the message.
        final TableInfo _existingAppointmentTable = TableInfo.read(db, "appointment_table");
        if (!_infoAppointmentTable.equals(_existingAppointmentTable)) {
          return new RoomOpenHelper.ValidationResult(false, "appointment_table(com.jalvibex.medicationreminder.database.tableappointment.MR_Appointment).\n"
                  + " Expected:\n" + _infoAppointmentTable + "\n"
                  + " Found:\n" + _existingAppointmentTable);
        }
        // Same check for medications; here the two date columns are the only not-null ones besides
        // id, mirroring the NOT NULL in createAllTables.
        final HashMap<String, TableInfo.Column> _columnsMedicationTable = new HashMap<String, TableInfo.Column>(12);
        _columnsMedicationTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsMedicationTable.put("medication_name", new TableInfo.Column("medication_name", "TEXT", false, 0, null, 1));
        _columnsMedicationTable.put("medication_unit", new TableInfo.Column("medication_unit", "TEXT", false, 0, null, 1));
        _columnsMedicationTable.put("medication_dose", new TableInfo.Column("medication_dose", "TEXT", false, 0, null, 1));
        _columnsMedicationTable.put("medication_start_date", new TableInfo.Column("medication_start_date", "INTEGER", true, 0, null, 1));
        _columnsMedicationTable.put("medication_end_date", new TableInfo.Column("medication_end_date", "INTEGER", true, 0, null, 1));
        _columnsMedicationTable.put("medication_duration", new TableInfo.Column("medication_duration", "TEXT", false, 0, null, 1));
        _columnsMedicationTable.put("medication_frequency", new TableInfo.Column("medication_frequency", "TEXT", false, 0, null, 1));
        _columnsMedicationTable.put("medication_reminder", new TableInfo.Column("medication_reminder", "TEXT", false, 0, null, 1));
        _columnsMedicationTable.put("medication_status", new TableInfo.Column("medication_status", "TEXT", false, 0, null, 1));
        _columnsMedicationTable.put("medication_start_date_millis", new TableInfo.Column("medication_start_date_millis", "TEXT", false, 0, null, 1));
        _columnsMedicationTable.put("medication_end_date_millis", new TableInfo.Column("medication_end_date_millis", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMedicationTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMedicationTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMedicationTable = new TableInfo("medication_table", _columnsMedicationTable, _foreignKeysMedicationTable, _indicesMedicationTable);
        final TableInfo _existingMedicationTable = TableInfo.read(db, "medication_table");
        if (!_infoMedicationTable.equals(_existingMedicationTable)) {
          return new RoomOpenHelper.ValidationResult(false, "medication_table(com.jalvibex.medicationreminder.database.tablemedication.MR_Medication).\n"
                  + " Expected:\n" + _infoMedicationTable + "\n"
                  + " Found:\n" + _existingMedicationTable);
        }
        // Reached only when both tables match exactly.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "361ba6ac997ecbd577b349ebc7b1c0ee", "b97d5451c3ca67817f0f58714aeda9da");
    // The file name comes from the builder configuration, and the RoomOpenHelper above receives
    // SQLite's create, upgrade and open events.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name)
        .callback(_openCallback)
        .build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  public void clearAllTables() {
    // Rejects calls on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes share one transaction, so either both tables are emptied or neither is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `appointment_table`");
      _db.execSQL("DELETE FROM `medication_table`");
      super.setTransactionSuccessful();
    } finally {
      // Runs even if a delete throws, so the transaction always ends; the FULL checkpoint then
      // writes the write-ahead log back into the main file.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite cannot VACUUM inside a transaction, so the file is only compacted when no outer
      // transaction is still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No shadow tables or views exist, so both maps stay empty and the tracker watches just the
    // two named tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "appointment_table","medication_table");
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Each DAO's converter list comes from its own Impl class, keyed by the DAO interface.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(AppointmentDao.class, AppointmentDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(MedicationDao.class, MedicationDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs and an empty migration list, so no automatic step exists between
    // schema versions.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  @Override
  public AppointmentDao getAppointmentDao() {
    // Fast path reads the volatile field without locking; the second null check inside the lock
    // makes sure two racing threads still create only one AppointmentDaoImpl.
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
    // Same double-checked creation as getAppointmentDao, so one MedicationDaoImpl serves all
    // callers of this database.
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
