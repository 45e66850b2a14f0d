/*
 * Holds the single active state of the request-by-tenants sheet, which keeps the parsed sheet
 * arguments.
 */
package com.quasaria.fsm.onboard_tenant

import app.analytics2.FsmState
import com.quasaria.entity.RequestByTenantsBottomSheetArgs

sealed class RequestByTenantsStates : FsmState {
    class RequestByTenantsActive(
        val args: RequestByTenantsBottomSheetArgs
    ) : RequestByTenantsStates()
}
