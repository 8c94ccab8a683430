package app.dao;

import app.entities.ViewGroup;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Methods taking a Continuation are suspending, and their Object result may be the suspension
 * marker rather than the value.
 */
public abstract class GroupDao {
    public abstract Object getAll(Continuation<? super List<ViewGroup>> continuation);

    public abstract Flow<List<ViewGroup>> observeAll();

    public abstract Object getById(int id, Continuation<? super ViewGroup> continuation);

    public abstract Object insert(ViewGroup[] groups, Continuation<? super List<Long>> continuation);

    public abstract Object delete(ViewGroup[] groups, Continuation<? super Unit> continuation);
}
