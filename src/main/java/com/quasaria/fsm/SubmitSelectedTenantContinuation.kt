/*
 * Unpacks a submit-selected-tenant side effect and passes its arguments and selected tenant list
 * to submitSelectedTenant.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

suspend fun TenantSelectionRouterFsm.submitSelectedTenantContinuation(
    sideEffect: SideEffect
) {
    val effects =
        sideEffect as TenantSelectionRouterSideEffect.SubmitSelectedTenant

    submitSelectedTenant(effects.args, effects.listOfSelectedTenant)

}
