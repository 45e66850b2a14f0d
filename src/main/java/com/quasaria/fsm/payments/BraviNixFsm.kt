package com.quasaria.fsm.payments

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import app.tenant.ApiRepository

/**
 * The payment-proof history of one rent ticket (BraviNixFragment). No file of the first commit
 * holds this class; it is written from its users: the state graph (BraviNixStateConfig and the
 * handlers of this package) reads [hasNextPage], FetchProofs asks for one page of the ticket's
 * proofs (pages counted from 1), and the result comes back as FetchedTicketProofs with its page.
 */
class BraviNixFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null,
) : StateViewModel(viewModel, initialState) {

    /** Default-argument form the fragment calls: bit 1 of [mask] leaves the initial state at null. */
    constructor(viewModel: FsmViewModel, initialState: FsmState?, mask: Int, marker: Any?) :
        this(viewModel, if (mask and 2 != 0) null else initialState)

    private val operatorRepo: ApiRepository by inject()

    /** Whether the last fetched page said another one follows; the load-more handler reads it. */
    @JvmField
    var hasNextPage: Boolean = true

    override val stateMachineConfig = BraviNixStateConfig(this)

    suspend fun fetchProofs(ticketId: Long, pageNumber: Int) {
        val resource = operatorRepo.fetchTicketProofs(ticketId, pageNumber)
        dispatch(BraviNixEvents.FetchedTicketProofs(resource, pageNumber))
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is BraviNixSideEffects.FetchProofs -> launchIO { fetchProofs(sideEffect.ticketId, sideEffect.pageNumber) }
        }
    }
}
