package app.search.staff

import com.quasaria.fsm.staff.search.SearchAdminSingleSelectFsm

/**
 * Suspend block that runs the FSM's local history search.
 */
class AdminSingleSelectSearchContinuation(
    val fsm: SearchAdminSingleSelectFsm
) : suspend () -> Unit {

    /**
     * Holds no state, so each invocation only repeats the FSM call.
     */
    override suspend operator fun invoke() {
        fsm.searchLocalHistory()
    }
}
