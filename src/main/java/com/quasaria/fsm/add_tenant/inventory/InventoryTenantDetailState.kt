/*
 * Lists the inventory tenant detail states: contacts read permission denied or granted, fetching
 * the logged-in user, and active with a possibly null user.
 */
package com.quasaria.fsm.add_tenant.inventory

import app.analytics2.FsmState
import com.quasaria.entity.User

sealed class InventoryTenantDetailState : FsmState {
    object ContactsReadPermissionDenied : InventoryTenantDetailState()
    object ContactsReadPermissionGranted : InventoryTenantDetailState()

    object FetchingLoggedInUser : InventoryTenantDetailState()
    class InventoryTenantDetailsActive(
        val loggedInUser: User?,
    ) : InventoryTenantDetailState()
}
