package migrations

import androidx.room.RoomDatabase

object DatabaseMigrations {
    /** The schema is at its first version (1), so there is no migration to add yet. */
    fun addMigrations(builder: RoomDatabase.Builder<*>) {
        builder.addMigrations()
    }
}
