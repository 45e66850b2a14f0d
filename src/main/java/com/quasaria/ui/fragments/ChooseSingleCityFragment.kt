/*
 * Lets the user pick one city from a fetched list, narrow it with a search box and submit the
 * choice. Clicks and text edits only dispatch ChooseCityEvent values; the resulting
 * ChooseCityState values come back through onStateChanged, which updates the list, toolbar and
 * button. Two pieces of state span calls: adapter.cityItems holds the full fetched list that every
 * search filters, and selectedPosition remembers which row is highlighted so the next selection
 * can clear it. Searching has nothing to filter until a ChooseCityFetched state has filled
 * cityItems.
 */
package com.quasaria.ui.fragments

import app.adapters3.SingleCityAdapter
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import app.ui.callbacks2.BaseBindingFragment
import com.bumptech.glide.a1
import com.bumptech.glide.c2
import com.bumptech.glide.k0
import com.bumptech.glide.p0
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.entity.City
import com.quasaria.entity.SelectedCityStateName
import com.quasaria.fsm.ChooseCityEvent
import com.quasaria.fsm.ChooseCityFsm
import com.quasaria.fsm.ChooseCityState
import com.quasaria.operator.R
import com.quasaria.ui.viewholders.`ChooseSingleCityViewHolder$ChooseSingleCityItem` as ChooseSingleCityItem
import app.databinding2.CityChooserBinding2 as FragmentChooseSingleCityBinding
import app.analytics2.FsmState
import app.notify.showToast
import app.events.FsmViewModel

class ChooseSingleCityFragment :
    BaseBindingFragment<FragmentChooseSingleCityBinding>(R.layout.fragment_choose_single_city) {

    companion object {
        /**
         * Base for the no-selection sentinel: DEFAULT_VALUE.minus(1) gives -1 wherever the
         * fragment checks or resets the selection.
         */
        const val DEFAULT_VALUE = 0
    }

    /**
     * Built lazily on first use and kept for the fragment's lifetime, so the same adapter and its
     * cityItems survive view recreation.
     */
    val adapter by lazy {
        SingleCityAdapter(this)
    }

    // Position of the currently selected city, -1 while none is selected
    @JvmField var selectedPosition: Int = DEFAULT_VALUE.minus(1)

    /**
     * Builds a fresh ChooseCityFsm around the given view model each time it is called.
     */
    override fun getStateMachines(viewModel: FsmViewModel): List<ChooseCityFsm> {
        return listOf(ChooseCityFsm(viewModel))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.apply {
            toolbar.ivCross.c2()
            toolbar.ivBack.a1()
            toolbar.divider.c2()

            toolbar.ivCross.setOnClickListener {
                requireActivity().onBackPressed()
            }

            rvChooseCity.adapter = adapter

            // Only afterTextChanged does any work; it runs after every edit of the search field.
            citySearchEt.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

                override fun afterTextChanged(s: Editable?) {
                    s.toString().let {
                        // Filters the full cityItems list, not the rows currently shown, so
                        // deleting characters widens the result again; matching is a
                        // case-insensitive substring test, e.g. "PU" matches both "Pune" and
                        // "Kanpur".
                        val filteredList =
                            adapter.cityItems.filter { any ->
                                any.cityName
                                    .lowercase()
                                    .contains(it.lowercase())
                            }.toMutableList()

                        if (filteredList.isNotEmpty()) {
                            p0(btnDone, R.color.primary_4)

                            // A blank query matches every city, so it lands here; this branch only
                            // dispatches an event and does not rebuild the adapter's rows.
                            if (it.isBlank()) {
                                dispatch(ChooseCityEvent.ResultIsEmpty())
                            } else {
                                dispatch(ChooseCityEvent.SearchFilterEvent())
                                // Rebuilt rows all start unselected and their positions differ
                                // from the old list, so the stored selection is reset to -1.
                                adapter.setData(filteredList.map { anyVal ->
                                    ChooseSingleCityItem(anyVal, false)
                                }
                                )
                                this@ChooseSingleCityFragment.selectedPosition = DEFAULT_VALUE.minus(1)
                            }
                        } else {
                            // No city matched; the message is filled from the raw field text here,
                            // and again from the SearchResultEmpty state.
                            emptyText.text = getString(
                                R.string.sorry_could_not_find_any_result,
                                citySearchEt.text
                            )

                            dispatch(
                                ChooseCityEvent.SearchResultEmpty(
                                    citySearchEt.text.toString()
                                )
                            )
                        }
                    }
                }
            })

            k0(btnDone, R.color.primary_1)

            btnDone.setOnClickListener {
                dispatch(ChooseCityEvent.SubmitSelectedCity)
            }
        }
    }

    override fun onStateChanged(state: FsmState) {
        // Each branch handles one ChooseCityState type; states not listed are ignored.
        when (state) {
            is ChooseCityState.ChooseCityFetching -> {
                dispatch(Signal.ShowProgressBar)

                binding?.apply {
                    toolbar.subtitleText.text = state.titleCTAText
                    btnDone.text = state.buttonCTAText
                }
            }

            is ChooseCityState.ChooseCityFetched -> {
                // Null at any step, or an empty list, leaves the adapter and cityItems untouched.
                val data = state.response.data?.cityData?.cities

                if (!data.isNullOrEmpty()) {
                    // Copies the cities into a new list, which is used both for the displayed rows
                    // and as the base list for later searches.
                    val items = ArrayList<City>()
                    items.addAll(data)

                    val mappedData = items.map {
                        ChooseSingleCityItem(it)
                    }

                    adapter.setData(mappedData)
                    adapter.cityItems = items
                }
            }

            is ChooseCityState.ChooseCityActive -> {
                dispatch(Signal.HideProgressBar)
            }

            is ChooseCityState.SearchResultEmpty -> {
                binding?.run {
                    rvChooseCity.a1()
                    btnDone.a1()
                    searchEmptyGroup.c2()

                    emptyText.text = getString(
                        R.string.sorry_could_not_find_any_result,
                        state.searchedCity
                    )
                }
            }

            is ChooseCityState.SearchResultNotEmpty -> {
                binding?.run {
                    rvChooseCity.c2()
                    searchEmptyGroup.a1()
                    btnDone.c2()
                }
            }

            is ChooseCityState.SingleCitySelected -> {
                val mAdapter = adapter

                // This local shadows the field, so the field is reached through
                // this.selectedPosition below.
                val selectedPosition  = state.position
                // Clears the previous highlight only if one exists, since -1 is not a valid
                // adapter position.
                if (this.selectedPosition != DEFAULT_VALUE.minus(1)) {
                    val internalItemUnselected =
                        mAdapter.getItem(this.selectedPosition) as ChooseSingleCityItem
                    internalItemUnselected.citySelected = false
                    mAdapter.notifyItemChanged(this.selectedPosition)
                }


                // Example: with row 2 highlighted and state.position 5, row 2 is unselected and
                // refreshed, row 5 is selected and refreshed, and the field becomes 5.
                val internalItem = mAdapter.getItem(selectedPosition ) as ChooseSingleCityItem
                internalItem.citySelected = true
                mAdapter.notifyItemChanged(selectedPosition)

                this.selectedPosition = state.position
                binding?.run {
                    btnDone?.run {
                        p0(this, R.color.primary_4)
                    }
                }
            }

            is ChooseCityState.SubmitSelectedCity -> {
                // Hands the chosen city and state names back under this fragment's id before
                // leaving the screen.
                dispatch(
                    Signal.FeatureFinished(
                        R.id.chooseSingleCityFragment,
                        ResourceSuccess(
                            SelectedCityStateName(
                                state.cityName,
                                state.stateName
                            )
                        )
                    )
                )
                requireActivity().onBackPressed()
            }

            is ChooseCityState.ChooseCityError -> {
                // Falls back to a generic message when the state carries no error text.
                requireContext().showToast(
                    state.errorMessage
                        ?: getString(R.string.something_went_wrong)
                )
            }
        }
    }
}
