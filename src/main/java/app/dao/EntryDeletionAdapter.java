/*
 * Deletes Entry rows by id. The query has a single placeholder, filled with the entity's id, so
 * only the id of each passed entry matters.
 */
package app.dao;

import androidx.room.EntityDeleteOrUpdateAdapter;

import androidx.sqlite.SQLiteStatement;

import app.entities.Entry;

public final class EntryDeletionAdapter extends EntityDeleteOrUpdateAdapter<Entry> {
      EntryDeletionAdapter() {}

      @Override
      protected String createQuery() {
        return "DELETE FROM `entry` WHERE `id` = ?";
      }

      @Override
      protected void bind(final SQLiteStatement statement, final Entry entity) {
        statement.bindLong(1, entity.getId());
      }
    }
