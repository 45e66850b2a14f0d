/*
 * Casts the side effect to a crib-rep call and forwards its type to the dashboard state machine's
 * callback.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

class DashboardCribRepCallback(
    private val fsm: DashboardFsm,
    private val effect: SideEffect,
) {
    suspend operator fun invoke() {
        val effect = effect as DashboardSideEffect.CallingCribRep
        fsm.callbackFromCribRep(type = effect.type)
    }
}
