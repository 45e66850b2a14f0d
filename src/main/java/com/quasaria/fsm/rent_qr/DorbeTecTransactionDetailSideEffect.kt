/*
 * Side effect asking for the detail of one transaction, identified by its id.
 */
package com.quasaria.fsm.rent_qr

import app.analytics2.SideEffect

sealed class DorbeTecTransactionDetailSideEffect(): SideEffect {
    class FetchDorbeTecTransactionDetail(val dorbeTecTransactionId: Long): DorbeTecTransactionDetailSideEffect()
}
