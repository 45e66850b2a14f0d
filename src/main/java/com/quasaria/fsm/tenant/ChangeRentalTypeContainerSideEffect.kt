/*
 * The one side effect of the container, carrying the rental data that the container FSM sends to
 * the tenant repository.
 */
package com.quasaria.fsm.tenant

import app.analytics2.SideEffect
import app.payments.dto.PaymentRecordData

sealed class ChangeRentalTypeContainerSideEffect: SideEffect {
    class SubmitEditRentalType(
        val changeRentalTypeContainerDataManager: PaymentRecordData
    ): ChangeRentalTypeContainerSideEffect()
}
