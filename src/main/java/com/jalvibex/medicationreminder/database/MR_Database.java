package com.jalvibex.medicationreminder.database;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import appointments.AppointmentDao;
import medication.data.MedicationDao;

/**
 * Define the database class for the app
 */
public abstract class MR_Database extends RoomDatabase {

    private static MR_Database instance;

    public abstract AppointmentDao getAppointmentDao();

    public abstract MedicationDao getMedicationDao();

    /**
     * Returns the single MR_Database instance, creating it on first use
     * @param context a context used to obtain the application context
     * @return instance (MR_Database type)
     */
    public static synchronized MR_Database getInstance(Context context) {
        // The method is synchronized, so concurrent first calls cannot build two databases. The
        // application context is used so the singleton does not hold on to an activity.
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(),
                    MR_Database.class,
                    "mr_app_database")
                    .fallbackToDestructiveMigration()
                    .build();
        }
        return instance;
    }
}
