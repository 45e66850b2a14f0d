/*
 * Lets the user tick several cities, filtered by a search box, within a country shown in a country
 * widget. The starting country is read in init from AuthPreferences, taking the operating user's
 * country and falling back to the logged-in user's. ChooseCityFsm and SelectedCountryFsm drive
 * onStateChanged. Fetching and active states set the header through setHeader, and a fetched list
 * fills MultipleCityAdapter and seeds its cityItems with cities already marked selected. Search
 * states swap the list with a no-result message, and a country change clears every tick.
 */
package com.quasaria.ui.fragments

import app.adapters3.MultipleCityAdapter
import android.os.Bundle
import android.view.View
import androidx.core.widget.addTextChangedListener
import app.ui.callbacks2.BaseBindingFragment
import app.ui.callbacks2.ChooseMultipleCityClickListener
import com.bumptech.glide.c_2
import com.quasaria.core.entity.Signal
import com.quasaria.entity.City
import com.quasaria.entity.Country
import com.quasaria.fsm.ChooseCityFsm
import com.quasaria.fsm.ChooseCityState
import com.quasaria.fsm.ChooseCityEvent
import com.quasaria.fsm.commons.SelectedCountryFsm
import com.quasaria.fsm.commons.SelectedCountryState
import com.quasaria.operator.R
import com.quasaria.ui.adapter.ChooseMultipleCityItem
import app.events.FsmViewModel
import app.databinding2.CityChooserBinding as FragmentChooseMultipleCityBinding
import machines.StateMachine
import org.koin.android.ext.android.inject
import app.preferences.AuthPreferences
import app.analytics2.FsmState
import app.notify.AppUtils

class ChooseMultipleCityFragment : BaseBindingFragment<FragmentChooseMultipleCityBinding>(R.layout.fragment_choose_multiple_city) {

    /**
     * Created on first use, with the fragment passed in.
     */
    val cityAdapter by lazy { MultipleCityAdapter(this) }

    /**
     * Koin resolves AuthPreferences on the first read of value, not when the fragment is
     * constructed.
     */
    @JvmField val countryViewModelLazy = inject<AuthPreferences>()
    @JvmField var selectedCountry: Country? = null

    companion object { const val UNSET = 0 } // read by the listener R8 compiled from this screen

    /**
     * Runs at construction, before the fragment is attached. If both countries are null,
     * selectedCountry stays null and the widget is left unset in onViewCreated.
     */
    init {
        selectedCountry = countryViewModelLazy.value.getOperatingUserCountry()
            ?: countryViewModelLazy.value.getLoggedInUserCountry()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            val widget = selectCountry
            // When the widget has no binding, its code view and background are left as they are.
            widget.binding?.let { widgetBinding ->
                c_2.a1(widgetBinding.code)
                widgetBinding.container.background = null
            }
            selectedCountry?.let {
                widget.setSelectedCountry(it)
            }
            toolbar.apply {
                c_2.c2(ivCross)
                c_2.a1(ivBack)
                c_2.c2(divider)
                ivCross.setOnClickListener {
                    requireActivity().onBackPressed()
                }
            }
            rvChooseCity.adapter = cityAdapter
            citySearchEt.addTextChangedListener {
                // Every text change re-filters the adapter, and null text is filtered as an empty
                // string.
                cityAdapter.filter(it?.toString().orEmpty())
            }
            btnDone.setOnClickListener {
                dispatch(ChooseCityEvent.ChooseCitySelected(
                    selectedCities = cityAdapter.cityItems
                ))
            }
            // The first commit's listener: the ticked cities go back to the caller as this feature's result.
            btnDone.setOnClickListener(ChooseMultipleCityClickListener(this@ChooseMultipleCityFragment, 1))
        }
    }

    override fun getStateMachines(viewModel: FsmViewModel): List<StateMachine> {
        return listOf(
            ChooseCityFsm(viewModel),
            SelectedCountryFsm(viewModel)
        )
    }

    override fun onStateChanged(state: FsmState) {
        when (state) {
            is ChooseCityState.ChooseCityFetching -> {
                dispatch(Signal.ShowProgressBar)
                setHeader(state.titleCTAText, state.buttonCTAText, state.allowCountrySelection)
            }

            is ChooseCityState.ChooseCityActive -> {
                dispatch(Signal.HideProgressBar)
                setHeader(state.args.titleCTAText, state.args.buttonCTAText, state.args.allowCountrySelection)
            }

            is ChooseCityState.ChooseCityFetched -> {
                val response = state.response
                // A null or empty list leaves the adapter unchanged, but the progress bar is still
                // hidden.
                if (!response.data?.data?.data.isNullOrEmpty()) {
                    val cities = ArrayList<City>()
                    response.data?.data?.data?.let { cityList ->
                        cities.addAll(cityList)
                        // Only cities already marked selected are added to cityItems: for 10
                        // fetched cities with 3 marked, the list shows 10 rows and cityItems gains
                        // 3.
                        cityAdapter.cityItems.addAll(cityList.filter { city -> city.isSelected })
                    }
                    cityAdapter.updateItems(cities.map { ChooseMultipleCityItem(it) })
                    // filteredItems gets the same full list, so filtering starts from every
                    // fetched city.
                    cityAdapter.filteredItems = cities
                }
                dispatch(Signal.HideProgressBar)
            }

            is ChooseCityState.SearchResultEmpty -> {
                binding?.apply {
                    c_2.a1(rvChooseCity)
                    c_2.a1(btnDone)
                    c_2.c2(searchEmptyGroup)
                    // The searched text is put into the no-result message.
                    tvNoResult.text = getString(R.string.sorry_could_not_find_any_result, state.searchedCity)
                }
            }
            is ChooseCityState.SearchResultNotEmpty -> {
                binding?.apply {
                    c_2.c2(rvChooseCity)
                    c_2.a1(searchEmptyGroup)
                    c_2.c2(btnDone)
                }
            }
            is ChooseCityState.ChooseCityError -> {
                AppUtils.showToast(requireContext(), state.errorMessage ?: getString(R.string.something_went_wrong))
                dispatch(Signal.HideProgressBar)
            }

            is SelectedCountryState.CountrySelectionChanged -> {
                binding?.apply {
                    // The new country is stored on the fragment as well as in the widget, so both
                    // stay in step.
                    selectedCountry = state.selectedCountry
                    selectCountry.setSelectedCountry(state.selectedCountry)
                    // Clear the selection from the adapter
                    cityAdapter.cityItems.clear()
                    // Each item's city is unticked so the rows agree with the emptied cityItems;
                    // the cast relies on every item being a ChooseMultipleCityItem, as built in
                    // ChooseCityFetched.
                    cityAdapter.items.forEach { item ->
                        (item as ChooseMultipleCityItem).city.isSelected = false
                        cityAdapter.notifyDataSetChanged()
                    }
                }
            }
            else -> {}
        }
    }

    /**
     * Called for both the fetching and the active state, and each time it resets the widget's code
     * view and background the same way onViewCreated does.
     */
    fun setHeader(title: String, buttonText: String, allowCountrySelection: Boolean) {
        binding?.apply {
            toolbar.tvTitle.text = title
            btnDone.text = buttonText
            val widget = selectCountry
            // GONE also removes the widget's space from the layout when country selection is not
            // allowed.
            widget.visibility = if (allowCountrySelection) View.VISIBLE else View.GONE
            widget.binding?.let { widgetBinding ->
                c_2.a1(widgetBinding.code)
                widgetBinding.container.background = null
            }
        }
    }
}
