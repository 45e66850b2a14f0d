/*
 * Defines the work requests the property-listing state machine emits, which
 * InventoryPropertyListingFsm.onSideEffect matches by subtype.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

sealed class InventoryPropertyListingSideEffect : SideEffect {
    /**
     * pageNumber is 1-based, and the handler turns it into a list offset.
     */
    class FetchInventoryPropertyList(val pageNumber: Int) : InventoryPropertyListingSideEffect()
    class NavigateToInventoryList(val propertyId: Long) : InventoryPropertyListingSideEffect()
    class NavigateToInventory(val propertyId: Long, val filterMap: Map<String, String>? = null, val source: String) : InventoryPropertyListingSideEffect()
    class NavigateToLinkTenantList(val propertyId: Long, val source: String, val propertyName: String) : InventoryPropertyListingSideEffect()
}
