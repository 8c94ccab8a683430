/*
 * Reads, observes, inserts and deletes rows of the entry table through a Room database, mapping
 * each row to an Entry built from five columns. Every read builds Entry objects the same way: it
 * looks up column indexes by name, steps through each row, and turns the integer type column into
 * an EntryType through the shared Converters instance, which also converts the other way on
 * insert. One-shot calls run as suspending database work, with writes inside a transaction.
 * observeAll instead returns a Flow that re-runs its query whenever the entry table changes.
 */
package app.dao;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;

import androidx.room.coroutines.FlowUtil;

import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;

import androidx.sqlite.SQLiteStatement;

import app.converter.Converters;

import app.entities.Entry;

import app.model.EntryType;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import kotlin.reflect.KClass;

import kotlinx.coroutines.flow.Flow;

public final class EntryDaoImpl extends EntryDao {
  public static final Companion Companion = new Companion();

  private final RoomDatabase __db;

  /**
   * Writes entries with INSERT OR REPLACE. Its five bound parameters follow the column list order,
   * so the bind calls below must stay in step with the SQL text.
   */
  private final EntityInsertAdapter<Entry> __insertionAdapterOfEntry;

  private final EntityDeleteOrUpdateAdapter<Entry> __deletionAdapterOfEntry;

  /**
   * A single Converters instance serves both the insert binding and every read, so stored and read
   * type values go through the same mapping.
   */
  private final Converters converters = new Converters();

  public EntryDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEntry = new EntityInsertAdapter<Entry>() {
      @Override
      protected String createQuery() {
        // nullif turns an id of 0 into NULL, so an unsaved entry gets a key from the database
        // instead of the literal 0. A nonzero id that collides with an existing row replaces that
        // row.
        return "INSERT OR REPLACE INTO `entry` (`id`,`fk_parent`,`display_index`,`data_uri`,`type`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      protected void bind(final SQLiteStatement statement, final Entry entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getParentId());
        statement.bindLong(3, entity.getDisplayIndex());
        statement.bindText(4, entity.getDataUri());
        // The type column stores the integer that Converters gives for the EntryType, and the
        // reads below map it back with toEntryType.
        statement.bindLong(5, EntryDaoImpl.this.converters.fromEntryType(entity.getType()));
      }
    };
    // Deletion matches on id only, so the other fields of the passed entries are ignored.
    this.__deletionAdapterOfEntry = new EntryDeletionAdapter();
  }

  /**
   * Runs read-only and outside a transaction (the true, false flags). It returns every entry whose
   * fk_parent equals parent, or an empty list if none match.
   */
  @Override
  public Object getByParentId(final int parent, final Continuation<? super List<Entry>> $completion) {
    final String _sql = "SELECT * FROM entry where entry.fk_parent = ?";
    return DBUtil.performSuspending(this.__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, parent);
        // Indexes are resolved once per query by column name, so the column order of SELECT * does
        // not matter, and a missing column throws instead of reading the wrong one.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfParentId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fk_parent");
        final int _columnIndexOfDisplayIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "display_index");
        final int _columnIndexOfDataUri = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data_uri");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final List<Entry> _result = new ArrayList<Entry>();
        while (_stmt.step()) {
          final Entry _item;
          final int _tmpId;
          // Columns are read as long and narrowed to int, so a stored value outside the int range
          // would wrap.
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final int _tmpParentId;
          _tmpParentId = (int) (_stmt.getLong(_columnIndexOfParentId));
          final int _tmpDisplayIndex;
          _tmpDisplayIndex = (int) (_stmt.getLong(_columnIndexOfDisplayIndex));
          final String _tmpDataUri;
          _tmpDataUri = _stmt.getText(_columnIndexOfDataUri);
          final EntryType _tmpType;
          _tmpType = this.converters.toEntryType((int) (_stmt.getLong(_columnIndexOfType)));
          _item = new Entry(_tmpId,_tmpParentId,_tmpDisplayIndex,_tmpDataUri,_tmpType);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  @Override
  public Flow<List<Entry>> observeAll() {
    final String _sql = "SELECT * FROM entry";
    // The flow re-runs this query and emits a fresh list each time Room reports the entry table as
    // changed. The false flag means the query is not wrapped in a transaction.
    return FlowUtil.createFlow(__db, false, new String[]{"entry"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfParentId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fk_parent");
        final int _columnIndexOfDisplayIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "display_index");
        final int _columnIndexOfDataUri = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data_uri");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final List<Entry> _result = new ArrayList<Entry>();
        while (_stmt.step()) {
          final Entry _item;
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final int _tmpParentId;
          _tmpParentId = (int) (_stmt.getLong(_columnIndexOfParentId));
          final int _tmpDisplayIndex;
          _tmpDisplayIndex = (int) (_stmt.getLong(_columnIndexOfDisplayIndex));
          final String _tmpDataUri;
          _tmpDataUri = _stmt.getText(_columnIndexOfDataUri);
          final EntryType _tmpType;
          _tmpType = this.converters.toEntryType((int) (_stmt.getLong(_columnIndexOfType)));
          _item = new Entry(_tmpId,_tmpParentId,_tmpDisplayIndex,_tmpDataUri,_tmpType);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public Object deleteByParentIds(final List<Integer> parentIds,
      final Continuation<? super Unit> $completion) {
    final StringBuilder _stringBuilder = new StringBuilder();
    // The IN list is sized to the input before execution. For example, parentIds [3, 7] gives IN
    // (?,?), with 3 bound at index 1 and 7 at index 2.
    _stringBuilder.append("DELETE FROM entry where entry.fk_parent IN (");
    final int _inputSize = parentIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Runs as a write inside a transaction. The placeholder count in _sql and the bound values
    // both come from parentIds, so the list must not change between building and binding.
    return DBUtil.performSuspending(this.__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // Each Integer is unboxed here, so a null element throws NullPointerException.
        for (int _item : parentIds) {
          _stmt.bindLong(_argIndex, _item);
          _argIndex++;
        }
        // A DELETE returns no rows, so a single step executes it.
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return Unit.INSTANCE;
    }, $completion);
  }

  /**
   * Returns one row id per entry, in array order. All inserts share one transaction, so a failure
   * partway leaves none of them applied.
   */
  @Override
  public Object insert(final Entry[] entries, final Continuation<? super List<Long>> $completion) {
    return DBUtil.performSuspending(this.__db, false, true, (_connection) -> {
      return this.__insertionAdapterOfEntry.insertAndReturnIdsList(_connection, entries);
    }, $completion);
  }

  /**
   * Deletes each entry by its id within one transaction. An entry whose id matches no row changes
   * nothing.
   */
  @Override
  public Object delete(final Entry[] entries, final Continuation<? super Unit> $completion) {
    return DBUtil.performSuspending(this.__db, false, true, (_connection) -> {
      this.__deletionAdapterOfEntry.handleMultiple(_connection, entries);
      return Unit.INSTANCE;
    }, $completion);
  }

  /**
   * getRequiredConverters always returns an empty list.
   */
  public static final class Companion {
    private Companion() {}

    public final List<KClass<?>> getRequiredConverters() {
      return CollectionsKt.emptyList();
    }
  }
}
