/*
 * Side effects the tenant-details state machine emits; the signup FSM runs each one as IO work.
 */
package com.quasaria.fsm.add_property

import app.analytics2.SideEffect

sealed class AddPropertyTenantDetailsSignupSideEffect : SideEffect {
    object ClearDb : AddPropertyTenantDetailsSignupSideEffect()

    object FetchTenantDetailsAndConstructTenantDetails :
        AddPropertyTenantDetailsSignupSideEffect()

    object ConstructTenantDetails : AddPropertyTenantDetailsSignupSideEffect()

    /**
     * Sets carry display-case labels, which the FSM upper-cases before sending or saving.
     */
    class SubmitTenantDetails(val whoCanStayList: Set<String>,val bestSuitedForList: Set<String>): AddPropertyTenantDetailsSignupSideEffect()

    class SaveDetailsAsDraft(val whoCanStayList :Set<String>,val bestSuitedForList: Set<String>): AddPropertyTenantDetailsSignupSideEffect()
}
