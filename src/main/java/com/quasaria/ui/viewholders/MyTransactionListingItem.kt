/*
 * Pairs a transaction record with a disbursement type string as one list row, nested in an outer
 * class that has no members of its own.
 */
package com.quasaria.ui.viewholders

import app.analytics2.HasLayoutRes
import com.quasaria.api.response.MyTransactionListItem
import com.quasaria.operator.R

class MyTransactionListingViewHolder { data class MyTransactionListingItem(
    val myTransactionListItem: MyTransactionListItem,
    val disbursementType: String
) : HasLayoutRes {
    override val layoutRes: Int = R.layout.item_my_transaction
} }
