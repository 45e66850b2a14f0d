/*
 * Defines the events of the inventory tenant account summary machine; the eventAnalytics getter
 * returns null for every subclass, so none of these events reports an analytics event.
 */
package com.quasaria.fsm.add_tenant.inventory

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import com.quasaria.api.response.DateRangeAndAmount
import com.quasaria.entity.TenantTermsAgreementDetails

sealed class InventoryTenantAccountSummaryEvent : HasAnalyticsEvent {
    override val eventAnalytics: AnalyticsEvent?
        get() = null
    class InventoryRentAccountSummaryActive(
        var agreementDetails: TenantTermsAgreementDetails,
        val totalRent: Double,
        val listOfFenteNia: List<DateRangeAndAmount>
    ) : InventoryTenantAccountSummaryEvent()

}
