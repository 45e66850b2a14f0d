/*
 * Holds a charge title and a mutable selection flag for one item_other_charges row.
 */
package com.quasaria.ui.viewholders

import app.analytics2.HasLayoutRes
import com.quasaria.operator.R

data class `OtherChargesViewHolder$OtherChargesListingItem`(
    val chargesTitle: String,
    var isSelected: Boolean
) : HasLayoutRes {
    override val layoutRes = R.layout.item_other_charges
}
