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
