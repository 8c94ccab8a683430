/*
 * Deletes group rows by id. The single placeholder is bound to the ViewGroup's id, and the table
 * name is backtick-quoted because GROUP is an SQL keyword.
 */
package app.dao;

import androidx.room.EntityDeleteOrUpdateAdapter;

import androidx.sqlite.SQLiteStatement;

import app.entities.ViewGroup;

public final class GroupDeletionAdapter extends EntityDeleteOrUpdateAdapter<ViewGroup> {
      GroupDeletionAdapter() {}

      @Override
      protected String createQuery() {
        return "DELETE FROM `group` WHERE `id` = ?";
      }

      @Override
      protected void bind(final SQLiteStatement statement, final ViewGroup entity) {
        statement.bindLong(1, entity.getId());
      }
    }
