/*
 * Side effects the state graph asks PropertySalesCommissionFsm to carry out. Each one carries the
 * property id used in the repository call.
 */
package com.quasaria.fsm.marketplace.sales

import app.analytics2.SideEffect

internal sealed class PropertySalesCommissionSideEffects : SideEffect {
    /**
     * Unlike the matching event, commissionValue is non-null here, so a value must be known before
     * an update is requested.
     */
    class UpdateCommissionDetails(
        val propertyId: Long,
        val commissionType: String?,
        val commissionValue: Double,
        val commissionDuration: Int?,
        val isListed: Boolean?,
    ) : PropertySalesCommissionSideEffects()

    class UnListPropertyFromSales(
        val propertyId: Long
    ) : PropertySalesCommissionSideEffects()

    class FetchPropertyDetails(val propertyId: Long) : PropertySalesCommissionSideEffects()

}
