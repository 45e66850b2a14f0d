/*
 * Builds an add-bank request from the FSM's own bank id and the property ids chosen in the side
 * effect. It sends the request through the operator repository and dispatches the result back to
 * the FSM as a response event.
 */
package com.quasaria.fsm

import com.quasaria.api.response.AddBankToProperty
import com.quasaria.fsm.InActiveBankAccountListingFsm.InActiveAccountListingEvent.AddBankAccountToPropertyResponse
import com.quasaria.fsm.InActiveBankAccountListingFsm.InActiveAccountListingSideEffect.AddBankAccountToProperty
import app.analytics2.SideEffect

class AddBankToPropertyCoroutine(
    private val fsm: InActiveBankAccountListingFsm,
    private val sideEffect: SideEffect
) {
    suspend fun run() {
        // bankId is read from FSM state, not from the side effect, so the FSM must already hold it
        // when this runs.
        val addBankToProperty = AddBankToProperty(
            bankId = fsm.bankId,
            propertyIds = (sideEffect as AddBankAccountToProperty).selectedPropertyIds
        )
        val result = fsm.operatorRepo.addBankToProperty(addBankToProperty)
        // Returning the result as an event lets the FSM react to success or failure.
        fsm.dispatch(AddBankAccountToPropertyResponse(result))

    }

}
