/*
 * Runs the transaction detail screen's state machine, whose transitions are defined in
 * TransactionDetailStateConfig. Side effects arrive in onSideEffect: navigation args are parsed
 * into an ArgsExtracted event, and fetch or delete requests are started through launchIO with
 * continuation objects. fetchTransactionDetail calls the API and always dispatches the response as
 * FetchedTransactionDetail, so the config decides whether it means success or error.
 */
package com.quasaria.fsm

import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.TransactionDetailArgs
import app.fsm.dsl.StateViewModel
import json.JsonAdapters
import org.koin.core.component.get
import network.fetchResource as apiCall
import repository.OperatorRepository
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel

class TransactionDetailFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null
) : StateViewModel(viewModel, initialState) {

    /**
     * Resolved from Koin on first access; the SYNCHRONIZED mode makes concurrent first reads share
     * one lookup.
     */
    val operatorRepo by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<OperatorRepository>() }

    override val stateMachineConfig = TransactionDetailStateConfig(this)

    suspend fun fetchTransactionDetail(transactionId: Long) {
        // The API takes the ID as text, so 42L is sent as "42".
        val response = apiCall(transactionId.toString(), operatorRepo.api::getTransactionDetail)
        dispatch(TransactionDetailEvent.FetchedTransactionDetail(response))
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base class handles the side effect first, then the screen-specific branches below.
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                sideEffect.args?.let {
                    val args = try {
                        val adapter = JsonAdapters.shared.adapter(TransactionDetailArgs::class.java)
                        // A missing key falls back to an empty string, and any exception thrown
                        // while parsing is caught and turned into null.
                        adapter.fromJson(it.getString("args.TransactionDetailArgs") ?: "")
                    } catch (e: Exception) {
                        null
                    }
                    // A null result dispatches nothing, so bad or missing args leave the state
                    // unchanged.
                    args?.let { event ->
                        dispatch(GlobalEvent.ArgsExtracted(event))
                    }
                }
            }
            is TransactionDetailSideEffect.FetchTransactionDetail -> {
                // The continuation receives this FSM and the side effect carrying the transaction
                // ID.
                launchIO(FetchTransactionDetailContinuation(this, sideEffect, null))
            }
            is TransactionDetailSideEffect.DeleteTransaction -> {
                launchIO(DeleteTransactionContinuation(this, sideEffect, null))
            }
        }
    }
}
