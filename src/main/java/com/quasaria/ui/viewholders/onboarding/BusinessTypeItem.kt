/*
 * Immutable list-row model describing one business type and whether it is currently selected.
 */
package com.quasaria.ui.viewholders.onboarding

import app.analytics2.HasLayoutRes
import com.quasaria.operator.R

data class `BusinessTypeViewHolder$BusinessTypeItem`(
    val businessTypeId: String,
    val businessTypeName: String,
    val isSelected: Boolean,
) : HasLayoutRes {
    /**
     * Every instance reports the same business type row layout.
     */
    override val layoutRes: Int = R.layout.item_business_type
}
