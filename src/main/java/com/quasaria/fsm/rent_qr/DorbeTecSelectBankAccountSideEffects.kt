/*
 * Requests from the bank selection machine; FetchBankList makes
 * DorbeTecDorbeTecSelectBankAccountFsm load that page.
 */
package com.quasaria.fsm.rent_qr

import app.analytics2.SideEffect

sealed class DorbeTecSelectBankAccountSideEffects: SideEffect {
  class FetchBankList(
    val pageNumber: Int
  ): DorbeTecSelectBankAccountSideEffects()
}
