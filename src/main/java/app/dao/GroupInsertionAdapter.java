/*
 * Inserts or replaces group rows, binding id then date. nullif turns an id of 0 into NULL so the
 * database assigns a new key, so ViewGroup(0, d) becomes a new row rather than row 0.
 */
package app.dao;

import androidx.room.EntityInsertAdapter;

import androidx.sqlite.SQLiteStatement;

import app.entities.ViewGroup;

public final class GroupInsertionAdapter extends EntityInsertAdapter<ViewGroup> {
      GroupInsertionAdapter() {}

      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `group` (`id`,`date`) VALUES (nullif(?, 0),?)";
      }

      @Override
      protected void bind(final SQLiteStatement statement, final ViewGroup entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getDate());
      }
    }
