/*
 * Wraps one RecordedTransaction as a list item, and layoutRes picks the bank collection layout
 * whatever the transaction holds.
 */
package com.quasaria.ui.viewholders

import app.analytics2.HasLayoutRes
import com.quasaria.api.response.RecordedTransaction
import com.quasaria.operator.R

object RecordedTransactionListingViewHolder {
    data class RecordedTransactionListItem(
        val recordedTransaction: RecordedTransaction,
    ): HasLayoutRes {
        override val layoutRes: Int = R.layout.item_bank_collection_layout
    }
}
