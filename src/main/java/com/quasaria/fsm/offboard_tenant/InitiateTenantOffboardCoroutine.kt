/*
 * Casts the side effect to the initiate kind and passes its request to the detail state machine to
 * start offboarding.
 */
package com.quasaria.fsm.offboard_tenant

import app.analytics2.SideEffect

class InitiateTenantOffboardCoroutine(val fsm: TenantOffboardingDetailV2Fsm, val sideEffect: SideEffect, completion: kotlin.coroutines.Continuation<*>? = null) : suspend () -> Unit {
    override suspend fun invoke() {
        sideEffect as TenantOffboardingDetailV2SideEffect.InitiateTenantOffboard
        fsm.initiateTenantOffboardingRequest(sideEffect.request)
    }
}
