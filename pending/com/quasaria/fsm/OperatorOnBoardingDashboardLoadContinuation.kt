package com.quasaria.fsm

import app.analytics2.StableHolder
import app.analytics2.empty
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import app.flow2.OperatorOnBoardingOperatorRepoContinuation
import app.flow2.OperatorOnBoardingSalesBankDetailContinuation
import app.flow2.OperatorOnBoardingSalesBusinessContinuation

/**
 * Dashboard load: 3 parallel loaders gathered; dispatches a fallback result when any of them didn't complete.
 */
internal suspend fun OperatorOnBoardingDashBordFsm.OperatorOnBoardingDashboardLoadContinuation() {
    // Starting all three before awaiting lets them run concurrently.
    val operatorDetails = async { OperatorOnBoardingOperatorRepoContinuation() }
    val businessDetails = async { OperatorOnBoardingSalesBusinessContinuation() }
    val bankDetails = async { OperatorOnBoardingSalesBankDetailContinuation() }
    awaitAll(operatorDetails, businessDetails, bankDetails)
    // getCompleted is valid only on a completed Deferred, hence this check.
    if (operatorDetails.isCompleted && businessDetails.isCompleted && bankDetails.isCompleted) {
        // A non-null business or bank result counts as that step being done.
        dispatch(
            OperatorOnBoardingDashBordEvent.FetchedDashBoardDetails(
                operatorUserDetails = operatorDetails.getCompleted(),
                isBusinessCompleted = businessDetails.getCompleted() != null,
                isBankDetailCompleted = bankDetails.getCompleted() != null
            )
        )
    } else {
        // Fallback: an empty operator holder with both steps marked not done.
        dispatch(
            OperatorOnBoardingDashBordEvent.FetchedDashBoardDetails(
                operatorUserDetails = StableHolder.empty(),
                isBusinessCompleted = false,
                isBankDetailCompleted = false
            )
        )
    }
}
