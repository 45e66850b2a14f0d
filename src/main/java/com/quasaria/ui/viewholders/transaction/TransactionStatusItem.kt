/*
 * Wraps one DorbeTecTransaction as a list item whose layoutRes tells the adapter to render it with
 * item_transaction_status.
 */
package com.quasaria.ui.viewholders.transaction

import app.analytics2.HasLayoutRes
import com.quasaria.api.response.DorbeTecTransaction
import com.quasaria.operator.R

data class `TransactionListingStatusViewHolder$TransactionStatusItem`(
    val dorbeTecTransaction: DorbeTecTransaction
) : HasLayoutRes {
    override val layoutRes: Int
        get() = R.layout.item_transaction_status

}
