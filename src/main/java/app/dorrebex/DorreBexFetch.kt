/*
 * Calls the move-out dues FSM's repository through fetchListingWithoutCommission with fixed
 * arguments 10, 0 and "due" plus the caller's params, returning the untyped result.
 */
package app.dorrebex

import com.quasaria.fsm.off_boarding_v3.MoveOutViewDuesV3Fsm
import app.rent.fetchListingWithoutCommission

internal class DuesListCoroutine(
    private val fsm: MoveOutViewDuesV3Fsm,
    private val params: Map<String, Any?>
) {
    suspend fun invokeSuspend(): Any? {
        val rentListingRemoteSource = fsm.fenteNiaRepo
        return rentListingRemoteSource.fetchListingWithoutCommission(10, 0, "due", params)
    }
}
