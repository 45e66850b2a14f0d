/*
 * Loads pages of rent QR transaction status and reads filter arguments from navigation input. A
 * HandleArgs side effect parses a JSON FilterDataArgs from the bundle and, on success, dispatches
 * ArgsExtracted. A FetchTransactionStatus side effect starts a paged fetch through launchIO, whose
 * result returns as FetchedOperatorTransactionStatus tagged with the requested page number.
 */
package com.quasaria.fsm.rent_qr

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import app.notify.AppUtils
import app.dorbetec.async.TerminalApiClient
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.FilterDataArgs
import org.koin.core.component.get
import unnamed.CommonUtils

class DorbeTecTransactionStatusFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null
): StateViewModel(viewModel, initialState) {
    override val stateMachineConfig = DorbeTecTransactionStatusStateRegistrar(this)
    private val dorbeTecRepo: TerminalApiClient by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<TerminalApiClient>() }
    @JvmField internal var hasNextPage = false

    companion object{
        const val TRANSACTION_STATUS_LIMIT = 20
    }

    /**
     * dataArgs may be null and goes to fetchPage unchanged; the page value is derived from
     * pageNumber and TRANSACTION_STATUS_LIMIT.
     */
    public suspend fun fetchTransactionStatus(pageNumber: Int, dataArgs: FilterDataArgs?) {
        val listRequestPage =
            CommonUtils.addAndMultiply(null, pageNumber, -1, TRANSACTION_STATUS_LIMIT)

        val result = dorbeTecRepo.fetchPage(
            TRANSACTION_STATUS_LIMIT,
            listRequestPage,
            dataArgs
        )
        dispatch(
            DorbeTecTransactionStatusEvent.FetchedOperatorTransactionStatus(
                result, pageNumber
            )
        )
    }

    public override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                val bundle = sideEffect.args
                if (bundle != null) {
                    // A missing bundle entry falls back to an empty string, and any exception
                    // while building the adapter or parsing is caught, so a bad payload yields
                    // null instead of crashing.
                    val args = try {
                        AppUtils.jsonHolder.jsonAdapter(FilterDataArgs::class.java)
                            .fromJson(bundle.getString("args.FilterDataArgs") ?: "")
                    } catch (e: Exception) {
                        null
                    }
                    // Nothing is dispatched when parsing gives null, so the machine goes on
                    // without extracted args.
                    if (args != null) {
                        dispatch(GlobalEvent.ArgsExtracted(args))
                    }
                }
            }

            is DorbeTecTransactionStatusSideEffect.FetchTransactionStatus -> {
                launchIO { fetchTransactionStatus(sideEffect.pageNumber, sideEffect.filterDataArgs) }
            }
        }
    }
}
