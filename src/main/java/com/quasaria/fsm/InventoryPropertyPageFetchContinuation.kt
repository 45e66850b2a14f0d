/*
 * Casts to FetchInventoryPropertyList and requests that page through fetchInventoryProperty; any
 * other side effect type throws ClassCastException.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

/**
 * Starter hop → fetchInventoryProperty(pageNumber).
 */
internal suspend fun InventoryPropertyListingFsm.InventoryPropertyPageFetchContinuation(sideEffect: SideEffect) {
    val fx = sideEffect as InventoryPropertyListingSideEffect.FetchInventoryPropertyList
    fetchInventoryProperty(fx.pageNumber)
}
