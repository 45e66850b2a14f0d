/*
 * List row wrapping one active bank listing, tied to the item_active_bank layout.
 */
package com.quasaria.ui.viewholders

import app.analytics2.HasLayoutRes
import com.quasaria.api.response.BankListingV3
import com.quasaria.operator.R

data class `ActiveBankListingViewHolder$ActiveBankItem`(val activeBank: BankListingV3) : HasLayoutRes {
  override val layoutRes = R.layout.item_active_bank
}
