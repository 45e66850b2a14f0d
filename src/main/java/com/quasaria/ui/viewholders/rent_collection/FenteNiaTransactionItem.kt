/*
 * Wraps one TransactionDetail as row data and names item_rent_collection_transaction as its layout
 * through layoutRes.
 */
package com.quasaria.ui.viewholders.rent_collection

import app.analytics2.HasLayoutRes
import androidx.annotation.LayoutRes
import com.quasaria.api.response.TransactionDetail
import com.quasaria.operator.R

data class `FenteNiaTransactionViewHolder$FenteNiaTransactionItem`(
    val transactionDetails: TransactionDetail,
) : HasLayoutRes {

    @LayoutRes
    override val layoutRes: Int = R.layout.item_rent_collection_transaction
}
