/*
 * Suspends on the move-out dues FSM's repository to fetch with the caller's string filters,
 * returning whatever fetchByFilters yields as Any?.
 */
package app.dorrebex

import com.quasaria.fsm.off_boarding_v3.MoveOutViewDuesV3Fsm

internal class DuesListRepoCoroutine(
    private val fsm: MoveOutViewDuesV3Fsm,
    private val params: Map<String, String>
) {
    suspend fun invokeSuspend(): Any? {
        val rentListingRemoteSource = fsm.fenteNiaRepo
        return rentListingRemoteSource.fetchByFilters(params)
    }
}
