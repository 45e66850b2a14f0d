/*
 * Searches complaints and lets the user pick several, using a paged result list plus a list of
 * recent queries. onViewCreated wires the search input, the two lists, the start icon and the
 * submit button; the results list, the empty group and the submit button start hidden. States from
 * SearchComplaintComplaintPropertyMultiSelectFsm then drive the views. Searching shows progress.
 * An active state with an empty query shows the history. A success on page 1 replaces the results,
 * while later pages are appended. Submission pops this screen and sends the selection out. The
 * loading flag is shared with MultiSelectScrollListener and is cleared by every state that ends a
 * page request.
 */
package com.quasaria.ui.fragments.complaint.search

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapters2.SearchHistoryAdapter
import app.analytics2.FsmState
import app.complaint.adapters.TenantPropertyMultiSelectAdapter
import app.complaint.search.MultiSelectClickListener
import app.complaint.search.MultiSelectProvider
import app.complaint.search.MultiSelectScrollListener
import app.databinding2.SearchableListBinding3
import app.events.EventSink
import app.events.FsmViewModel
import app.notify.removePaginationLoader
import app.notify.showToast
import app.ui.callbacks2.BaseBindingFragment
import com.bumptech.glide.c_2
import com.quasaria.fsm.complaint.search.SearchComplaintComplaintPropertyMultiSelectEvent
import com.quasaria.fsm.complaint.search.SearchComplaintComplaintPropertyMultiSelectFsm
import com.quasaria.fsm.complaint.search.SearchComplaintComplaintPropertyMultiSelectState
import com.quasaria.operator.R
import com.quasaria.ui.viewholders.SearchHistoryViewHolder.SearchHistoryItem
import com.quasaria.ui.viewholders.complaint.`SearchComplaintTenantPropertyMultiSelectViewHolder$ComplaintSearchItem` as ComplaintSearchItem
import org.koin.android.ext.android.inject

/**
 * Searches complaints by id and keeps several of them (the expense filter's complaint picker). Its
 * machine is SearchComplaintComplaintPropertyMultiSelectFsm; the adapters come from
 * MultiSelectProvider, paging from MultiSelectScrollListener, back and submit from
 * MultiSelectClickListener. The submitted list goes back to the previous screen.
 */
class SearchComplaintTenantPropertyMultiSelectFragment :
    BaseBindingFragment<SearchableListBinding3>(R.layout.fragment_search_complaint_tenant_property_multi_select) {

    /**
     * The provider is cast to a function type: index 0 builds the complaint adapter and index 1
     * the history adapter. Being lazy, each adapter is built once per fragment, so the list, the
     * listeners and onStateChanged all use the same instance.
     */
    private val complaintAdapter = lazy(MultiSelectProvider(this, 0) as () -> TenantPropertyMultiSelectAdapter)
    private val historyAdapter = lazy(MultiSelectProvider(this, 1) as () -> SearchHistoryAdapter)
    /**
     * Injected lazily by Koin; used only to hand the submitted selection to the previous screen.
     */
    private val eventSink by inject<EventSink>()

    /** Set while a next page is asked for; MultiSelectScrollListener sets it. */
    @JvmField var loading: Boolean = false

    companion object {
        /**
         * ZERO_VALUE + 1 gives 1, the page number that counts as a fresh search.
         */
        const val ZERO_VALUE = 0
    }

    /**
     * Public so that the click and scroll listeners reach the same lazily built adapter.
     */
    fun getComplaintAdapter() = complaintAdapter.value

    override fun getStateMachines(viewModel: FsmViewModel) = listOf(
        SearchComplaintComplaintPropertyMultiSelectFsm(viewModel),
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.run {
            // Bound to the view's lifecycle scope, so the search listener stops when the view is
            // destroyed rather than when the fragment is.
            searchInput.setSearchListener(viewLifecycleOwner.lifecycleScope)
            searchInput.requestFocus()
            // The two MultiSelectClickListener instances are told apart by the int: 0 for the
            // search layout's start icon, 1 for the submit button.
            searchLayout.setStartIconOnClickListener(MultiSelectClickListener(this@SearchComplaintTenantPropertyMultiSelectFragment, 0))
            resultsList.layoutManager = LinearLayoutManager(requireContext())
            resultsList.adapter = getComplaintAdapter()
            resultsList.addOnScrollListener(MultiSelectScrollListener(this@SearchComplaintTenantPropertyMultiSelectFragment))
            recentList.layoutManager = LinearLayoutManager(requireContext())
            recentList.adapter = historyAdapter.value
            submitButton.setText(R.string.done)
            submitButton.setOnClickListener(MultiSelectClickListener(this@SearchComplaintTenantPropertyMultiSelectFragment, 1))
            c_2.a1(resultsList)
            c_2.a1(emptyGroup)
            c_2.a1(submitButton)
        }
    }

    override fun onStateChanged(state: FsmState) {
        // States that arrive without a binding are dropped.
        val binding = binding ?: return
        when (state) {
            is SearchComplaintComplaintPropertyMultiSelectState.ComplaintSearching -> c_2.c2(binding.progressBar)
            is SearchComplaintComplaintPropertyMultiSelectState.ComplaintSearchActive -> {
                c_2.a1(binding.progressBar)
                // History shows only for an empty query.
                if (state.searchedComplaint.isEmpty() && state.localSearchHistory.isNotEmpty()) {
                    c_2.a1(binding.resultsList)
                    c_2.a1(binding.emptyGroup)
                    c_2.c2(binding.recentList)
                    historyAdapter.value.replaceItems(state.localSearchHistory.map { SearchHistoryItem(searchQuery = it) })
                }
            }
            is SearchComplaintComplaintPropertyMultiSelectState.ComplaintSearchSuccess -> {
                // Cleared first so that the scroll listener may ask for the next page once this
                // one is shown.
                loading = false
                c_2.a1(binding.progressBar)
                val items = state.listOfComplaints.map { ComplaintSearchItem(complaintDetail = it) }
                // Page 1 replaces the list, later pages are appended.
                if (state.pageNumber == ZERO_VALUE + 1) {
                    getComplaintAdapter().replaceItems(items)
                    if (items.isEmpty()) {
                        c_2.a1(binding.resultsList)
                        c_2.c2(binding.emptyGroup)
                        // The empty heading is formatted with the searched text, so the user sees
                        // which query returned nothing.
                        binding.emptyTitle.text = getString(R.string.tenant_search_empty_heading, state.searchedComplaint)
                    } else {
                        c_2.c2(binding.resultsList)
                        c_2.a1(binding.emptyGroup)
                        // The submit button is changed only when a first page with items arrives;
                        // an empty first page leaves it as it was.
                        c_2.c2(binding.submitButton)
                    }
                    c_2.a1(binding.recentList)
                } else {
                    // The loader row is removed before the new items are added, so it does not
                    // stay between two pages.
                    getComplaintAdapter().removePaginationLoader()
                    getComplaintAdapter().addItems(items)
                }
            }
            is SearchComplaintComplaintPropertyMultiSelectState.EndOfPagesComplaintList -> {
                loading = false
                // On the last page the loader row goes but the items stay; loading is cleared as
                // with a success.
                getComplaintAdapter().removePaginationLoader()
            }
            is SearchComplaintComplaintPropertyMultiSelectState.SubmittedSelectedComplaints -> {
                // This screen is popped before the chosen complaints go to the previous screen.
                requireActivity().onBackPressedDispatcher.onBackPressed()
                // The same list goes both to the EventSink here and into the FeatureFinished
                // signal below.
                eventSink.dispatch(
                    SearchComplaintComplaintPropertyMultiSelectEvent.SubmitSelectedComplaintsToPreviousScreen(state.listOfSelectedComplaint)
                )
                // The expense filter takes the pick as this screen's finished result (as the tenant picker hands its own).
                dispatch(com.quasaria.core.entity.Signal.FeatureFinished(R.id.searchComplaintTenantPropertyMultiSelectFragment,
                    com.quasaria.core.entity.ResourceSuccess(state.listOfSelectedComplaint)))
            }
            is SearchComplaintComplaintPropertyMultiSelectState.ComplaintSearchError -> {
                // An error resets loading, the loader row and the progress bar. The toast falls
                // back to the generic message when errorMessage is null.
                loading = false
                getComplaintAdapter().removePaginationLoader()
                c_2.a1(binding.progressBar)
                showToast(requireContext(), state.errorMessage ?: getString(R.string.something_went_wrong))
            }
            else -> {}
        }
    }
}
