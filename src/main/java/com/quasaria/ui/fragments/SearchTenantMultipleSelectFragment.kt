/*
 * Drives one search screen from two state machines: a multiple-select search over tenant names and
 * a search by settlement ID. Each state that arrives goes to onStateChanged, which shows or hides
 * views, fills the shared result adapter or the search history adapter, and sends signals back
 * through dispatch. Result pages follow one rule: page 1 replaces the adapter's items and every
 * later page removes the pagination loader and appends. The isLoading flag is public and cleared
 * on each success, end-of-pages and error state; the scroll listener is built with this fragment.
 * onViewCreated must run before the list is used, because it sets layoutManager and wires the
 * adapters.
 */
package com.quasaria.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import app.adapters3.TenantTransactionAdapter
import app.ui.callbacks2.BaseBindingFragment
import app.ui.callbacks2.SearchTenantAdapterProvider
import app.ui.callbacks2.SearchTenantClickListener
import app.ui.callbacks2.SearchTenantMultipleSelectScrollListener
import com.bumptech.glide.c_2
import com.quasaria.api.response.TenantDetails
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.core.fsm.FeatureFinishedState
import com.quasaria.entity.TransactionDetailArgs
import com.quasaria.fsm.SearchSettlementIdTransactionFilterFsm
import com.quasaria.fsm.SearchSettlementIdTransactionFilterState
import com.quasaria.fsm.SearchTenantMultipleSelectFsm
import com.quasaria.fsm.SearchTenantNameTransactionFilterState
import com.quasaria.operator.R
import com.quasaria.ui.viewholders.`OperatorTransactionListSettlementViewHolder$OperatorTransactionSettlementListItem`
import com.quasaria.ui.viewholders.SearchHistoryViewHolder
import com.quasaria.ui.viewholders.SearchTenantMultipleSelectViewHolder
import app.databinding2.SearchListBinding4 as SearchListBinding
import app.analytics2.Destination
import app.analytics2.FsmState
import androidx.lifecycle.lifecycleScope
import app.notify.showKeyboard
import app.adapters2.SearchHistoryAdapter
import app.fsm.dsl.StateViewModel
import app.notify.apiClient
import app.notify.removePaginationLoader
import app.notify.showKeyboard
import app.notify.showToast
import app.events.FsmViewModel

class SearchTenantMultipleSelectFragment :
    BaseBindingFragment<SearchListBinding>(R.layout.fragment_search_tenant_multiple_select) {

    // Provider 0 builds the tenant list adapter, provider 1 the search history adapter
    val tenantAdapterLazy = lazy(SearchTenantAdapterProvider(this, 0))
    val searchHistoryAdapterLazy = lazy(SearchTenantAdapterProvider(this, 1))
    /**
     * lateinit, so reading it before onViewCreated assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var layoutManager: androidx.recyclerview.widget.LinearLayoutManager

    @JvmField var isLoading = false

    val scrollListener = SearchTenantMultipleSelectScrollListener(this)

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun onStateChanged(newState: FsmState) {
        val b = binding
        // States from either machine returned by getStateMachines come here; any type not matched
        // falls to else and is ignored.
        when (newState) {
            is SearchTenantNameTransactionFilterState.TenantSearching -> {
                b?.let {
                    showProgress(true)
                    val searchInput = binding?.searchField
                    // The field is filled from the state only when it is empty, so text the user
                    // has already typed is not overwritten; the settlement ID branch below sets
                    // the text every time.
                    if (searchInput?.text.isNullOrEmpty()) {
                        searchInput?.setText(newState.searchedTenant)
                    }
                    // Moves the cursor to the end of the text; a null text gives position 0.
                    searchInput?.setSelection(searchInput?.text?.length ?: 0)
                }
            }

            is SearchTenantNameTransactionFilterState.BrataNiaSuccess -> {
                val tenants = newState.listOfTenants
                val searchedTenant = newState.searchedTenant
                // Page 1 starts a new result set; for example, page 1 with 0 tenants shows the
                // empty view, while page 3 with 10 tenants drops the loader and appends 10 rows.
                if (newState.pageNumber == 1) {

                    if (tenants.isEmpty()) {
                        showEmptySearch(searchedTenant)
                        // btnDone goes to c_2.a1 when there are no results and to c_2.c2 when
                        // there are.
                        b?.btnDone?.let { c_2.a1(it) }
                    } else {
                        showTenantList()
                        b?.btnDone?.let { c_2.c2(it) }
                        val items = tenants.map { SearchTenantMultipleSelectViewHolder.BrataNiaItem(it) }
                        getTenantAdapter().replaceItems(items)
                    }
                } else {
                    removePaginationLoader(getTenantAdapter())
                    val items = tenants.map { SearchTenantMultipleSelectViewHolder.BrataNiaItem(it) }
                    getTenantAdapter().addItems(items)
                }
                isLoading = false
            }

            is SearchTenantNameTransactionFilterState.BrataNiaActive -> {
                showProgress(false)

                val searchedTenant = newState.searchedTenant
                val searchedList = newState.localSearchHistory

                // The history list is shown only when no search text is set and local history
                // exists; in any other case this state only changes the progress bar.
                if (searchedTenant.isEmpty() && searchedList.isNotEmpty()) {
                    b?.apply {
                        c_2.a1(ivSearchIcon)
                        c_2.a1(tvStartSearch)
                        c_2.a1(rvTenantList)
                        c_2.a1(searchEmpty)
                        c_2.c2(rvSearchHistory)
                        val finaList = searchedList.map { SearchHistoryViewHolder.SearchHistoryItem(it) }
                        (searchHistoryAdapterLazy.value as SearchHistoryAdapter).replaceItems(finaList)
                        c_2.a1(btnDone)
                    }
                }
            }

            is SearchTenantNameTransactionFilterState.TenantSelected -> {
                // Passes btnDone with the primary_4 color to c_2.p0.
                b?.let { b -> c_2.p0(b.btnDone, R.color.primary_4) }
            }

            is SearchTenantNameTransactionFilterState.EndOfPagesTenantList -> {
                isLoading = false
                // Only the loader row is removed; rows already loaded stay in the adapter.
                removePaginationLoader(getTenantAdapter())
            }

            is SearchTenantNameTransactionFilterState.SubmittedSelectedTenants -> {
                // Leaves the screen first, then sends the selected tenants as a ResourceSuccess
                // keyed by this fragment's id, so the screen that asked for them can take the
                // result.
                requireActivity().onBackPressed()
                val data = newState.listOfSelectedTenant
                val items = ResourceSuccess<List<TenantDetails>>(data)
                dispatch(Signal.FeatureFinished(R.id.searchTenantMultipleSelectFragment, items))
            }

            is SearchTenantNameTransactionFilterState.BrataNiaError -> {
                isLoading = false
                removePaginationLoader(getTenantAdapter())
                showProgress(false)
                // A null errorMessage falls back to the generic something_went_wrong text.
                requireContext().showToast(
                    newState.errorMessage ?:
                        getString(R.string.something_went_wrong)
                )
            }

            // ----------------------------------------------------
            // Settlement ID Transaction Filter
            // ----------------------------------------------------

            is SearchSettlementIdTransactionFilterState.TenantSearching -> {
                b?.let {
                    showProgress(true)
                    val searchInput = binding?.searchField
                    // Unlike the tenant name branch, this always replaces the field text with the
                    // state's value.
                    searchInput?.setText(newState.searchedTenant)
                    searchInput?.setSelection(searchInput?.text?.length ?: 0)
                }
            }

            is SearchSettlementIdTransactionFilterState.BrataNiaSuccess -> {
                val tenants = newState.listOfTenant
                val searchedTenant = newState.searchedTenant
                if (newState.pageNumber == 1) {
                    if (tenants.isEmpty()) showEmptySearch(searchedTenant)
                    else {
                        showTenantList()
                        // The settlement ID search fills the same tenant adapter, but with
                        // settlement list items instead of BrataNiaItem rows.
                        getTenantAdapter().replaceItems(tenants.map { `OperatorTransactionListSettlementViewHolder$OperatorTransactionSettlementListItem`(it) })
                    }
                } else {
                    removePaginationLoader(getTenantAdapter())
                    getTenantAdapter().addItems(tenants.map { `OperatorTransactionListSettlementViewHolder$OperatorTransactionSettlementListItem`(it) })
                }
                isLoading = false
            }

            is SearchSettlementIdTransactionFilterState.BrataNiaActive -> {
                showProgress(false)
                b?.apply {

                    // The hint and labels are changed to settlement ID wording each time this
                    // state arrives, not just once.
                    searchField.hint = getString(R.string.search_by_settlement_id)

                    tvStartSearch.text = getString(R.string.search_by_settlement_id)

                    subtitleText.text =
                        getString(R.string.please_search_with_another_settlement_id)
                }
                val searchedTenant = newState.searchedTenant
                val searchedList = newState.localSearchHistory

                if (searchedTenant.isEmpty() && searchedList.isNotEmpty()) {
                    b?.apply {
                        c_2.a1(ivSearchIcon)
                        c_2.a1(tvStartSearch)
                        c_2.a1(rvTenantList)
                        c_2.a1(searchEmpty)
                        // This branch does not pass btnDone to c_2.a1, unlike the tenant name one.
                        c_2.c2(rvSearchHistory)
                        val finaList = searchedList.map { SearchHistoryViewHolder.SearchHistoryItem(it) }
                        (searchHistoryAdapterLazy.value as SearchHistoryAdapter).replaceItems(finaList)
                    }
                }
            }

            is SearchSettlementIdTransactionFilterState.EndOfPagesTenantList -> {
                isLoading = false
                removePaginationLoader(getTenantAdapter())
            }

            is FeatureFinishedState.Consumable -> {
                // Only results from the transaction item feature are handled; other consumable
                // results are ignored here.
                if (newState.featureId == R.layout.item_transaction) {
                    when (val resource = newState.resource) {
                        is ResourceSuccess<*> -> {
                            val destination = Destination(
                                R.id.transactionDetailFragment,
                                R.id.action_searchTenantMultipleSelectFragment_to_transactionDetailFragment
                            )
                            // The cast throws ClassCastException if the result data is not
                            // TransactionDetailArgs; only its transactionId is copied into the new
                            // args.
                            val data = destination to TransactionDetailArgs((resource.data as TransactionDetailArgs).transactionId)
                            val arguments = Bundle()
                            // The args are serialized to JSON through the adapter that apiClient
                            // gives for TransactionDetailArgs and stored under the args' own key.
                            arguments.putString(data.second.key, apiClient.adapter(TransactionDetailArgs::class.java).toJson(data.second))
                            // Marks the finished result as consumed first, then asks to navigate
                            // to transaction details with the bundle.
                            dispatch(Signal.FeatureFinishedConsumed)
                            dispatch(Signal.NavigateTo(data.first, arguments))
                        }
                    }
                }
            }

            is SearchSettlementIdTransactionFilterState.BrataNiaError -> {
                isLoading = false
                // Handled the same way as the tenant name error: the loading flag is cleared, the
                // loader and progress are removed and a toast is shown.
                removePaginationLoader(getTenantAdapter())
                showProgress(false)
                requireContext().showToast(
                    newState.errorMessage ?:
                        getString(R.string.something_went_wrong)
                )
            }

            else -> Unit
        }
    }

    override fun getStateMachines(viewModel: FsmViewModel): List<StateViewModel> {
        // Registers both machines, so this fragment receives the states of both and must handle
        // both sets in onStateChanged.
        return listOf(SearchTenantMultipleSelectFsm(viewModel), SearchSettlementIdTransactionFilterFsm(viewModel))
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        val b = binding
        b?.let {
            it.searchField.apply {
                // The search field is tied to the view's owning lifecycleScope, then focused with
                // the keyboard opened, so typing can start at once.
                attach(this@SearchTenantMultipleSelectFragment.lifecycleScope)
                requestFocus()
                showKeyboard(context, this)
            }
            c_2.a1(it.searchEmpty)
            c_2.a1(it.rvTenantList)
            c_2.c2(it.tvStartSearch)
            it.ivSearchIcon.apply {
                setImageResource(R.drawable.ic_search)
                setColorFilter(ContextCompat.getColor(context, R.color.neutral_3))
            }
        }

        layoutManager = androidx.recyclerview.widget.LinearLayoutManager(requireContext())

        b?.apply {
            // The same listener class serves two actions, chosen by its second argument: 0 for the
            // field's start icon and 1 for btnDone.
            inputLayout.setStartIconOnClickListener(SearchTenantClickListener(this@SearchTenantMultipleSelectFragment, 0))
            rvTenantList.layoutManager = layoutManager
            rvTenantList.adapter = getTenantAdapter()
            // The scroll listener is added to the tenant list only; the history list has none.
            rvTenantList.addOnScrollListener(scrollListener)

            val searchHistoryLayoutManager = androidx.recyclerview.widget.LinearLayoutManager(requireContext())
            rvSearchHistory.layoutManager = searchHistoryLayoutManager
            rvSearchHistory.adapter = searchHistoryAdapterLazy.value as SearchHistoryAdapter
            // When the view is rebuilt and the fragment-held adapter still has items, the list is
            // shown again instead of the start prompt.
            if (getTenantAdapter().itemCount != 0)
                showTenantList()

            btnDone.apply {
                c_2.k0(this, R.color.primary_1)
                setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                setOnClickListener(SearchTenantClickListener(this@SearchTenantMultipleSelectFragment, 1))
            }
        }
    }

    fun showProgress(boolean: Boolean) {
        val b = binding
        // true passes the progress bar to c_2.c2 and false to c_2.a1; with no binding, nothing
        // happens.
        if (boolean) b?.progressBar?.let { c_2.c2(it) } else b?.progressBar?.let { c_2.a1(it) }
    }

    fun showEmptySearch(searchedTenant: String) {
        // Old results are cleared before the empty view is shown, so an earlier page cannot show
        // behind it.
        getTenantAdapter().clearItems()
        binding?.apply {
            c_2.a1(rvTenantList)
            c_2.c2(ivSearchIcon)
            c_2.a1(tvStartSearch)
            c_2.c2(searchEmpty)
            c_2.a1(rvSearchHistory)
            ivSearchIcon.apply {
                setImageResource(R.drawable.ic_property_search_error)
                setColorFilter(ContextCompat.getColor(context, R.color.neutral_3))
            }
            // The searched text is placed into the heading format; for example, "abc" fills the
            // tenant_search_empty_heading placeholder.
            c_2.Q1(tvEmptySearchHeading, getString(R.string.tenant_search_empty_heading, searchedTenant))
        }
    }

    fun showTenantList() {
        binding?.apply {
            // The tenant list is the only view passed to c_2.c2 here; the icon, prompt, empty view
            // and history go to c_2.a1.
            c_2.c2(rvTenantList)
            c_2.a1(ivSearchIcon)
            c_2.a1(tvStartSearch)
            c_2.a1(searchEmpty)
            c_2.a1(rvSearchHistory)
        }
    }

    fun getTenantAdapter(): TenantTransactionAdapter {
        // Unchecked cast: the lazy is typed loosely, so a provider that builds something other
        // than TenantTransactionAdapter fails here at runtime.
        return tenantAdapterLazy.value as TenantTransactionAdapter
    }
}
