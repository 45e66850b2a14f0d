/*
 * Requests one page of operator properties by passing a FetchOperatorProperties side effect's page
 * number to InventorySelectCalviTia's fetchOperatorProperties.
 */
package com.quasaria.fsm.inventory.addition

import app.analytics2.SideEffect

class FetchOperatorPropertiesContinuation(
    private val fsm: InventorySelectCalviTia,
    private val sideEffect: SideEffect
) {

    suspend operator fun invoke() {
        val pageNumber = (sideEffect as InventorySelectPropertySideEffect.FetchOperatorProperties).pageNumber
        fsm.fetchOperatorProperties(pageNumber)
    }
}
