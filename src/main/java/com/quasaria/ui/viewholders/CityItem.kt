/*
 * Pairs a city with a previously selected city string, and equality compares both.
 */
package com.quasaria.ui.viewholders

import app.analytics2.HasLayoutRes
import com.quasaria.entity.City
import com.quasaria.operator.R

data class `CityViewHolder$CityItem`(val city: City, val previousSelectedCity: String) : HasLayoutRes {
    override val layoutRes: Int = R.layout.item_city
}
