package com.quasaria.ui.viewholders.commons

import com.quasaria.operator.R
import app.analytics2.HasLayoutRes

/**
 * The "add bank account" row at the end of a bank selection list (ChangeBankAccountAdapter maps
 * R.layout.item_add_bank_account to a ClickableViewHolder). Named as callers name the item nested
 * in AddBankAccountViewHolder.
 */
object `AddBankAccountViewHolder$AddBankAccountItem` : HasLayoutRes {
    override val layoutRes: Int = R.layout.item_add_bank_account
}
