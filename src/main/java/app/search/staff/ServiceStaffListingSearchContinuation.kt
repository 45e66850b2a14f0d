package app.search.staff

import com.quasaria.fsm.staff.search.SearchServiceStaffListingFsm

/**
 * Suspend block that runs the FSM's local history search.
 */
class ServiceStaffListingSearchContinuation(
    val fsm: SearchServiceStaffListingFsm
) : suspend () -> Unit {

    /**
     * Holds no state, so each invocation only repeats the FSM call.
     */
    override suspend operator fun invoke() {
        fsm.searchLocalHistory()
    }
}
