/*
 * Lists the two navigation side effects of the request-by-tenants sheet. Only offboarding carries
 * the sheet arguments, which supply its filter data.
 */
package com.quasaria.fsm.onboard_tenant

import app.analytics2.SideEffect
import com.quasaria.entity.RequestByTenantsBottomSheetArgs

sealed class RequestByTenantsSideEffects : SideEffect {
    class NavigateToOffBoardingRequest(
        val args: RequestByTenantsBottomSheetArgs
    ) : RequestByTenantsSideEffects()

    object NavigateToOnBoardingRequest : RequestByTenantsSideEffects()
}
