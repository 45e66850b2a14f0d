/*
 * Handles the property-list fetch effect: it asks the operator repository for one page of
 * properties matching the effect's status, then dispatches that result to the listing state
 * machine.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

class MyPropertyListingFetch(
    private val effect: SideEffect,
    private val fsm: MyPropertyListingFsm
) {
    suspend operator fun invoke() {
        val effect = effect as MyPropertyListingFsm.MyPropertyListingSideEffect.FetchPropertyList
        // Pages are 20 items, so the offset is (pageNumber - 1) * 20: page 1 starts at 0 and page
        // 3 at 40.
        fsm.dispatch(
            event = MyPropertyListingFsm.MyPropertyListingEvent.FetchedPropertyListing(
                fsm.operatorRepo.fetchProperties(
                    limit = 20,
                    offset = (effect.pageNumber - 1) * 20,
                    propertyType = effect.status
                )
            )
        )
    }
}
