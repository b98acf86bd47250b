/*
 * Implements the activity_table DAO against a Room database. insert binds an ActModel's name and
 * seven counters into an INSERT OR REPLACE statement, and the two queries read rows back into new
 * ActModel objects column by column. insert and getActivityByName block the calling thread.
 * getAllActivities instead returns an Observable that runs the same row mapping on subscription
 * and again when activity_table is invalidated. Each prepared statement is closed in a finally
 * block after its rows are read.
 */
package com.lanritia.dateview.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RxRoom;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.lanritia.dateview.model.ActModel;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ActivityDao_Impl implements ActivityDao {
  // This is the database every method borrows connections from, fixed at construction.
  private final RoomDatabase __db;

  // The insert adapter is built once in the constructor and reused for every insert.
  private final EntityInsertAdapter<ActModel> __insertAdapterOfActModel;

  public ActivityDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfActModel = new EntityInsertAdapter<ActModel>() {
      @Override
      @NonNull
      protected String createQuery() {
        // The placeholder order must match the bind indexes below: 1 is class_name, and 2 to 8 are
        // the counters in column order.
        return "INSERT OR REPLACE INTO `activity_table` (`class_name`,`create_count`,`start_count`,`resume_count`,`pause_count`,`stop_count`,`save_count`,`destory_count`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, final ActModel entity) {
        // A null name is bound as SQL NULL, which the NOT NULL primary key rejects, so that insert
        // fails rather than storing a row without a name.
        if (entity.getName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getName());
        }
        // Counters are bound as 64-bit integers: index 2 is create_count and index 8 is
        // destory_count.
        statement.bindLong(2, entity.getOnActivityCreateCount());
        statement.bindLong(3, entity.getOnActivityStartedCount());
        statement.bindLong(4, entity.getOnActivityResumedCount());
        statement.bindLong(5, entity.getOnActivityPausedCount());
        statement.bindLong(6, entity.getOnActivityStoppedCount());
        statement.bindLong(7, entity.getOnActivitySaveInstanceStateCount());
        statement.bindLong(8, entity.getOnActivityDestroyedCount());
      }
    };
  }

  @Override
  public void insert(final ActModel actModel) {
    // Runs the write with read-only set to false and inside a transaction, so it commits as one
    // unit before this call returns.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfActModel.insert(_connection, actModel);
      return null;
    });
  }

  @Override
  public Observable<List<ActModel>> getAllActivities() {
    // The query is registered against activity_table, so each write to that table runs this lambda
    // again and emits a fresh list. The false argument means no transaction wraps the read.
    return RxRoom.createObservable(__db, false, new String[] {"activity_table"}, (_connection) -> {
      final String _sql = "select * from activity_table order by class_name desc";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Columns are looked up by name, so the mapping still works if SELECT * returns them in
        // another order; a missing column throws.
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "class_name");
        final int _columnIndexOfOnActivityCreateCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "create_count");
        final int _columnIndexOfOnActivityStartedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "start_count");
        final int _columnIndexOfOnActivityResumedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "resume_count");
        final int _columnIndexOfOnActivityPausedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pause_count");
        final int _columnIndexOfOnActivityStoppedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "stop_count");
        final int _columnIndexOfOnActivitySaveInstanceStateCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "save_count");
        final int _columnIndexOfOnActivityDestroyedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "destory_count");
        final List<ActModel> _result = new ArrayList<ActModel>();
        // Each step() call advances one row and returns false after the last, so an empty table
        // yields an empty list rather than null.
        while (_stmt.step()) {
          final ActModel _item;
          _item = new ActModel();
          if (_stmt.isNull(_columnIndexOfName)) {
            _item.setName(null);
          } else {
            _item.setName(_stmt.getText(_columnIndexOfName));
          }
          // The counts are read as 64-bit values, and the cast keeps the low 32 bits for the int
          // setters.
          _item.setOnActivityCreateCount((int) (_stmt.getLong(_columnIndexOfOnActivityCreateCount)));
          _item.setOnActivityStartedCount((int) (_stmt.getLong(_columnIndexOfOnActivityStartedCount)));
          _item.setOnActivityResumedCount((int) (_stmt.getLong(_columnIndexOfOnActivityResumedCount)));
          _item.setOnActivityPausedCount((int) (_stmt.getLong(_columnIndexOfOnActivityPausedCount)));
          _item.setOnActivityStoppedCount((int) (_stmt.getLong(_columnIndexOfOnActivityStoppedCount)));
          _item.setOnActivitySaveInstanceStateCount((int) (_stmt.getLong(_columnIndexOfOnActivitySaveInstanceStateCount)));
          _item.setOnActivityDestroyedCount((int) (_stmt.getLong(_columnIndexOfOnActivityDestroyedCount)));
          _result.add(_item);
        }
        return _result;
      } finally {
        // Closes the statement even if a column lookup or read throws.
        _stmt.close();
      }
    });
  }

  @Override
  public ActModel getActivityByName(final String name) {
    // Runs read-only and outside a transaction, and the call blocks until the lookup finishes.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final String _sql = "select * from activity_table where class_name ==?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A bound NULL never equals anything under ==, so a null name matches no row and the
        // method returns null.
        if (name == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, name);
        }
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "class_name");
        final int _columnIndexOfOnActivityCreateCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "create_count");
        final int _columnIndexOfOnActivityStartedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "start_count");
        final int _columnIndexOfOnActivityResumedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "resume_count");
        final int _columnIndexOfOnActivityPausedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pause_count");
        final int _columnIndexOfOnActivityStoppedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "stop_count");
        final int _columnIndexOfOnActivitySaveInstanceStateCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "save_count");
        final int _columnIndexOfOnActivityDestroyedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "destory_count");
        final ActModel _result;
        // Only the first row is read; class_name is the primary key, so at most one row can match.
        if (_stmt.step()) {
          _result = new ActModel();
          if (_stmt.isNull(_columnIndexOfName)) {
            _result.setName(null);
          } else {
            _result.setName(_stmt.getText(_columnIndexOfName));
          }
          _result.setOnActivityCreateCount((int) (_stmt.getLong(_columnIndexOfOnActivityCreateCount)));
          _result.setOnActivityStartedCount((int) (_stmt.getLong(_columnIndexOfOnActivityStartedCount)));
          _result.setOnActivityResumedCount((int) (_stmt.getLong(_columnIndexOfOnActivityResumedCount)));
          _result.setOnActivityPausedCount((int) (_stmt.getLong(_columnIndexOfOnActivityPausedCount)));
          _result.setOnActivityStoppedCount((int) (_stmt.getLong(_columnIndexOfOnActivityStoppedCount)));
          _result.setOnActivitySaveInstanceStateCount((int) (_stmt.getLong(_columnIndexOfOnActivitySaveInstanceStateCount)));
          _result.setOnActivityDestroyedCount((int) (_stmt.getLong(_columnIndexOfOnActivityDestroyedCount)));
        } else {
          // No match gives null rather than an empty ActModel, so callers must check the result
          // before using it.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Returns an empty list, since ActModel's columns are plain text and integers. The database's
  // converter map reads this list for ActivityDao.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
