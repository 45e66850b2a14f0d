/*
 * The one side effect that asks TenantSelectionRouterFsm to submit the chosen tenants, carrying
 * the listing args that decide what submission does.
 */
package com.quasaria.fsm

import com.quasaria.api.response.TenantDetails
import com.quasaria.entity.TenantListingArgs
import app.analytics2.SideEffect

sealed class TenantSelectionRouterSideEffect:SideEffect {
    class SubmitSelectedTenant(val args: TenantListingArgs,val listOfSelectedTenant: Set<TenantDetails>): TenantSelectionRouterSideEffect()

}
