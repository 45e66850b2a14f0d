/*
 * View model for a state machine that pages through properties filtered on the rent QR link flag.
 * A FetchProperties side effect starts a background fetch, and the result comes back into the
 * machine as a FetchedOperatorProperties event. A NotifyDorbeTecActivationFlow side effect starts
 * the activation check with this view model.
 */
package com.quasaria.fsm.rent_qr

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import app.zenmeza.DorbeTecActivationCheckCoroutine
import app.state.StateStore
import app.tenant.ApiRepository
import com.quasaria.entity.FilterDataArgs
import org.koin.core.component.inject
import org.koin.core.parameter.parametersOf

class DorbeTecSelectCalviTia(viewModel: FsmViewModel, state: FsmState? = null) : StateViewModel(viewModel, state) {
    private val operatorRepo: ApiRepository by inject { parametersOf(this) }
    val onboardingRepo: StateStore by inject { parametersOf(this) }

    override val stateMachineConfig = DorbeTecPropertySelectionFsmConfig(this)

    @JvmField var hasNextPage: Boolean = false

    suspend fun fetchProperties(pageNumber: Int) {
        // Pages are 1-based
        val offset: Int = (pageNumber - 1) * PROPERTIES_LIMIT
        // The repository is asked for one page at the computed offset, with the second argument
        // null and the filter is_rent_qr_linked set to the string "false". For page 3 the offset
        // is (3 - 1) * 20 = 40.
        val response = operatorRepo.searchTenants(
            offset,
            null,
            filters = FilterDataArgs(mapOf(IS_RENT_QR_LINKED to "false"))
        )
        // The requested page number goes into the event with the response, so the handler gets
        // both.
        dispatch(DorbeTecPropertySelectionEvent.FetchedOperatorProperties(response, pageNumber))
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base handling runs before the branches below.
        super.onSideEffect(sideEffect)
        if (sideEffect is DorbeTecPropertySelectionSideEffect.FetchProperties) {
            // launchIO starts the fetch in the background, so onSideEffect returns without waiting
            // for the response.
            launchIO { fetchProperties(sideEffect.pageNumber) }
        } else if (sideEffect is DorbeTecPropertySelectionSideEffect.NotifyDorbeTecActivationFlow) {
            launchIO { DorbeTecActivationCheckCoroutine(this@DorbeTecSelectCalviTia) }
        }
    }

    companion object {
        const val PROPERTIES_LIMIT = 20
        const val IS_RENT_QR_LINKED = "is_rent_qr_linked"
        const val RENT_QR_ACTIVATION = "rent_qr_activation"
    }
}
