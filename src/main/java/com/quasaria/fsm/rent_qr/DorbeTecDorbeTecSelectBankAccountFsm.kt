/*
 * Loads the user's bank accounts one page at a time for a state machine. A FetchBankList side
 * effect runs fetchUserBankList inside launchIO. That call requests one page with status "all" and
 * dispatches the result back as a FetchedBankList event tagged with its page number.
 */
package com.quasaria.fsm.rent_qr

import app.fsm.dsl.StateViewModel
import app.fsm.dsl.StateMachineConfig
import org.koin.core.component.inject
import app.tenant.ApiRepository
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel

class DorbeTecDorbeTecSelectBankAccountFsm(
  viewModel: FsmViewModel,
  state: FsmState? = null
  ): StateViewModel(viewModel, state) {
  companion object {
    const val USER_BANK_ACCOUNT_LIST_SIZE = 20
    const val STATUS_ALL = "all"
  }
  private val operatorRepo: ApiRepository by inject()
  @JvmField var hasNextPage = true

  override val stateMachineConfig: StateMachineConfig = DorbeTecSelectBankAccountFsmSetup(this)

  suspend fun fetchUserBankList(pageNumber: Int) {
    // Page numbers start at 1
    val offset = (pageNumber - 1) * USER_BANK_ACCOUNT_LIST_SIZE
    val result = operatorRepo.fetchByStatus(USER_BANK_ACCOUNT_LIST_SIZE, offset, STATUS_ALL)
    dispatch(DorbeTecSelectBankAccountEvents.FetchedBankList(result, pageNumber))
  }

  override suspend fun onSideEffect(sideEffect: SideEffect) {
    super.onSideEffect(sideEffect)
    when(sideEffect) {
      is DorbeTecSelectBankAccountSideEffects.FetchBankList -> launchIO {
        fetchUserBankList(sideEffect.pageNumber)
      }
    }
  }
}
