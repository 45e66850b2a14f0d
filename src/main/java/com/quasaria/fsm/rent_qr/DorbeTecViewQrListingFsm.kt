/*
 * Pages through the operator's properties that have a rent QR linked. A FetchProperties side
 * effect launches an IO job that calls fetchProperties with the requested page. fetchProperties
 * turns the page into an offset and queries the repository with a limit of 20, type "all" and the
 * linked filter. It then dispatches the result with the same page number, so
 * DorbeTecViewPropertyQrFsmSetup can tell which page arrived.
 */
package com.quasaria.fsm.rent_qr

import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import app.tenant.ApiRepository
import com.quasaria.entity.FilterDataArgs
import app.analytics2.FsmState
import org.koin.core.component.inject

class DorbeTecViewQrListingFsm(
    fsmViewModel: FsmViewModel,
    state: FsmState? = null,
) : StateViewModel(
    fsmViewModel, state,
) {
    @JvmField var hasNextPage = false
    private val operatorRepo: ApiRepository by inject()

    companion object {
        const val PROPERTIES_LIMIT = 20
        const val IS_RENT_QR_LINKED = "is_rent_qr_linked"
    }

    override val stateMachineConfig = DorbeTecViewPropertyQrFsmSetup(this)

    suspend fun fetchProperties(pageNumber:Int) {
        // Page numbers start at 1
        val offset = (pageNumber - 1) * PROPERTIES_LIMIT
        val filterData = FilterDataArgs(
            hashMapOf(IS_RENT_QR_LINKED to "true")
        )


        val resource =
            operatorRepo.fetchPropertiesByType(PROPERTIES_LIMIT, offset, "all", filterDataArgs = filterData)
        this.dispatch(
            DorbeTecViewPropertyQrEvent.FetchedOperatorProperties(
                resource,
                pageNumber
            )
        )
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {

            is DorbeTecViewPropertyQrSideEffect.FetchProperties -> {
                this.launchIO {
                    this.fetchProperties(sideEffect.pageNumber)
                }
            }
        }
    }


}
