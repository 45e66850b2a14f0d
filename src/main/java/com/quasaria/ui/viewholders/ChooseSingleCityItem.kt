/*
 * Pairs a city with a mutable, default-false selection flag that counts in equality, under one
 * fixed layout.
 */
package com.quasaria.ui.viewholders

import app.analytics2.HasLayoutRes
import com.quasaria.entity.City
import com.quasaria.operator.R

data class `ChooseSingleCityViewHolder$ChooseSingleCityItem`(
    val city: City,
    var isCitySelected: Boolean = false
) : HasLayoutRes {
    override val layoutRes: Int = R.layout.item_choose_single_city
}
