/*
 * Wraps one bank listing record as a list row bound to a single fixed layout resource.
 */
package com.quasaria.ui.viewholders

import app.analytics2.HasLayoutRes
import com.quasaria.api.response.BankListingV3
import com.quasaria.operator.R

data class `InActiveBankAccountViewHolder$InActiveBankListItem`(
    val data: BankListingV3
) : HasLayoutRes {
    override val layoutRes: Int = R.layout.item_inactive_account
}
