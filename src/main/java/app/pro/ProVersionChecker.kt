package app.pro

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/**
 * Follows an activity's pro state; await() returns once the state is known (not Unknown).
 */
class ProVersionChecker {
    private val state = MutableStateFlow(ProState.Unknown)

    fun update(proState: ProState) {
        state.value = proState
    }

    suspend fun await(): ProState = state.first { it != ProState.Unknown }
}
