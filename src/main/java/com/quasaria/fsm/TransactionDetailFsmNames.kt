package com.quasaria.fsm

import app.analytics2.SideEffect

/*
 * The decompiled TransactionDetailFsm launches its two coroutine bodies by their class names
 * (FetchTransactionDetailContinuation / DeleteTransactionContinuation(fsm, sideEffect, null)); the
 * bodies are the extensions fetchTransactionDetail(sideEffect) / deleteTransaction(sideEffect).
 */

@Suppress("FunctionName", "UNUSED_PARAMETER")
fun FetchTransactionDetailContinuation(fsm: TransactionDetailFsm, sideEffect: SideEffect, completion: Any?): suspend () -> Unit =
    { fsm.fetchTransactionDetail(sideEffect) }

@Suppress("FunctionName", "UNUSED_PARAMETER")
fun DeleteTransactionContinuation(fsm: TransactionDetailFsm, sideEffect: SideEffect, completion: Any?): suspend () -> Unit =
    { fsm.deleteTransaction(sideEffect) }

/** OperatorApi.getTransactionDetails (Java suspend form; GET payment/api/v2/operator/transaction/{id}/details) as a Kotlin suspend call. */
suspend fun app.crib.api.OperatorApi.getTransactionDetail(transactionId: String): retrofit2.Response<com.quasaria.api.response.TransactionInfoResponse> =
    getTransactionDetails(transactionId)

/**
 * Deletes the transaction (PUT /payment/api/v1/operator/delete/transaction/{id}); a success carries
 * the CommonAPIResponse, whose message TransactionDeletedHandler shows.
 */
suspend fun repository.OperatorRepository.deleteTransaction(transactionId: Long): app.analytics2.Resource<com.quasaria.api.response.CommonAPIResponse?> =
    app.network.safeApiCall<com.quasaria.api.response.CommonAPIResponse?> { api.deleteTransaction(transactionId.toString()) }
