/*
 * Defines the states of the change-bank-account flow as a sealed FsmState hierarchy, so a state
 * machine can switch over every case. Several states carry ChangeBankArgs forward to keep the
 * request context, and the page number passes from the fetched list into the active and submitting
 * states.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import com.quasaria.api.response.BankListingV3
import com.quasaria.entity.ChangeBankArgs

sealed class ChangeBankAccountStates : FsmState {

    class FetchingChangeBankList(
        val changeBankArgs : ChangeBankArgs
    ) : ChangeBankAccountStates()

    class FetchedChangeBankList(
        val pageNumber: Int,
        val listOfUserBank: List<BankListingV3>,
        val changeBankArgs : ChangeBankArgs
    ) : ChangeBankAccountStates()

    /**
     * pageNumber and selectedBankId are mutable, so a held instance can change page or selection
     * in place.
     */
    class ChangeBankListActive(
        var pageNumber: Int,
        val changeBankArgs : ChangeBankArgs,
        var selectedBankId: Int
    ) : ChangeBankAccountStates()

    class ChangeBankSelected(
        val bankName: String,
        val bankAccountNumber: String,
        val selectedPosition : Int
    ): ChangeBankAccountStates()

    class SubmittingChangeBankAccount(
        val pageNumber: Int,
        val changeBankArgs : ChangeBankArgs,
        val selectedBankId : Int,
    ) : ChangeBankAccountStates()

    /**
     * Both fields default to null, so an error can be raised with no message or args.
     */
    class Error(
        val errorMessage: String? = null,
        val changeBankArgs : ChangeBankArgs? = null
    ) : ChangeBankAccountStates()

    object EndOfChangeBankList : ChangeBankAccountStates()

    class SelectedChangeBankId(
        val selectedBankId: Int
    ): ChangeBankAccountStates()

    object SubmittedSelectedChangeBankAccount: ChangeBankAccountStates()

}
