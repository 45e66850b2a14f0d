/*
 * Wraps a bank listing with a fixed layout resource.
 */
package com.quasaria.ui.viewholders

import app.analytics2.HasLayoutRes
import com.quasaria.api.response.BankListingV3
import com.quasaria.operator.R

/**
 * The selection flag defaults to false and counts in data-class equality.
 */
data class `ChangeBankAccountViewHolder$ChangeBankItem`(val bankItem: BankListingV3, var isSelected: Boolean = false) :
    HasLayoutRes {
    override val layoutRes: Int = R.layout.item_bank_listing_single_select
}
