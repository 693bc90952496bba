/*
 * Stores and reads image rows, each a pid and a url, through suspend-style methods that take a
 * Kotlin Continuation and hand the work to CoroutinesRoom. Writes pass a flag so they run inside a
 * database transaction. Reads bind their pid first, then run on a cancellable query. Three
 * reusable statement holders built once in the constructor back the insert, delete-one and
 * delete-by-pid paths and are shared by every call on this instance.
 */
package com.cytenor.libbase.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cytenor.libbase.db.entity.MedicineImageEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MedicineImageDao_Impl implements MedicineImageDao {
  private final RoomDatabase db;

  // Binds pid and url by position, so the bind order must match the column list in the INSERT
  // text; OR REPLACE makes a row that breaks a key constraint overwrite the old one instead of
  // failing.
  private final EntityInsertionAdapter<MedicineImageEntity> __insertionAdapterOfMedicineImageEntity;

  private final EntityDeletionOrUpdateAdapter<MedicineImageEntity> __deletionAdapterOfMedicineImageEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllMedicineImageByPid;

  public MedicineImageDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfMedicineImageEntity = new EntityInsertionAdapter<MedicineImageEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `MedicineImageEntity` (`pid`,`url`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MedicineImageEntity value) {
        if (value.getPid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPid());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUrl());
        }
      }
    };
    this.__deletionAdapterOfMedicineImageEntity = new EntityDeletionOrUpdateAdapter<MedicineImageEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on both pid and url, so only the row for that exact pair is removed, not every
        // image for the pid.
        return "DELETE FROM `MedicineImageEntity` WHERE `pid` = ? AND `url` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MedicineImageEntity value) {
        if (value.getPid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPid());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUrl());
        }
      }
    };
    // Compiled once and lent out per call; acquire and release must pair up so the statement can
    // be reused by the next delete.
    this.__preparedStmtOfDeleteAllMedicineImageByPid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MedicineImageEntity WHERE pid = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insertMedicineImage(final List<MedicineImageEntity> imageList,
      final Continuation<? super Unit> $completion) {
    // The true flag marks this as a write, and the explicit transaction keeps the whole list
    // atomic: if any row fails, none of the list stays inserted.
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          __insertionAdapterOfMedicineImageEntity.insert(imageList);
          // Must run before endTransaction; if an exception skips it, the finally block rolls the
          // batch back.
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteMedicineImage(final MedicineImageEntity image,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          // The number of deleted rows that handle returns is dropped, so deleting a pair that is
          // not stored completes without error.
          __deletionAdapterOfMedicineImageEntity.handle(image);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAllMedicineImageByPid(final String pid,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllMedicineImageByPid.acquire();
        int _argIndex = 1;
        // A null pid binds SQL NULL, and because NULL never equals anything in a WHERE clause, a
        // null pid deletes no rows.
        if (pid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, pid);
        }
        db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
          // Released only after the transaction ends, so the shared statement is not handed to
          // another caller while it is still in use.
          __preparedStmtOfDeleteAllMedicineImageByPid.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object getMedicineImage(final String pid,
      final Continuation<? super List<MedicineImageEntity>> $completion) {
    final String _sql = "SELECT * FROM MedicineImageEntity WHERE pid = ?";
    // The query is bound here, outside the callable, and released in its finally block, so each
    // returned call owns one pooled query object.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (pid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pid);
    }
    // Lets coroutine cancellation abort the running query instead of waiting for it to finish.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<MedicineImageEntity>>() {
      @Override
      public List<MedicineImageEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfPid = CursorUtil.getColumnIndexOrThrow(_cursor, "pid");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          // Sized from the row count to avoid regrowth; an unknown pid yields an empty list, not
          // null.
          final List<MedicineImageEntity> _result = new ArrayList<MedicineImageEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MedicineImageEntity _item;
            final String _tmpPid;
            // Checked with isNull so NULL columns become null fields instead of depending on
            // getString's behaviour for NULL.
            if (_cursor.isNull(_cursorIndexOfPid)) {
              _tmpPid = null;
            } else {
              _tmpPid = _cursor.getString(_cursorIndexOfPid);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            _item = new MedicineImageEntity(_tmpPid,_tmpUrl);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Empty because every column is read and written as a plain string, so no type converters are
  // needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
