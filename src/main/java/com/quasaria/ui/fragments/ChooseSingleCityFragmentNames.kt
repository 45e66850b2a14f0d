package com.quasaria.ui.fragments

import android.widget.TextView
import app.adapters3.SingleCityAdapter
import app.analytics2.HasLayoutRes
import app.databinding2.CityChooserBinding2
import com.quasaria.entity.City
import com.quasaria.ui.viewholders.`ChooseSingleCityViewHolder$ChooseSingleCityItem` as ChooseSingleCityItem

/** ChooseSingleCityFragment's names: the search matches against the city's name. */
val City.cityName: String get() = name

/** Shows exactly these rows. */
fun SingleCityAdapter.setData(rows: List<HasLayoutRes>) = replaceItems(rows)

/** The "no result" message under the search (tv_empty_heading). */
val CityChooserBinding2.emptyText: TextView get() = tvEmptyHeading

/** The row's radio state. */
var ChooseSingleCityItem.citySelected: Boolean
    get() = isCitySelected
    set(value) { isCitySelected = value }
