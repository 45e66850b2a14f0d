/*
 * Wraps one bank collection entry as a list row. Being a data class, rows with equal entries
 * compare equal.
 */
package com.quasaria.ui.viewholders

import app.analytics2.HasLayoutRes
import com.quasaria.api.response.BankCollectionListingItem
import com.quasaria.operator.R

data class `BankCollectionViewHolder$BankCollectionItem`(val bankDetails: BankCollectionListingItem) : HasLayoutRes {
  override val layoutRes = R.layout.item_bank_collection_layout
}
