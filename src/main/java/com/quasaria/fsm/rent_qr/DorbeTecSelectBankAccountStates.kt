/*
 * States of the bank account selection machine, from fetching and the end of the list through
 * errors, fetched pages, the active list and a picked bank.
 */
package com.quasaria.fsm.rent_qr

import com.quasaria.api.response.BankListingV3
import app.analytics2.FsmState

sealed class DorbeTecSelectBankAccountStates : FsmState {
  object FetchingDorbeTecSelectBankList: DorbeTecSelectBankAccountStates()
  object EndOfDorbeTecSelectBankList: DorbeTecSelectBankAccountStates()

  class DorbeTecBankDorbeTecSelected(
    val bankName: String,
    val bankAccountNumber: String,
    val selectedPosition: Int,
    val bankId: Long
  ) : DorbeTecSelectBankAccountStates()

  class Error(val errorMessage: String? = null): DorbeTecSelectBankAccountStates()
  class FetchedDorbeTecSelectBankList(
    val pageNumber: Int,
    val listOfUserBank: List<BankListingV3>
  ) : DorbeTecSelectBankAccountStates()

  /**
   * pageNumber and dorbeTecSelectedBankId are vars, so any holder of this state can update them in
   * place without building a new state.
   */
  class DorbeTecSelectBankListActive(
    var pageNumber: Int,
    var dorbeTecSelectedBankId: Int
  ) : DorbeTecSelectBankAccountStates()

  class DorbeTecSelectedDorbeTecSelectBankId(val DorbeTecSelectedBankId: Int) : DorbeTecSelectBankAccountStates()
}
