/*
 * States of the record-payment tenant search: fetching a page, showing fetched rows, the empty and
 * error views, a selection by position, and handing DashboardRecordPaymentArgs onward. Singleton
 * objects carry no data, and the classes carry the page and query they refer to.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import com.quasaria.api.response.TenantDetails
import com.quasaria.entity.DashboardRecordPaymentArgs

sealed class SearchTenantRecordPaymentState : FsmState {
    object TenantSelected : SearchTenantRecordPaymentState()
    object ShowEmptySearchUI : SearchTenantRecordPaymentState()
    class FetchingTenant(val pageNumber: Int, val searchQuery: String="") : SearchTenantRecordPaymentState()
    /**
     * pageNumber is a var, so it can change in place. In the secondary constructor, bit 2 of mask
     * selects the empty default: (2, null, 2, null) gives "", and (2, "abc", 0, null) gives "abc".
     * Without that bit, searchQuery must be non-null.
     */
    class SearchTenantActive(var pageNumber: Int, val searchQuery: String="") :
        SearchTenantRecordPaymentState()
    {
        /** Kotlin's default-argument form (trailing mask and marker), as the Java handlers call it. */
        constructor(pageNumber: Int, searchQuery: String?, mask: Int, marker: Any?) :
            this(pageNumber, if (mask and 2 != 0) "" else searchQuery!!)
    }

    object SearchTenantError : SearchTenantRecordPaymentState()
    class TenantSelectedPosition(val newPosition: Int) : SearchTenantRecordPaymentState()
    class FetchedTenantData(
        val tenantListData: List<TenantDetails>,
        val pageNumber: Int,
        val searchQuery: String,
    ) : SearchTenantRecordPaymentState()
    class SubmitSelectedTenantToDashboardRecordPayment(val dashboardRecordPaymentArgs :DashboardRecordPaymentArgs) : SearchTenantRecordPaymentState()
}
