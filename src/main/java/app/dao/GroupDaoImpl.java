/*
 * Reads, observes, inserts and deletes rows of the group table, mapping each row's id and date
 * columns to a ViewGroup. Writes go through the GroupInsertionAdapter and GroupDeletionAdapter
 * created in the constructor and run inside a transaction, while one-shot reads run read-only. The
 * SQL text quotes the table name with backticks because GROUP is an SQL keyword.
 */
package app.dao;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;

import androidx.room.coroutines.FlowUtil;

import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;

import androidx.sqlite.SQLiteStatement;

import app.entities.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import kotlin.reflect.KClass;

import kotlinx.coroutines.flow.Flow;

public final class GroupDaoImpl extends GroupDao {
  public static final Companion Companion = new Companion();

  private final RoomDatabase __db;

  private final EntityInsertAdapter<ViewGroup> __insertionAdapterOfGroup;

  private final EntityDeleteOrUpdateAdapter<ViewGroup> __deletionAdapterOfGroup;

  public GroupDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    // Both adapters have no fields of their own, so one instance of each serves every insert or
    // delete call on this DAO.
    this.__insertionAdapterOfGroup = new GroupInsertionAdapter();
    this.__deletionAdapterOfGroup = new GroupDeletionAdapter();
  }

  /**
   * Returns all groups, or an empty list if the table has no rows, from a read-only query outside
   * a transaction.
   */
  @Override
  public Object getAll(final Continuation<? super List<ViewGroup>> $completion) {
    final String _sql = "SELECT * FROM `group`";
    return DBUtil.performSuspending(this.__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
        final List<ViewGroup> _result = new ArrayList<ViewGroup>();
        while (_stmt.step()) {
          final ViewGroup _item;
          final int _tmpId;
          // id is narrowed from long to int while date stays a long, matching the ViewGroup
          // constructor.
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final long _tmpDate;
          _tmpDate = _stmt.getLong(_columnIndexOfDate);
          _item = new ViewGroup(_tmpId,_tmpDate);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  @Override
  public Flow<List<ViewGroup>> observeAll() {
    final String _sql = "SELECT * FROM `group`";
    // Emits a new list whenever Room marks the group table as changed. The name in this array is
    // unquoted because it names the table rather than being SQL text.
    return FlowUtil.createFlow(__db, false, new String[] {"group"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
        final List<ViewGroup> _result = new ArrayList<ViewGroup>();
        while (_stmt.step()) {
          final ViewGroup _item;
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final long _tmpDate;
          _tmpDate = _stmt.getLong(_columnIndexOfDate);
          _item = new ViewGroup(_tmpId,_tmpDate);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Unlike getAll, this expects a match: if no row has this id, the call fails with
   * IllegalStateException instead of returning null.
   */
  @Override
  public Object getById(final int id, final Continuation<? super ViewGroup> $completion) {
    final String _sql = "SELECT * FROM `group` where `group`.id = ?";
    return DBUtil.performSuspending(this.__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
        final ViewGroup _result;
        // Only the first row is read, and any further rows are never stepped to.
        if (_stmt.step()) {
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final long _tmpDate;
          _tmpDate = _stmt.getLong(_columnIndexOfDate);
          _result = new ViewGroup(_tmpId,_tmpDate);
        } else {
          throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.example.privacyimageviewer.`data`.entities.ViewGroup>.");
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  /**
   * Returns the row id for each group, in array order. A group with id 0 gets a new key, and an
   * existing id replaces its row.
   */
  @Override
  public Object insert(final ViewGroup[] groups, final Continuation<? super List<Long>> $completion) {
    return DBUtil.performSuspending(this.__db, false, true, (_connection) -> {
      return this.__insertionAdapterOfGroup.insertAndReturnIdsList(_connection, groups);
    }, $completion);
  }

  /**
   * Deletes each group by id in one transaction, and the date field is not compared.
   */
  @Override
  public Object delete(final ViewGroup[] groups, final Continuation<? super Unit> $completion) {
    return DBUtil.performSuspending(this.__db, false, true, (_connection) -> {
      this.__deletionAdapterOfGroup.handleMultiple(_connection, groups);
      return Unit.INSTANCE;
    }, $completion);
  }

  /**
   * getRequiredConverters always returns an empty list, and this DAO holds no Converters instance.
   */
  public static final class Companion {
    private Companion() {}

    public final List<KClass<?>> getRequiredConverters() {
      return CollectionsKt.emptyList();
    }
  }
}
