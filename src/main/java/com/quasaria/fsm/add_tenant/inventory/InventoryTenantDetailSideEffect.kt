/*
 * Defines the single side effect, which asks to fetch the logged-in user.
 */
package com.quasaria.fsm.add_tenant.inventory

import app.analytics2.SideEffect

sealed class InventoryTenantDetailSideEffect : SideEffect {
    object FetchLoggedInUser : InventoryTenantDetailSideEffect()
}
