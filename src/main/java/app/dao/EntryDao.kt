package app.dao

import app.entities.Entry

import kotlinx.coroutines.flow.Flow

/**
 * EntryDaoImpl implements the suspending calls in Java: each takes a Continuation and returns
 * Object, because the call may hand back the coroutine suspension marker
 * instead of the result.
 */
abstract class EntryDao {

    abstract suspend fun getByParentId(parent: Int): List<Entry>

    abstract fun observeAll(): Flow<List<Entry>>

    abstract suspend fun deleteByParentIds(parentIds: List<Int>)

    abstract suspend fun insert(vararg entries: Entry): List<Long>

    abstract suspend fun delete(vararg entries: Entry)
}
