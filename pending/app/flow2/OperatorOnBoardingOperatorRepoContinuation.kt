/*
 * Requests operator details through the fsm's operator repository API, wrapped in safeApiCall, and
 * returns the result untyped.
 */
package app.flow2

import app.network.safeApiCall
import com.quasaria.fsm.OperatorOnBoardingDashBordFsm

internal suspend fun OperatorOnBoardingOperatorRepoContinuation(
    fsm: OperatorOnBoardingDashBordFsm
): Any? {
    val repo = fsm.operatorRepo
    return safeApiCall { repo.api.getOperatorDetails() }
}
