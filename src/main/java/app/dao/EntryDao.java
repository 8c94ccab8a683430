package app.dao;

import app.entities.Entry;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Suspending calls return Object because the call may hand back the coroutine suspension marker
 * instead of the result.
 */
public abstract class EntryDao {

    public abstract Object getByParentId(int parent, Continuation<? super List<Entry>> continuation);

    public abstract Flow<List<Entry>> observeAll();

    public abstract Object deleteByParentIds(List<Integer> parentIds, Continuation<? super Unit> continuation);

    public abstract Object insert(Entry[] entries, Continuation<? super List<Long>> continuation);

    public abstract Object delete(Entry[] entries, Continuation<? super Unit> continuation);
}
