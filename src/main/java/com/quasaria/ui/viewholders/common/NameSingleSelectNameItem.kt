package com.quasaria.ui.viewholders.common

import com.quasaria.operator.R
import app.analytics2.HasLayoutRes

/**
 * One row of a single-select name list (vendors, admins, properties, payment modes). Named as Java
 * callers name the item nested in NameSingleSelectViewHolder. secondaryText and tertiaryText travel
 * with the selection (payment-mode type and value); headerText is set only on the first row of a
 * group ("Cash", "Personal", "Digital"). isSelected is flipped by SingleSelectAdapter.
 */
data class `NameSingleSelectViewHolder$NameItem`(
    val id: Long,
    val name: String,
    var isSelected: Boolean = false,
    val secondaryText: String? = null,
    val tertiaryText: String? = null,
    val headerText: String? = null,
) : HasLayoutRes {

    override val layoutRes: Int = R.layout.item_choose_single_city
}
