/*
 * Drives the state machine for the transaction detail screen. Every side effect first goes through
 * the base class handler. Screen arguments are parsed from JSON into an ArgsExtracted event, and a
 * FetchDorbeTecTransactionDetail side effect fetches the transaction from the terminal client
 * inside launchIO. Both paths report back only by dispatching events.
 */
package com.quasaria.fsm.rent_qr

import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.TransactionDetailArgs
import app.fsm.dsl.StateViewModel
import app.fsm.dsl.StateMachineConfig
import app.notify.JsonHolder as jsonHolder
import org.koin.core.component.inject
import app.dorbetec.async.TerminalApiClient
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel

class DorbeTecDorbeTecTransactionDetailFsm(
  viewModel: FsmViewModel,
  state: FsmState? = null
): StateViewModel(viewModel, state) {
  private val dorbeTecRepo: TerminalApiClient by inject()
  override val stateMachineConfig: StateMachineConfig = DorbeTecTransactionDetailFsmBuilder(this)

  suspend fun fetchDorbeTecTransactionDetail(dorbeTecTransactionId: Long) {
    val result = dorbeTecRepo.fetchTerminal(dorbeTecTransactionId)
    dispatch(DorbeTecTransactionDetailEvent.FetchedDorbeTecTransactionDetail(result))
  }

  override suspend fun onSideEffect(sideEffect: SideEffect) {
    super.onSideEffect(sideEffect)
    when(sideEffect) {
      is GlobalSideEffect.HandleArgs-> {
        // With no args bundle the side effect is dropped and no event is dispatched.
        val bundle = sideEffect.args ?: return
        var args: TransactionDetailArgs?
        try {
          args = jsonHolder.adapterFor(
            TransactionDetailArgs::class.java
          ).fromJson(
            bundle.getString("args.TransactionDetailArgs") ?: ""
          )
        }catch (ex: Exception) {
          // Unparseable args are ignored
          args = null
        }
        // ArgsExtracted is dispatched only when parsing produced a non-null value, so a missing or
        // malformed argument dispatches no event at all.
        if (args != null)
          dispatch(GlobalEvent.ArgsExtracted(args))
      }
      is DorbeTecTransactionDetailSideEffect.FetchDorbeTecTransactionDetail -> launchIO {
        // The detail comes back later as a FetchedDorbeTecTransactionDetail event from
        // fetchDorbeTecTransactionDetail.
        fetchDorbeTecTransactionDetail(sideEffect.dorbeTecTransactionId)
      }
    }
  }
}
