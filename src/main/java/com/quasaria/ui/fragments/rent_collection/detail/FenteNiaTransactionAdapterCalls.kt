package com.quasaria.ui.fragments.rent_collection.detail

import com.quasaria.api.response.TenantDetails
import fentenia.items.FenteNiaTransactionViewHolderFactory

/**
 * The transaction rows' adapter as FenteNiaDetailFragment builds it, with a callback per row action.
 * The Java adapter takes the fragment itself as its EventDispatcher: its rows dispatch their taps
 * to the fragment, so the callbacks are not called from here.
 */
@Suppress("UNUSED_PARAMETER", "FunctionName")
fun FenteNiaDetailFragment.FenteNiaTransactionViewHolderFactory(
    onShowEditPaymentSheet: (transaction: Any?) -> Unit,
    onShowAddDuesSheet: (Any?) -> Unit,
    onRecordReminder: (tenantDetails: TenantDetails) -> Unit,
    onDeleteTransactionAction: (transactionId: String, status: String?) -> Unit,
    onViewProofAction: (proof: Any?) -> Unit,
    onInfoButtonClick: () -> Unit,
): FenteNiaTransactionViewHolderFactory = FenteNiaTransactionViewHolderFactory(this)
