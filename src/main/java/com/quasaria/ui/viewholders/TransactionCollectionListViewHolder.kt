/*
 * Pairs one TransactionCollection with the item_transaction row layout, exposed through
 * HasLayoutRes.
 */
package com.quasaria.ui.viewholders

import app.analytics2.HasLayoutRes
import com.quasaria.api.response.TransactionCollection
import com.quasaria.operator.R

class TransactionCollectionListViewHolder {

    data class TransactionCollectionListItem(
        val data: TransactionCollection,
    ) : HasLayoutRes {

        /**
         * The getter runs on each read but returns a constant, so every item shares this layout.
         */
        override val layoutRes: Int
            get() = R.layout.item_transaction
    }

}
