/*
 * States of the sales-commission flow. Most states carry a source string plus either the property
 * id or the loaded PropertyDetailsResponse, so that this context survives each transition. The
 * fetching and bank navigation states hold only the id. The details, features, updating and
 * unlisting states hold the full response. The two success states and the active state hold
 * nothing, and the error state keeps only an optional message.
 */
package com.quasaria.fsm.marketplace.sales

import com.quasaria.api.response.PropertyDetailsResponse
import app.analytics2.FsmState

sealed class PropertySalesCommissionStates : FsmState {

    class FetchingPropertyDetails(
        val propertyId: Long,
        val source: String
    ) : PropertySalesCommissionStates()

    class FetchedPropertyDetails(
        val propertyData: PropertyDetailsResponse,
        val source: String
    ) : PropertySalesCommissionStates()

    class NavigateToPropertyFeatures(
        val propertyData: PropertyDetailsResponse,
        val source: String
    ) : PropertySalesCommissionStates()

    class UpdatingPropertySalesCommission(
        val propertyData: PropertyDetailsResponse,
        val source: String
    ) : PropertySalesCommissionStates()

    object UpdatedPropertySalesCommissionSuccess : PropertySalesCommissionStates()

    class UnListingPropertyFromSales(
        val propertyData: PropertyDetailsResponse,
        val source: String
    ) : PropertySalesCommissionStates()

    object UnListedPropertyFromSalesSuccess : PropertySalesCommissionStates()

    class NavigateToAddBankIntermediateState(
        val propertyId: Long,
        val source: String
    ) : PropertySalesCommissionStates()

    class NavigateToBankContainerFragment(
        val propertyId: Long,
        val source: String
    ) : PropertySalesCommissionStates()

    /**
     * The message defaults to null, matching ErrorInFetchingPropertyDetails, whose message is also
     * optional.
     */
    class ErrorPropertySalesCommission(
        val errorMessage: String? = null
    ) : PropertySalesCommissionStates()

    object PropertySalesCommissionActive : PropertySalesCommissionStates()

}
