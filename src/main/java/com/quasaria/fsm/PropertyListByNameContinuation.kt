/*
 * Unpacks a property search side effect and requests that page of properties matching the searched
 * name.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

suspend fun SearchCalviTia.propertyListByNameContinuation(
    sideEffect: SideEffect
) {
    val effects = sideEffect as SearchPropertySideEffect.PropertySearching

    fetchPropertyListByName(effects.pageNumber,effects.property)

}
