package com.quasaria.fsm

import app.tenant.ApiRepository

/*
 * The recorded transactions' fetches as RecordedTransactionListingFsm calls them: the dashboard as
 * RecordedTransactionDashboard, a page as ListRecordedTransactions.
 */

/** The recorded transactions' dashboard (totals by kind), as RecordedTransactionDashboard. */
suspend fun ApiRepository.fetchRecordedTransactionDashboard(): app.analytics2.StableHolder =
    when (val result = app.network.safeApiCall { api.fetchRecordedCollectionDashboard(emptyMap()) }) {
        is com.quasaria.core.entity.ResourceSuccess<*> ->
            com.quasaria.core.entity.ResourceSuccess((result.data as com.quasaria.api.response.RecordedTransactionDashboardResponse?)?.dashboard)
        else -> result
    }

/** A page of [limit] recorded transactions from [offset], as ListRecordedTransactions. */
suspend fun ApiRepository.fetchPagedItems(limit: Int, offset: Int): app.analytics2.StableHolder =
    when (val result = fetchPagedItems(offset, limit)) {
        is com.quasaria.core.entity.ResourceSuccess<*> -> com.quasaria.core.entity.ResourceSuccess(
            com.quasaria.api.response.ListRecordedTransactions.from(result.data as com.quasaria.api.response.RecordedTransactionListingResponse?)
        )
        else -> result
    }
