/*
 * Side effects the details FSM handles: loading a request by id and opening a property's details.
 */
package com.quasaria.fsm.onboard_tenant

import app.analytics2.SideEffect

sealed class TenantOnBoardingDetailsSideEffect: SideEffect {
    class FetchTenantOnBoardingDetails(val onBoardingRequestId: Long): TenantOnBoardingDetailsSideEffect()

    class NavigateToPropertyDetails(val propertyId: Long): TenantOnBoardingDetailsSideEffect()
}
