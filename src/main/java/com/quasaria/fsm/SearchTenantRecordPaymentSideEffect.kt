/*
 * Side effects of the record-payment tenant search. FetchTenant asks for one page, and its query
 * defaults to empty.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

sealed class SearchTenantRecordPaymentSideEffect : SideEffect {

    class FetchTenant(
        val pageNumber: Int,
        val query: String = ""
    ) : SearchTenantRecordPaymentSideEffect()

}
