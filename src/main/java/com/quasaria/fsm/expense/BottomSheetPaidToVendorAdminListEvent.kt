/*
 * Events of the paid-to vendor admin list sheet. SubmitVendorDetail carries the vendor details the
 * user entered. SubmittedVendorDetail carries the repository's Resource back once registration
 * returns.
 */
package com.quasaria.fsm.expense

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.Resource
import com.quasaria.entity.Country
import com.quasaria.entity.ExpenseSelectedPaidTo

sealed class BottomSheetPaidToVendorAdminListEvent : HasAnalyticsEvent {
    class DisplayAddVendorUi(val selectedCountry: Country? = null) : BottomSheetPaidToVendorAdminListEvent()

    class SubmitSelectedPaidTo(val selectedPaidTo: ExpenseSelectedPaidTo) : BottomSheetPaidToVendorAdminListEvent()

    /**
     * Same fields as the side effect of the same name: phoneNumber may be null, while name and
     * isdCode may not.
     */
    class SubmitVendorDetail(val name: String, val phoneNumber: String?, val isdCode: String) : BottomSheetPaidToVendorAdminListEvent()

    class SubmittedVendorDetail(val resource: Resource<*>) : BottomSheetPaidToVendorAdminListEvent()

    /**
     * Returning null means none of these events records an analytics event.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null
}
