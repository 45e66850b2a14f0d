package app.cyrotor

import com.quasaria.fsm.tenant.ChangeRentalTypeAccountSummaryFsm

/**
 * Asks the state machine to fetch the rental type account summary.
 */
suspend fun fetchRentalTypeSummary(fsm: ChangeRentalTypeAccountSummaryFsm) {
    // Returns only after the state machine call returns; no result is passed back.
    fsm.fetchRentalTypeAccountSummary()
}
