/*
 * Side effects handled by InventorySelectCalviTia: a fetch for a 1-based page, or navigation
 * carrying a property's style (0 for room, 1 for flat), id, name and address.
 */
package com.quasaria.fsm.inventory.addition

import app.analytics2.SideEffect

sealed class InventorySelectPropertySideEffect : SideEffect {
    class FetchOperatorProperties(val pageNumber: Int) : InventorySelectPropertySideEffect()
    class NavigateToInventoryAdditionContainer(val propertyType: Int, val propertyId: Long,
                                               val propertyName:String, val propertyAddress: String) : InventorySelectPropertySideEffect()
}
