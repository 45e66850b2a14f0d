/*
 * Unpacks a fetch-unlinked-properties side effect and requests that page of unlinked properties.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

suspend fun UnLinkedPropertiesListingFsm.unLinkedPropertiesFetchContinuation(
    sideEffect: SideEffect,
) {
    val effects = sideEffect as UnLinkedPropertiesSideEffect.FetchUnLinkedPropertiesList

    fetchUnLinkedPropertiesList(effects.pageNumber)

}
