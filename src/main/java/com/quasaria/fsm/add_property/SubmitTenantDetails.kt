/*
 * Casts to SubmitTenantDetails and forwards its who-can-stay and best-suited-for lists to
 * submitTenantDetails; the second read reuses the smart cast.
 */
package com.quasaria.fsm.add_property

import app.analytics2.SideEffect

suspend fun AddPropertyTenantDetailsSignupFsm.SubmitTenantDetails(action: SideEffect) {
    val whoCanStayList = (action as AddPropertyTenantDetailsSignupSideEffect.SubmitTenantDetails).whoCanStayList
    val bestSuitedForList = (action).bestSuitedForList

    submitTenantDetails(whoCanStayList, bestSuitedForList)
}
