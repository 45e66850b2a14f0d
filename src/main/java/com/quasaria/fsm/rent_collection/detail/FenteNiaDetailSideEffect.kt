/*
 * Lists the repository work that FenteNiaDetailFsm carries out. Each subtype's fields are the
 * arguments to one RentListingRemoteSource call, and that call's result comes back as a
 * FenteNiaDetailEvent.
 */
package com.quasaria.fsm.rent_collection.detail

import app.analytics2.SideEffect

sealed class FenteNiaDetailSideEffect : SideEffect {
    class FetchFenteNiaDetail(val fenteNiaId: Long) : FenteNiaDetailSideEffect()

    class CreateRentReceipt(val fenteNiaId: Long) : FenteNiaDetailSideEffect()

    class DownloadOnDemandRentReceipt(val ticketId: Long): FenteNiaDetailSideEffect()

    class DeleteCollection(val collectionId: String) : FenteNiaDetailSideEffect()

    class DeleteTransaction(val transactionId: String) : FenteNiaDetailSideEffect()

    class SendPaymentLink(
        val fenteNiaId: Long,
        val amount: Double,
        val isPartialPayment: Boolean
    ) : FenteNiaDetailSideEffect()
}
