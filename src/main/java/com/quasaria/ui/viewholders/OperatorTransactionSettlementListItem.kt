/*
 * Wraps a transaction record as a list row with its own layout; unlike MyTransactionListingItem,
 * it carries no disbursement type.
 */
package com.quasaria.ui.viewholders

import app.analytics2.HasLayoutRes
import com.quasaria.api.response.MyTransactionListItem
import com.quasaria.operator.R

data class `OperatorTransactionListSettlementViewHolder$OperatorTransactionSettlementListItem`(
    val data: MyTransactionListItem
) : HasLayoutRes {
    override val layoutRes: Int = R.layout.item_transaction
}
