/*
 * States of a paged transaction-status fetch. FetchingTransactionStatus holds only the filter,
 * while FetchedOperatorTransactionStatus and DorbeTecTransactionStatusActive both keep the
 * response, the filter and a mutable page number that can be changed on the same instance.
 * EndOfTransactionStatus carries nothing, and the error state carries an optional message.
 */
package com.quasaria.fsm.rent_qr

import app.analytics2.FsmState
import com.quasaria.api.response.DorbeTecTransactionListResponse
import com.quasaria.entity.FilterDataArgs

sealed class DorbeTecTransactionStatusState : FsmState {
    object EndOfTransactionStatus : DorbeTecTransactionStatusState()
    class FetchedOperatorTransactionStatus(
        val operatorTransactionStatusResponse: DorbeTecTransactionListResponse,
        var pageNumber: Int,
        val filterDataArgs: FilterDataArgs
    ): DorbeTecTransactionStatusState()
    class DorbeTecTransactionStatusError(val message:String? = null): DorbeTecTransactionStatusState()
    class FetchingTransactionStatus(val filterDataArgs: FilterDataArgs): DorbeTecTransactionStatusState()
    class DorbeTecTransactionStatusActive(
        val operatorTransactionStatusResponse: DorbeTecTransactionListResponse,
        var pageNumber: Int,
        val filterDataArgs: FilterDataArgs
    ):DorbeTecTransactionStatusState()
}
