@file:JvmName("ChooseMultipleCityFragmentNames")

package com.quasaria.ui.fragments

import app.databinding2.ContactRowBaseBinding
import app.databinding2.CountrySearchBinding

/*
 * The names ChooseMultipleCityFragment reads on fragment_choose_multiple_city's binding
 * (CountrySearchBinding, bound by CityChooserBinding): the crib_toolbar include (slot 1, held as
 * emptyState) and tv_empty_heading (titleText); on the country widget's binding the ISD code text.
 */
val CountrySearchBinding.toolbar get() = emptyState
val CountrySearchBinding.tvNoResult get() = titleText

/** The country widget's ISD code text (CountryFlagSelectionWidget sets it to the country's isdCode). */
val ContactRowBaseBinding.code get() = textView

/** The city list reply as the screen reads it: response.data (SelectCityData) .data (CityData) .data (the cities). */
val com.quasaria.api.response.SelectCityData.data get() = cityData
val com.quasaria.api.response.CityData.data get() = cities

/** Filters the city list by the typed text (the adapter's Filter). */
fun app.adapters3.MultipleCityAdapter.filter(query: String) = getFilter().filter(query)

/** Replaces the adapter's rows with [items]. */
fun app.recycler.ItemAdapter.updateItems(items: List<app.analytics2.HasLayoutRes>) = replaceItems(items)
