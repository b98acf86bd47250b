/*
 * Defines the SQLite schema of activity_table, with one row per class_name holding seven lifecycle
 * counters, and connects it to the Room runtime. When the database opens, Room calls the open
 * delegate: createAllTables builds the table in a new file, onOpen starts invalidation tracking,
 * and onValidateSchema compares the live table with the expected columns. The invalidation tracker
 * watches activity_table so that observable queries run again after writes. mActivityDao lazily
 * creates one ActivityDao_Impl that all callers share, and no migrations or type converters are
 * registered.
 */
package com.lanritia.dateview.api;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import com.lanritia.dateview.dao.ActivityDao;
import com.lanritia.dateview.dao.ActivityDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ActivityRoomDatabase_Impl extends ActivityRoomDatabase {
  // Holds the cached DAO. It is volatile so that a value written inside the synchronized block in
  // mActivityDao is visible to threads that read it without locking.
  private volatile ActivityDao _activityDao;

  @Override
  @NonNull
  protected RoomOpenDelegate createOpenDelegate() {
    // Sets schema version 1 and two identity hashes. The first hash is also written into
    // room_master_table below, so the value stored in the file and the value here stay in step.
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(1, "a8e92b64633682fc6718a59d66a9394d", "152a63a947b91d3a7c253ba088ac1ee3") {
      @Override
      public void createAllTables(@NonNull final SQLiteConnection connection) {
        // class_name is the primary key and every counter column is NOT NULL, so each row needs a
        // name and all seven counts.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `activity_table` (`class_name` TEXT NOT NULL, `create_count` INTEGER NOT NULL, `start_count` INTEGER NOT NULL, `resume_count` INTEGER NOT NULL, `pause_count` INTEGER NOT NULL, `stop_count` INTEGER NOT NULL, `save_count` INTEGER NOT NULL, `destory_count` INTEGER NOT NULL, PRIMARY KEY(`class_name`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the schema hash under a fixed id; INSERT OR REPLACE keeps a single row even if
        // this runs again.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a8e92b64633682fc6718a59d66a9394d')");
      }

      @Override
      public void dropAllTables(@NonNull final SQLiteConnection connection) {
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `activity_table`");
      }

      @Override
      public void onCreate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      public void onOpen(@NonNull final SQLiteConnection connection) {
        // Must run on every open so the tracker is set up on this connection before any query that
        // observes activity_table is served.
        internalInitInvalidationTracker(connection);
      }

      @Override
      public void onPreMigrate(@NonNull final SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
      }

      @Override
      public void onPostMigrate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      @NonNull
      public RoomOpenDelegate.ValidationResult onValidateSchema(
          @NonNull final SQLiteConnection connection) {
        // Lists the expected columns. The boolean marks NOT NULL and the number is the primary-key
        // position: 1 for class_name and 0 for each counter.
        final Map<String, TableInfo.Column> _columnsActivityTable = new HashMap<String, TableInfo.Column>(8);
        _columnsActivityTable.put("class_name", new TableInfo.Column("class_name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityTable.put("create_count", new TableInfo.Column("create_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityTable.put("start_count", new TableInfo.Column("start_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityTable.put("resume_count", new TableInfo.Column("resume_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityTable.put("pause_count", new TableInfo.Column("pause_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityTable.put("stop_count", new TableInfo.Column("stop_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityTable.put("save_count", new TableInfo.Column("save_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityTable.put("destory_count", new TableInfo.Column("destory_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysActivityTable = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesActivityTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoActivityTable = new TableInfo("activity_table", _columnsActivityTable, _foreignKeysActivityTable, _indicesActivityTable);
        // Reads the actual table from the file. Any difference in column names, types,
        // nullability, key position, foreign keys or indices makes the equality check below fail.
        final TableInfo _existingActivityTable = TableInfo.read(connection, "activity_table");
        if (!_infoActivityTable.equals(_existingActivityTable)) {
          // A failed result carries both table descriptions, so the mismatch shows up in the error
          // text.
          return new RoomOpenDelegate.ValidationResult(false, "activity_table(com.lanritia.dateview.model.ActModel).\n"
                  + " Expected:\n" + _infoActivityTable + "\n"
                  + " Found:\n" + _existingActivityTable);
        }
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
    return _openDelegate;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // With no shadow tables and no views, only writes to activity_table itself trigger
    // invalidation.
    final Map<String, String> shadowTablesMap = new HashMap<String, String>(0);
    final Map<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, shadowTablesMap, viewTables, "activity_table");
  }

  @Override
  public void clearAllTables() {
    super.performClear(false, "activity_table");
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Lists only ActivityDao, and ActivityDao_Impl reports an empty converter list.
    _typeConvertersMap.put(ActivityDao.class, ActivityDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Returns an empty set, and the next method returns an empty list, so no automatic migration
    // step exists for this version 1 schema.
    final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public ActivityDao mActivityDao() {
    // Once the DAO exists, this path returns it without locking. The second null check inside the
    // lock stops two threads that both saw null from building two instances.
    if (_activityDao != null) {
      return _activityDao;
    } else {
      synchronized(this) {
        if(_activityDao == null) {
          _activityDao = new ActivityDao_Impl(this);
        }
        return _activityDao;
      }
    }
  }
}
