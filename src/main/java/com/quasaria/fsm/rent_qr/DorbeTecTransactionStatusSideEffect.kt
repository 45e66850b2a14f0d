/*
 * Side effect requesting one page of transaction status with a filter that cannot be null.
 */
package com.quasaria.fsm.rent_qr

import app.analytics2.SideEffect
import com.quasaria.entity.FilterDataArgs

sealed class DorbeTecTransactionStatusSideEffect(): SideEffect {
    class FetchTransactionStatus(val pageNumber: Int, val filterDataArgs: FilterDataArgs): DorbeTecTransactionStatusSideEffect()
}
