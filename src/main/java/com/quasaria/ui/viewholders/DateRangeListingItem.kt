/*
 * List row pairing one date range and amount with a GST percentage, tied to the item_rent_cycle
 * layout.
 */
package com.quasaria.ui.viewholders

import app.analytics2.HasLayoutRes
import com.quasaria.api.response.DateRangeAndAmount
import com.quasaria.operator.R

data class `AccountSummaryRentCycleViewHolder$DateRangeListingItem`(
  val dateRangeAndAmount: DateRangeAndAmount,
  val gstPercentage: Int
) : HasLayoutRes {
  override val layoutRes: Int = R.layout.item_rent_cycle
}
