/*
 * Events that drive the sales-commission state machine. They cover the result of loading property
 * details, user actions such as navigating, editing the commission or unlisting, and the responses
 * to the update and unlist calls. PropertySalesCommissionFsm dispatches the load and unlist
 * outcomes after its IO work.
 */
package com.quasaria.fsm.marketplace.sales

import com.quasaria.api.response.PropertyDetailsResponse
import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class PropertySalesCommissionEvents : HasAnalyticsEvent {
    /**
     * This getter is not overridden by any subclass, so every event here reports no analytics
     * event.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    class FetchedPropertyDetails(val propertyData: PropertyDetailsResponse) : PropertySalesCommissionEvents()

    class ErrorInFetchingPropertyDetails(val errorMessage: String? = null) : PropertySalesCommissionEvents()

    object NavigateToPropertyFeatures : PropertySalesCommissionEvents()

    /**
     * Every field is nullable and there is no property id. The side effect of the same name adds
     * the id and requires commissionValue.
     */
    class UpdateCommissionDetails(

        val commissionType: String?,

        val commissionValue: Double?,

        val commissionDuration: Int?,

        val isListed: Boolean?

    ) : PropertySalesCommissionEvents()

    object UnListPropertyFromSales : PropertySalesCommissionEvents()

    object NavigateToAddBankIntermediateState : PropertySalesCommissionEvents()

    object NavigateToBankContainerFragment : PropertySalesCommissionEvents()

    object RefreshPropertySalesData : PropertySalesCommissionEvents()

    class UpdatedCommissionResponse(val response: StableHolder) : PropertySalesCommissionEvents()

    class UnListPropertyFromSalesResponse(val response: StableHolder) : PropertySalesCommissionEvents()

}
