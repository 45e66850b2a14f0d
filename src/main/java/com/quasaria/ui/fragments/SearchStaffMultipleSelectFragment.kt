/*
 * Runs a staff search screen where several staff can be picked, and draws each state that
 * SearchServiceStaffListingFsm emits. The only state machine comes from getStateMachines, and
 * onStateChanged turns each state into view changes: progress, first or later result pages, recent
 * searches, the selection, errors and submission. The staff and history adapters are built lazily
 * by SearchStaffAdapterFactory with indexes 0 and 1. The scroll listener and both click listeners
 * receive this fragment. isLoadingMore is shared with that paging path and is cleared whenever a
 * page load ends.
 */
package com.quasaria.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapters3.SearchStaffMultiselectAdapter
import com.bumptech.glide.Q1
import com.bumptech.glide.a1
import com.bumptech.glide.c2
import com.bumptech.glide.k0
import com.bumptech.glide.p0
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.core.fsm.FeatureFinishedState
import com.quasaria.entity.TransactionDetailArgs
import com.quasaria.fsm.staff.search.SearchServiceStaffListingFsm
import com.quasaria.fsm.staff.search.ServiceStaffSearchState
import com.quasaria.operator.R
import com.quasaria.ui.viewholders.SearchHistoryViewHolder
import com.quasaria.ui.viewholders.SearchStaffMultipleSelectViewHolder
import app.databinding2.SearchListBinding2 as SearchListBinding
import kotlin.lazy as LazyValue
import app.analytics2.Destination
import app.analytics2.FsmState
import androidx.lifecycle.lifecycleScope
import app.adapters2.SearchHistoryAdapter
import app.ui.callbacks2.BaseBindingFragment
import app.ui.callbacks2.SearchStaffAdapterFactory
import app.ui.callbacks2.SearchStaffClickListener
import app.ui.callbacks2.SearchStaffScrollListener
import app.notify.apiClient as json
import app.notify.removePaginationLoader
import app.notify.showKeyboard
import app.notify.showToast
import app.events.FsmViewModel

class SearchStaffMultipleSelectFragment

    : BaseBindingFragment<androidx.databinding.ViewDataBinding>(R.layout.fragment_search_staff_multiple_select) {
    // Set back to false after every result page, end-of-list state and error, the points where a
    // pending page load has finished.
    @JvmField
    var isLoadingMore = false

    // Assigned in onViewCreated and then given to rvStaffList; reading it before that throws
    // UninitializedPropertyAccessException.
    lateinit var layoutManager: LinearLayoutManager
    // Lives as long as the fragment, not its view, so items stay after the view is rebuilt;
    // onViewCreated checks itemCount for that case.
    val staffAdapterLazy = LazyValue(SearchStaffAdapterFactory(this, 0))

    // Built with factory index 1; each use casts the value to SearchHistoryAdapter.
    val searchHistoryAdapterLazy =
        LazyValue(SearchStaffAdapterFactory(this, 1))
    // Receives the fragment and is added to rvStaffList in onViewCreated.
    val paginationListener = SearchStaffScrollListener(this)

    // Each branch matches one state class; states not listed here are ignored.
    override fun onStateChanged(state: FsmState) {

        when (state) {
            is ServiceStaffSearchState.ServiceStaffSearching -> {
                (binding as SearchListBinding?)?.run {
                    /** Show loading indicator while searching **/
                    setProgressVisible(true)

                    // Fills the input only when it is empty, so the FSM's query does not overwrite
                    // text the user already typed.
                    if (searchInput.text.isNullOrEmpty()) {
                        searchInput.setText(state.searchedServiceStaff)
                    }
                    // Moves the cursor to the end of the text, for example position 3 for "ann",
                    // or 0 when the binding is gone.
                    searchInput.setSelection((binding as SearchListBinding?)?.searchInput?.length() ?: 0)
                }
            }

            is ServiceStaffSearchState.ServiceStaffSearchSuccess -> {
                // Unchecked cast of the response results; a list of another type fails only when
                // an element is used.
                val staffList = state.response.data.results as List<com.quasaria.api.response.ServiceStaffDetails>
                val searchedQuery = state.searchedServiceStaff


                // Page 1 replaces the list; any later page removes the pagination loader and
                // appends.
                if (state.pageNumber == 1) {

                    // An empty first page clears the adapter, shows the error icon in neutral_3
                    // and puts the query into the empty heading.
                    if (staffList.isEmpty()) {
                        // No results found
                        getStaffAdapter().clearItems()
                        (binding as SearchListBinding?)?.run {
                            rvStaffList.a1()
                            ivSearchIcon.c2()
                            tvStartSearch.a1()
                            searchEmpty.c2()
                            rvSearchHistory.a1()
                            ivSearchIcon.setImageResource(R.drawable.ic_property_search_error)
                            ivSearchIcon.setColorFilter(
                                ContextCompat.getColor(ivSearchIcon.context, R.color.neutral_3)
                            )
                            // searchedQuery is the format argument of tenant_search_empty_heading.
                            tvEmptySearchHeading.Q1(getString(R.string.tenant_search_empty_heading, searchedQuery))
                        }
                        // Hide the button
                        (binding as SearchListBinding?)?.run {
                            btnDone?.run {
                                a1()
                            }
                        }
                    }
                    else{
                        // Switches the views to results before the items are replaced.
                        showStaffResults()
                        // Show the button
                        (binding as SearchListBinding?)?.run {
                            btnDone?.run {
                                c2()
                            }
                        }

                        getStaffAdapter().replaceItems(staffList.map { SearchStaffMultipleSelectViewHolder.StaffSearchItem(it) })
                    }

                } else {
                    // Load more results
                    getStaffAdapter().removePaginationLoader()
                    // For example, a second page of 20 staff lands after the 20 items already
                    // shown, without a full reload.
                    getStaffAdapter().addItems(staffList.map { SearchStaffMultipleSelectViewHolder.StaffSearchItem(it) })
                }
                isLoadingMore = false
            }

            is ServiceStaffSearchState.ServiceStaffSearchActive -> {
                // Turns the progress indicator off for every active state, whatever the query.
                setProgressVisible(false)

                val typedQuery = state.searchedServiceStaff
                // Recent searches appear only when the query is empty and history exists; in other
                // cases the views keep what the earlier state set.
                val recentSearches = state.localSearchHistory

                // Show recent searches when no text is typed
                if (typedQuery.isEmpty() && recentSearches.isNotEmpty()) {
                    (binding as SearchListBinding?)?.run {
                        ivSearchIcon.a1()
                        tvStartSearch.a1()
                        rvStaffList.a1()
                        searchEmpty.a1()
                        rvSearchHistory.c2()
                        (searchHistoryAdapterLazy.value as SearchHistoryAdapter).replaceItems(
                            recentSearches.map { SearchHistoryViewHolder.SearchHistoryItem(it) }
                        )
                        btnDone.a1()
                    }
                }

            }

            is ServiceStaffSearchState.StaffSelected -> {
                (binding as SearchListBinding?)?.run {
                    // Calls p0 with primary_4 on the done button each time a StaffSelected state
                    // arrives.
                    btnDone.let { btn ->
                        btn.p0(R.color.primary_4)
                    }
                }

            }

            is ServiceStaffSearchState.EndOfServiceStaffSearchList -> {
                // Clears the flag and the loader only; the items already loaded stay.
                isLoadingMore = false
                getStaffAdapter().removePaginationLoader()
            }

            is ServiceStaffSearchState.SubmittedSelectedStaff -> {
                // Pops this screen first, then dispatches FeatureFinished keyed by this fragment's
                // id, carrying the selected staff as a success resource.
                requireActivity().onBackPressed()
                dispatch(
                    Signal.FeatureFinished(
                        R.id.searchStaffMultipleSelectFragment,
                        ResourceSuccess(state.listOfSelectedStaff)
                    )
                )
            }

            is ServiceStaffSearchState.ServiceStaffSearchError -> {
                // Resets the same paging flag, loader and progress as the other end states; a null
                // errorMessage falls back to something_went_wrong.
                isLoadingMore = false
                getStaffAdapter().removePaginationLoader()
                setProgressVisible(false)
                requireContext().showToast(
                    state.errorMessage ?: getString(R.string.something_went_wrong)
                )
            }

            is FeatureFinishedState.Consumable -> {
                // Only results keyed by R.layout.item_transaction are handled, and only success
                // resources whose data casts to TransactionDetailArgs.
                when (state.featureId) {
                    R.layout.item_transaction -> {
                        val result = state.resource
                        if (result is ResourceSuccess<*>) {
                            val args =
                                result.data as TransactionDetailArgs

                            // Marks the consumable result as handled before the navigation signal
                            // goes out.
                            dispatch(Signal.FeatureFinishedConsumed)
                            // Rebuilds the args from transactionId alone and stores them as a JSON
                            // string under navArgs.key.
                            val navArgs = TransactionDetailArgs(args.transactionId)
                            val bundle = Bundle()
                            bundle.putString(navArgs.key, json.adapter(TransactionDetailArgs::class.java).toJson(navArgs))
                            dispatch(Signal.NavigateTo(
                                Destination(
                                    R.id.transactionDetailFragment,
                                    R.id.action_searchTenantMultipleSelectFragment_to_transactionDetailFragment
                                ), bundle
                            ))
                        }
                    }
                }
            }
        }
    }

    // A single FSM drives all the states handled above.
    override fun getStateMachines(
        viewModel: FsmViewModel
    ): List<Any> {
        return listOf(
            SearchServiceStaffListingFsm(viewModel)
        )
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        (binding as SearchListBinding?)?.run {
            searchInput?.run {
                // Ties the input to this fragment's lifecycleScope, then focuses it and opens the
                // keyboard.
                attach(this@SearchStaffMultipleSelectFragment.lifecycleScope)
                requestFocus()

                /** Show keyboard **/
                showKeyboard(context, this)
            }
        }

        /** Start with Icon **/
        (binding as SearchListBinding?)?.run {
            // Starting layout: the start prompt with the ic_search icon, and no results or empty
            // message.
            searchEmpty.a1()
            rvStaffList.a1()
            tvStartSearch.c2()

            ivSearchIcon.setImageResource(R.drawable.ic_search)
            ivSearchIcon.setColorFilter(
                ContextCompat.getColor(ivSearchIcon.context, R.color.neutral_3)
            )
        }


        // Must be set before rvStaffList takes it below; the history list gets its own manager.
        layoutManager = LinearLayoutManager(requireContext())

        (binding as SearchListBinding?)?.run {
            // Start-icon clicks use listener index 0 and the done button uses index 1; both
            // receive this fragment.
            searchLayout.setStartIconOnClickListener(SearchStaffClickListener(this@SearchStaffMultipleSelectFragment, 0))

            rvStaffList.apply {
                layoutManager = this@SearchStaffMultipleSelectFragment.layoutManager
                adapter = getStaffAdapter()
                addOnScrollListener(paginationListener)
            }

            rvSearchHistory.apply {
                layoutManager = LinearLayoutManager(requireContext())
                adapter = searchHistoryAdapterLazy.value as SearchHistoryAdapter
            }
            // When the adapter kept items from an earlier view, the results are shown again
            // instead of the start prompt.
            if (getStaffAdapter().itemCount != 0) {
                showStaffResults()
            }
            // Style the done button
            btnDone.run {

                // Calls k0 with primary_1 and sets the text to white.
                k0(R.color.primary_1)
                this.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))

                setOnClickListener(SearchStaffClickListener(this@SearchStaffMultipleSelectFragment, 1))
            }
        }

    }

    // Calls c2 on the progress bar for true and a1 for false; nothing happens when the binding or
    // the bar is null.
    fun setProgressVisible(visible: Boolean) {
        if (visible) {
            (binding as SearchListBinding?)?.run {
                progressBar?.run {
                    c2()
                }
            }
        } else {
            (binding as SearchListBinding?)?.run {
                progressBar?.run {
                    a1()
                }
            }
        }
    }

    // Calls c2 on the staff list and a1 on the icon, prompt, empty message and history list.
    fun showStaffResults() {
        (binding as SearchListBinding?)?.run {
            rvStaffList.c2()
            ivSearchIcon.a1()
            tvStartSearch.a1()
            searchEmpty.a1()
            rvSearchHistory.a1()
        }
    }

    // The first call runs the factory; later calls return the same adapter.
    fun getStaffAdapter(): SearchStaffMultiselectAdapter {
        return staffAdapterLazy.value as SearchStaffMultiselectAdapter
    }

    companion object {
        const val INITIAL_ZERO = 0
    }
}
