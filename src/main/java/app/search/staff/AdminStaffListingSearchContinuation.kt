/*
 * Suspend lambda that runs the wrapped staff-listing FSM's searchLocalHistory when invoked.
 */
package app.search.staff

import com.quasaria.fsm.staff.search.SearchAdminStaffListingFsm

class AdminStaffListingSearchContinuation(
    val fsm: SearchAdminStaffListingFsm
) : suspend () -> Unit {

    override suspend operator fun invoke() {
        fsm.searchLocalHistory()
    }
}
