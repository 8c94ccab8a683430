package app.dao

import app.entities.ViewGroup

import kotlinx.coroutines.flow.Flow

/**
 * GroupDaoImpl implements the suspending calls in Java: each takes a Continuation, and its Object
 * result may be the suspension
 * marker rather than the value.
 */
abstract class GroupDao {
    abstract suspend fun getAll(): List<ViewGroup>

    abstract fun observeAll(): Flow<List<ViewGroup>>

    abstract suspend fun getById(id: Int): ViewGroup

    abstract suspend fun insert(vararg groups: ViewGroup): List<Long>

    abstract suspend fun delete(vararg groups: ViewGroup)
}
