/*
 * Events for the bank account selection machine, covering paging, refresh, selection checks, a
 * picked bank and a fetched page. DorbeTecDorbeTecSelectBankAccountFsm dispatches FetchedBankList
 * with the page number it requested. eventAnalytics is null for every event.
 */
package com.quasaria.fsm.rent_qr

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class DorbeTecSelectBankAccountEvents: HasAnalyticsEvent {
  override val eventAnalytics: AnalyticsEvent? get() = null
  object LoadMoreBank: DorbeTecSelectBankAccountEvents()
  object RefreshBankList: DorbeTecSelectBankAccountEvents()
  object CheckDorbeTecSelectedBank: DorbeTecSelectBankAccountEvents()

  class BankDorbeTecSelected(
    val DorbeTecSelectedPosition: Int,
    val bankId: Int,
    val bankName: String,
    val bankAccountNumber: String
  ) : DorbeTecSelectBankAccountEvents()

  class FetchedBankList(
    val resource: StableHolder,
    val pageNumber: Int
  ) : DorbeTecSelectBankAccountEvents()
}
