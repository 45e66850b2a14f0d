/*
 * Casts the side effect to SaveDetailsAsDraft and forwards its who-can-stay and best-suited-for
 * lists to saveDetailsAsDraft in that order.
 */
package com.quasaria.fsm.add_property

import app.analytics2.SideEffect

suspend fun AddPropertyTenantDetailsSignupFsm.SaveTenantDetailsAsDraft(action: SideEffect) {
    val saveDetails = (action as AddPropertyTenantDetailsSignupSideEffect.SaveDetailsAsDraft)
    val whoCanStayDetails = saveDetails.whoCanStayList
    val bestSuitedDetails = saveDetails.bestSuitedForList

    saveDetailsAsDraft(whoCanStayDetails, bestSuitedDetails)
}
