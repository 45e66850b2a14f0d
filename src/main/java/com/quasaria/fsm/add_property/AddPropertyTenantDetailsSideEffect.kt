/*
 * Side effects that AddPropertyTenantDetailsFsm handles: one saves the chosen label sets, and the
 * other rebuilds the option lists from the stored row.
 */
package com.quasaria.fsm.add_property

import app.analytics2.SideEffect

sealed class AddPropertyTenantDetailsSideEffect : SideEffect {
    class SaveTenantDetailIntoRoomDB(
        val whoCanStayList: Set<String>,
        val bestSuitedForList: Set<String>
    ) : AddPropertyTenantDetailsSideEffect()

    object ConstructTenantDetails : AddPropertyTenantDetailsSideEffect()

}
