/*
 * Persists free-form string data per pid and reads it back through suspend-style methods that run
 * on Room's coroutine executors. Inserts and deletes each wrap one entity in a transaction, and
 * the lookup binds its pid before running a cancellable query. Two adapters, built once in the
 * constructor, supply the SQL and bind order for the write paths.
 */
package com.cytenor.libbase.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cytenor.libbase.db.entity.ReferralOtherEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ReferralOtherDao_Impl implements ReferralOtherDao {
  private final RoomDatabase db;

  private final EntityInsertionAdapter<ReferralOtherEntity> __insertionAdapterOfReferralOtherEntity;

  private final EntityDeletionOrUpdateAdapter<ReferralOtherEntity> __deletionAdapterOfReferralOtherEntity;

  public ReferralOtherDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfReferralOtherEntity = new EntityInsertionAdapter<ReferralOtherEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means inserting a row whose key already exists overwrites it, so repeated
        // inserts act as an upsert.
        return "INSERT OR REPLACE INTO `ReferralOtherEntity` (`pid`,`data`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReferralOtherEntity value) {
        if (value.getPid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPid());
        }
        if (value.getData() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getData());
        }
      }
    };
    this.__deletionAdapterOfReferralOtherEntity = new EntityDeletionOrUpdateAdapter<ReferralOtherEntity>(__db) {
      @Override
      public String createQuery() {
        // Only pid is bound, so the data field of the passed entity is ignored and every row with
        // that pid is removed.
        return "DELETE FROM `ReferralOtherEntity` WHERE `pid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReferralOtherEntity value) {
        if (value.getPid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPid());
        }
      }
    };
  }

  @Override
  public Object insertReferralOther(final ReferralOtherEntity other,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          // One entity per call, still inside a transaction so a failure rolls back instead of
          // leaving partial state.
          __insertionAdapterOfReferralOtherEntity.insert(other);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteReferralOther(final ReferralOtherEntity other,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          // A null pid binds NULL, which matches no row, so the delete finishes without removing
          // anything.
          __deletionAdapterOfReferralOtherEntity.handle(other);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getReferralOther(final String pid,
      final Continuation<? super List<ReferralOtherEntity>> $completion) {
    final String _sql = "SELECT * FROM ReferralOtherEntity WHERE pid = ?";
    // The single placeholder count must match the one question mark in the SQL, or binding index 1
    // fails.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (pid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pid);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag marks this as a read, so it does not run inside a write transaction.
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<ReferralOtherEntity>>() {
      @Override
      public List<ReferralOtherEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfPid = CursorUtil.getColumnIndexOrThrow(_cursor, "pid");
          final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
          // Returns every matching row in cursor order; no match gives an empty list.
          final List<ReferralOtherEntity> _result = new ArrayList<ReferralOtherEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ReferralOtherEntity _item;
            final String _tmpPid;
            if (_cursor.isNull(_cursorIndexOfPid)) {
              _tmpPid = null;
            } else {
              _tmpPid = _cursor.getString(_cursorIndexOfPid);
            }
            final String _tmpData;
            if (_cursor.isNull(_cursorIndexOfData)) {
              _tmpData = null;
            } else {
              _tmpData = _cursor.getString(_cursorIndexOfData);
            }
            // Columns are read by name through the indexes found above, so a column order change
            // in the table does not break the mapping.
            _item = new ReferralOtherEntity(_tmpPid,_tmpData);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Closing the cursor and releasing the query happen even when mapping throws, so pooled
          // query objects are not leaked.
          _statement.release();
        }
      }
    }, $completion);
  }

  // No converters are needed because both columns are stored as strings.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
