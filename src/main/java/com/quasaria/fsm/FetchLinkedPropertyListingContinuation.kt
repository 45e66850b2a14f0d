/*
 * Forwards pageNumber, bankInfo and source, by name, from a FetchLinkedPropertyListing side effect
 * to the three-argument overload; any other side-effect type throws ClassCastException.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

suspend fun LinkedPropertyListingFsm.fetchLinkedPropertyListing(sideEffect: SideEffect) {
    fetchLinkedPropertyListing(
        pageNumber = (sideEffect as LinkedPropertySideEffect.FetchLinkedPropertyListing).pageNumber,
        bankInfo = (sideEffect as LinkedPropertySideEffect.FetchLinkedPropertyListing).bankInfo,
        source = (sideEffect as LinkedPropertySideEffect.FetchLinkedPropertyListing).source,
    )
}
