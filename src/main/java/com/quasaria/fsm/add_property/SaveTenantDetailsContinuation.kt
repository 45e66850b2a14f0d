/*
 * Passes the who-can-stay and best-suited-for lists from the side effect to the machine's
 * saveTenantDetailsIntoRoomDB; no event is dispatched here.
 */
package com.quasaria.fsm.add_property

import com.quasaria.fsm.add_property.AddPropertyTenantDetailsSideEffect.SaveTenantDetailIntoRoomDB

class SaveTenantDetailsContinuation(private val fsm: AddPropertyTenantDetailsFsm, private val sideEffect: SaveTenantDetailIntoRoomDB) {

    suspend operator fun invoke() {
        fsm.saveTenantDetailsIntoRoomDB(
            whoCanStayList = sideEffect.whoCanStayList, bestSuitedForList = sideEffect.bestSuitedForList
        )
    }
}
