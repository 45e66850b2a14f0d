/*
 * States of the filter screen: status and duration selection, fetching from args, fetched or
 * active data, and an error.
 */
package com.quasaria.fsm

import com.quasaria.api.response.TransactionFilterResponse
import com.quasaria.entity.FilterScreenArgs
import app.analytics2.FsmState

sealed class TransactionFilterState : FsmState {

    object StatusSelected : TransactionFilterState()
    class DurationSelected(
        val selectDurationLabel: String,
        val type: Int,
        val statusType: String
    ) : TransactionFilterState()
    /**
     * Holds the screen args the fetch starts from.
     */
    class TransactionFilterFetching(val args: FilterScreenArgs) : TransactionFilterState()

    /**
     * Same fields as TransactionFilterFetched: the response, the filter data args and the type.
     */
    class TransactionFilterActive(
        val response: TransactionFilterResponse,
        val args:  com.quasaria.entity.FilterDataArgs,
        val type: Int
    ) : TransactionFilterState()

    /**
     * Carries the same data as the active state, as a separate state the builder can move through.
     */
    class TransactionFilterFetched(
        val response: TransactionFilterResponse,
        val args:  com.quasaria.entity.FilterDataArgs,
        val type: Int
    ) : TransactionFilterState()

    /**
     * The message is optional and defaults to null.
     */
    class TransactionFilterError(val errorMessage: String?=null) : TransactionFilterState()
}
