/*
 * Wraps a Country with a mutable selection flag as a list item with a fixed row layout.
 */
package com.quasaria.ui.viewholders.login

import app.analytics2.HasLayoutRes
import com.quasaria.entity.Country
import com.quasaria.operator.R

data class `CountrySelectionItemViewHolder$CountrySelectionItem`(val country: Country, var isSelected: Boolean) :
    HasLayoutRes {
    override val layoutRes: Int
        get() = R.layout.item_country_selection_viewholder
}
