package com.quasaria.fsm

import app.analytics2.StableHolder
import app.analytics2.empty
import kotlinx.coroutines.CancellationException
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
    try {
        awaitAll(operatorDetails, businessDetails, bankDetails)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // A failed loader leads to the fallback result below.
    }
    // getCompleted is valid only on a Deferred that completed successfully, hence this check.
    if (operatorDetails.isCompleted && !operatorDetails.isCancelled &&
        businessDetails.isCompleted && !businessDetails.isCancelled &&
        bankDetails.isCompleted && !bankDetails.isCancelled
    ) {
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
