/*
 * Cancels a tenant's move-out. It casts the side effect, calls the cancel API through safeApiCall
 * on the state machine's operator repository, and dispatches the wrapped response back to that
 * same machine as a CancelledMoveOut event.
 */
package com.quasaria.fsm.offboard_tenant

import app.analytics2.SideEffect
import app.network.safeApiCall

class CancelMoveOutCoroutine(val fsm: TenantOffboardingDetailV2Fsm, val sideEffect: SideEffect, completion: kotlin.coroutines.Continuation<*>? = null) : suspend () -> Unit {
    override suspend fun invoke() {
        sideEffect as TenantOffboardingDetailV2SideEffect.CancelMoveOut
        val operatorRepo = fsm.operatorRepo
        val tenantOffBoardingId = sideEffect.tenantOffBoardingId
        val response = safeApiCall { operatorRepo.api.cancelMoveOut(tenantOffBoardingId) }
        fsm.dispatch(
            TenantOffboardingDetailV2Event.CancelledMoveOut(response)
        )
    }
}
