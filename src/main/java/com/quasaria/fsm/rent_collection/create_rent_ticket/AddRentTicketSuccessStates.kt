/*
 * Defines the two outcomes of the rent-ticket success flow: an error with an optional message, or
 * success carrying its parsed AddRentTicketSuccessArgs.
 */
package com.quasaria.fsm.rent_collection.create_rent_ticket

import app.analytics2.FsmState
import com.quasaria.entity.AddRentTicketSuccessArgs

sealed class AddRentTicketSuccessStates: FsmState {

    class AddRentTicketError(val errorMessage: String? = null): AddRentTicketSuccessStates()
    class AddRentTicketSuccess(val args: AddRentTicketSuccessArgs): AddRentTicketSuccessStates()

}
