/*
 * Sends a commission and listing update for one property through marketRepo, then feeds the result
 * back into the commission state machine as an UpdatedCommissionResponse event.
 * UpdateCommissionCoroutine wraps that work in a suspend lambda for the FSM to launch.
 */
package com.quasaria.fsm.marketplace.sales

import com.quasaria.api.Request.EditPropertyDetails
import com.quasaria.api.Request.PropertySalesCommissionDetails

internal suspend fun PropertySalesCommissionFsm.updateCommission(
    effect: PropertySalesCommissionSideEffects.UpdateCommissionDetails
) {
    // Details are built only when both type and duration are set, and commissionValue passes
    // through as given. Otherwise the request carries a null commission next to isListed.
    val commissionDetails = (effect.commissionType != null && effect.commissionDuration != null)
        .takeIf { it }?.let {
            PropertySalesCommissionDetails(
                effect.commissionType,
                effect.commissionValue,
                effect.commissionDuration
            )
        }
    val request = EditPropertyDetails(
        commission = commissionDetails,
        isListed = effect.isListed
    )
    val response = marketRepo.editDetails(effect.propertyId.toString(), request)
    // The response is dispatched whatever it holds, so the FSM sees success and failure through
    // the same event.
    this.dispatch(PropertySalesCommissionEvents.UpdatedCommissionResponse(response))
}

/** The job PropertySalesCommissionFsm launches for UpdateCommissionDetails (runs updateCommission). */
@Suppress("FunctionName", "UNUSED_PARAMETER")
internal fun UpdateCommissionCoroutine(
    effect: PropertySalesCommissionSideEffects.UpdateCommissionDetails,
    fsm: PropertySalesCommissionFsm,
    continuation: kotlin.coroutines.Continuation<*>?
): suspend () -> Unit = { fsm.updateCommission(effect) }
