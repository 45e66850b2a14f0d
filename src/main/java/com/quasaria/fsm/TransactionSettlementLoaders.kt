package com.quasaria.fsm

/*
 * The two loads of TransactionSettlementFsm's first page, as transactionSettlementContinuation
 * runs them side by side: the settlement dashboard (totals, with the current filters) and one page
 * of settlements. Each hands over to its loader class in app.flow2.
 */

/** The settlement dashboard for the Fsm's current filters. */
internal suspend fun TransactionFilterLoader(fsm: TransactionSettlementFsm): Any? =
    app.flow2.TransactionFilterLoader(fsm).load()

/** [page] settlements from item offset [pageSize] (TransactionRepository.fetchPage's order). */
internal suspend fun TransactionPageLoader(fsm: TransactionSettlementFsm, page: Int, pageSize: Int): Any? =
    app.flow2.TransactionPageLoader(fsm, page, pageSize).load()
