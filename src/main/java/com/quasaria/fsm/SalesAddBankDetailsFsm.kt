/*
 * Runs the side effects of the bank-detail state machine in onSideEffect. Four of the five cases
 * start an IO coroutine that calls the remote client or the local DAO and dispatches the matching
 * result event back into the machine. The transitions are set up in SalesAddBankDetailsStateSetup,
 * which receives this instance. Screen arguments are read as a JSON string under a fixed key and
 * dispatched as ArgsExtracted.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.cache.dao.SalesBankDetailDao
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.events.FsmViewModel
import app.notify.AppUtils
import app.tenant.RequestClientHolder
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.SalesAddBankDetailsArgs
import org.koin.core.component.get

class SalesAddBankDetailsFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null,
) : StateViewModel(viewModel, initialState) {
    /**
     * Both dependencies are resolved from Koin on first use. The synchronized lazy keeps
     * concurrent IO coroutines from resolving them twice.
     */
    val bankAccountRepo: RequestClientHolder by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get() }
    val salesBankDetailDao: SalesBankDetailDao by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get() }

    override val stateMachineConfig: StateMachineConfig = SalesAddBankDetailsStateSetup(this)

    override suspend fun onSideEffect(x: SideEffect) {
        // The base handler runs first, so its handling of each effect comes before the cases
        // below.
        super.onSideEffect(x)
        when (x) {
            is GlobalSideEffect.HandleArgs -> {
                x.args?.let {
                    try {
                        // A missing key becomes an empty string. Any parse exception is caught and
                        // turned into null, so ArgsExtracted is dispatched only when args were
                        // decoded.
                        AppUtils.apiClient.jsonAdapter(SalesAddBankDetailsArgs::class.java)
                            .fromJson(it.getString("args.SalesAddBankDetailsArgs") ?: "")
                    } catch (e: Exception) {
                        null
                    }?.let {
                        dispatch(GlobalEvent.ArgsExtracted(it))
                    }
                }
            }

            is SalesAddBankDetailSideEffect.SkipBankAccountDetails -> launchIO {
                dispatch(SalesAddBankDetailEvent.SkipBankAccountResponse(bankAccountRepo.skipBankAccountDetails()))
            }
            is SalesAddBankDetailSideEffect.FetchSalesBankDetailsFromRoomDB -> launchIO {
                dispatch(SalesAddBankDetailEvent.FetchedSalesBankDetail(salesBankDetailDao.getSalesBankDetail()))
            }
            is SalesAddBankDetailSideEffect.SaveDraftBankDetail -> launchIO {
                salesBankDetailDao.saveDraftBankDetail(x.accountHolderName, x.accountNumber, x.reEnterAccountNumber, x.ifscCode, x.address, x.type)
                // DraftSaved is dispatched only after the save returns, so a save that throws
                // sends no event.
                dispatch(SalesAddBankDetailEvent.DraftSaved)
            }
            is SalesAddBankDetailSideEffect.SaveDraftUpiDetail -> launchIO {
                salesBankDetailDao.saveDraftUpiDetail(x.upiDetails, x.type)
                dispatch(SalesAddBankDetailEvent.DraftSaved)
            }
        }
    }
}
