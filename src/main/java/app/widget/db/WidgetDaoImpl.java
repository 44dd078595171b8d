/*
 * Implements the widget data access contract over the widgets table of a Room database, mapping
 * its id, widget_id and folder_path columns to and from Widget objects. The constructor builds two
 * reusable statements tied to the same database: an insert-or-replace adapter and a shared delete
 * statement. Reads run a one-off query whose cursor and statement are released in every case.
 * Insert and delete each run in their own transaction, which is committed only if it is marked
 * successful before endTransaction.
 */
package app.widget.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import model.Widget;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WidgetDaoImpl implements WidgetDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Widget> __insertionAdapterOfWidget;

  private final SharedSQLiteStatement __preparedStmtOfDeleteWidget;

  public WidgetDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    // With INSERT OR REPLACE, a row that conflicts on a unique key is overwritten instead of
    // failing the insert.
    this.__insertionAdapterOfWidget = new EntityInsertionAdapter<Widget>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `widgets` (`id`,`widget_id`,`folder_path`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Widget entity) {
        // Placeholders are numbered from 1 in column order, and a null id or folder path is bound
        // as SQL NULL.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        statement.bindLong(2, entity.getWidgetId());
        if (entity.getFolderPath() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getFolderPath());
        }
      }
    };
    this.__preparedStmtOfDeleteWidget = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM widgets WHERE widget_id = ?";
        return _query;
      }
    };
  }

  @Override
  public List<Widget> getAllWidgets() {
    final String _sql = "SELECT * FROM widgets";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Fails fast if called from inside a suspending transaction, because this query blocks the
    // calling thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWidgetId = CursorUtil.getColumnIndexOrThrow(_cursor, "widget_id");
      final int _cursorIndexOfFolderPath = CursorUtil.getColumnIndexOrThrow(_cursor, "folder_path");
      // The list is presized to the row count, and an empty table yields an empty list rather than
      // null.
      final List<Widget> _result = new ArrayList<Widget>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Widget _item;
        final Integer _tmpId;
        // getInt cannot tell NULL apart from 0, so a NULL id is detected first and kept as null.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final int _tmpWidgetId;
        _tmpWidgetId = _cursor.getInt(_cursorIndexOfWidgetId);
        final String _tmpFolderPath;
        if (_cursor.isNull(_cursorIndexOfFolderPath)) {
          _tmpFolderPath = null;
        } else {
          _tmpFolderPath = _cursor.getString(_cursorIndexOfFolderPath);
        }
        _item = new Widget(_tmpId,_tmpWidgetId,_tmpFolderPath);
        _result.add(_item);
      }
      return _result;
    } finally {
      // This runs even if mapping throws, which closes the cursor and returns the query object to
      // Room's pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public long insertWidget(final Widget widget) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id that SQLite reports, which is -1 if the insert failed.
      long _result = __insertionAdapterOfWidget.insertAndReturnId(widget);
      // Without this mark, endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteWidget(final int widgetId) {
    __db.assertNotSuspendingTransaction();
    // The shared compiled statement is handed out here and must be released in finally so that
    // later calls can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWidget.acquire();
    int _argIndex = 1;
    // Removes every row with this widget id; a call that matches no row is not an error and
    // reports nothing.
    _stmt.bindLong(_argIndex, widgetId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteWidget.release(_stmt);
    }
  }

  // No type converters are needed, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.<Class<?>>emptyList();
  }
}
