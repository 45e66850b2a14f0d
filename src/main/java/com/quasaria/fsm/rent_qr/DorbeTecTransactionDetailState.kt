/*
 * Detail screen states: an optional error message, loading, and loaded detail; the last two both
 * keep the transaction id and the property id.
 */
package com.quasaria.fsm.rent_qr

import app.analytics2.FsmState
import com.quasaria.api.response.DorbeTecTransactionDetail

sealed class DorbeTecTransactionDetailState: FsmState {
    class Error(val errorMessage: String? = null): DorbeTecTransactionDetailState()
    class FetchingDorbeTecTransactionDetail(val dorbeTecTransactionId: Long, val propertyId: Long): DorbeTecTransactionDetailState()
    class DorbeTecTransactionDetailActive(val dorbeTecTransactionId: Long, val dorbeTecTransactionInfo: DorbeTecTransactionDetail, val propertyId: Long): DorbeTecTransactionDetailState()
}
