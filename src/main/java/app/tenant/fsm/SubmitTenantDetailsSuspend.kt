/*
 * Tells the add-tenant FSM to submit the tenant details, returning nothing.
 */
package app.tenant.fsm

import com.quasaria.fsm.add_tenant.inventory.InventoryAddTenantContainerFsm

internal suspend fun submitTenantDetailsSuspend(
    fsm: InventoryAddTenantContainerFsm
) {
    fsm.submitTenantDetails()
}
