/*
 * List row pairing one settlement collection with its disbursement type string, tied to the
 * item_settlement_collection layout.
 */
package com.quasaria.ui.viewholders

import app.analytics2.HasLayoutRes
import com.quasaria.api.response.SettlementCollection
import com.quasaria.operator.R

data class `BankRecordedSettlementListingViewHolder$SettlementListingItem`(
  val settlementItem: SettlementCollection,
  val disbursementType: String
) : HasLayoutRes {
  override val layoutRes = R.layout.item_settlement_collection
}
