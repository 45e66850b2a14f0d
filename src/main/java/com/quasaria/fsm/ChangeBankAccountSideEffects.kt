/*
 * Requests the bank-change machine hands ChangeBankAccountFSM: fetch one bank page, or submit a
 * chosen bank.
 */
package com.quasaria.fsm

import com.quasaria.entity.ChangeBankArgs
import app.analytics2.SideEffect

sealed class ChangeBankAccountSideEffects : SideEffect {

    class FetchBankList(val pageNumber: Int) : ChangeBankAccountSideEffects()

    class SubmitSelectedBankAccount(val changeBankArgs: ChangeBankArgs, val selectedBankId: Int) :
        ChangeBankAccountSideEffects()

}
