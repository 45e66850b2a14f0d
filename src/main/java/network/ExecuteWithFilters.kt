package network

import app.analytics2.Resource
import app.network.fetchWithParams

/**
 * Runs the listing call behind [dispatcher] (a compiled suspend reference over a Retrofit method
 * taking the query map, e.g. FetchFunctionReference / ApiRequestDispatcher) with [filters] as its
 * query map (TransactionFilterLoader, OperatorFilterLoader); the reply as a Resource, never throwing.
 */
suspend fun executeWithFilters(filters: Map<String, String>, dispatcher: Function2<*, *, *>): Resource<Any?> =
    fetchWithParams(filters, dispatcher)
