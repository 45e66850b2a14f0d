package com.quasaria.ui.viewholders

import app.analytics2.HasLayoutRes
import com.quasaria.api.response.BankAccountListDetail
import com.quasaria.operator.R

data class `BankAccountListingViewHolder$BankAccountItem`(
  val bankAccount: BankAccountListDetail,
  var isPrimary: Boolean = false
) : HasLayoutRes {
  override val layoutRes = R.layout.item_bank_account

  /** Whether the account's bank or UPI details are active (BankAccountListingFragment.isAccountVerified). */
  var isAccountVerified: Boolean = false
}
