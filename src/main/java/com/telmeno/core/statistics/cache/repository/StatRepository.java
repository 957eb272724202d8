/*
 * A Room database that holds cached statistics events and is opened lazily as one shared instance
 * on the application context.
 */
package com.telmeno.core.statistics.cache.repository;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.syvetor.basis.utils.AppContext;

/**
 * The statistics cache database (Room); its DAO is {@link StatEventDao}.
 */
@Database(entities = {Stat.class}, version = 1, exportSchema = false)
public abstract class StatRepository extends RoomDatabase {

    private static final String DB_NAME = "stat_event.db";
    private static volatile StatRepository database;

    public abstract StatEventDao statEventDao();

    public static StatRepository getDatabase() {
        if (database == null) {
            synchronized (StatRepository.class) {
                if (database == null) {
                    // Double-checked locking keeps the database object to one, and AppContext must
                    // already hold the application. A schema version change drops and rebuilds the
                    // table, which loses cached events not yet uploaded.
                    database = Room.databaseBuilder(AppContext.getApplication(), StatRepository.class, DB_NAME)
                            .fallbackToDestructiveMigration()
                            .build();
                }
            }
        }
        return database;
    }

    // Every call goes through getDatabase, so callers never open the database themselves.
    public static StatEventDao getDao() {
        return getDatabase().statEventDao();
    }
}
