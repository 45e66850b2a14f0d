/*
 * Side effect that asks the details machine to load one offboarded tenant by id.
 */
package com.quasaria.fsm.offboard_tenant

import app.analytics2.SideEffect

sealed class OffboardedTenantDetailsSideEffect : SideEffect {

    class FetchOffboardedTenantDetails(val tenantId: Long) : OffboardedTenantDetailsSideEffect()
}
