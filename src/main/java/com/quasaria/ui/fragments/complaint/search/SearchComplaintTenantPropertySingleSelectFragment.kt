/*
 * Runs a single-select search screen for complaint listings, driven by the states of one state
 * machine. onViewCreated wires up the search input, the results list with its scroll listener, the
 * history list and the done button. User actions go out as events through the injected
 * EventDispatcher. onStateChanged then acts on each state: first pages replace the results, later
 * pages are appended after the pagination loader is removed, selection moves a flag from one row
 * to another, and submission leaves the screen and forwards the chosen item. The isLoading flag is
 * shared by the scroll listener and onStateChanged, so no further load-more event is sent until a
 * success, end-of-pages or error state clears it.
 */
package com.quasaria.ui.fragments.complaint.search

import app.complaint.adapters.TenantPropertySingleSelectAdapter
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.callbacks2.BaseBindingFragment
import com.bumptech.glide.c_2
import com.quasaria.fsm.complaint.search.SearchComplaintComplaintPropertySingleSelectEvent
import com.quasaria.fsm.complaint.search.SearchComplaintComplaintPropertySingleSelectFsm
import com.quasaria.fsm.complaint.search.SearchComplaintComplaintPropertySingleSelectState
import com.quasaria.operator.R
import com.quasaria.ui.viewholders.SearchHistoryViewHolder.SearchHistoryItem
import com.quasaria.ui.viewholders.complaint.`SearchComplaintTenantPropertySingleSelectViewHolder$SearchedComplaintListingItem` as SearchedComplaintListingItem
import app.databinding2.SearchBinding
import app.events.EventDispatcher
import app.events.EventSink
import app.events.FsmViewModel
import app.notify.removePaginationLoader
import app.notify.showKeyboard
import app.notify.showToast
import androidx.lifecycle.lifecycleScope
import org.koin.android.ext.android.inject
import app.adapters2.SearchHistoryAdapter
import app.analytics2.FsmState

class SearchComplaintTenantPropertySingleSelectFragment :
    BaseBindingFragment<androidx.databinding.ViewDataBinding>(R.layout.fragment_search_complaint_tenant_property_single_select) {
    private lateinit var layoutManager: LinearLayoutManager
    /**
     * Both adapters are created the first time .value is read, and getAdapter returns that same
     * instance, so every list update and selection lookup works on one adapter.
     */
    private val complaintAdapter = lazy { TenantPropertySingleSelectAdapter(this) }
    private val historyAdapter = lazy { SearchHistoryAdapter(this) }
    /**
     * Position of the row currently flagged as selected in the results adapter, or -1 for none. It
     * is reset to -1 whenever a first page arrives, so an index from the old list is never looked
     * up in the new one.
     */
    private var selectedPosition: Int = -1

    private val eventDispatcher by inject<EventDispatcher>()
    /**
     * Set to true when the scroll listener dispatches a load-more event, and cleared by the
     * success, end-of-pages and error states. While it is true, scrolling near the end sends
     * nothing.
     */
    @JvmField var isLoading: Boolean = false

    companion object {
        /**
         * Page numbers are compared against INITIAL_VALUE + 1, so a state with pageNumber 1 counts
         * as the first page.
         */
        const val INITIAL_VALUE = 0
    }

    /**
     * Supplies the only state machine whose states reach onStateChanged.
     */
    override fun getStateMachines(viewModel: FsmViewModel) = listOf(
        SearchComplaintComplaintPropertySingleSelectFsm(viewModel),
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (viewBinding as SearchBinding?)?.let { binding ->
            binding.searchInput?.run {
                // The listener is bound to the view lifecycle scope. Focus and the keyboard follow
                // so the user can type at once.
                setSearchListener(viewLifecycleOwner.lifecycleScope)
                requestFocus()
                showKeyboard(context, this)
            }
        }

        (viewBinding as SearchBinding?)?.let { binding ->
            c_2.a1(binding.searchEmpty)
            c_2.a1(binding.rvComplaintList)
            c_2.c2(binding.tvStartSearch)
            binding.ivSearchIcon.run {
                setImageResource(R.drawable.ic_search)
                setColorFilter(ContextCompat.getColor(context, R.color.neutral_3))
            }
        }

        // Kept in a field because the scroll listener reads this manager's item count and last
        // visible position.
        layoutManager = LinearLayoutManager(requireContext())
        (viewBinding as SearchBinding?)?.let { binding ->
            binding.searchLayout.setStartIconOnClickListener {
                requireActivity().onBackPressed()
            }
            binding.rvComplaintList.run {
                layoutManager = this@SearchComplaintTenantPropertySingleSelectFragment.layoutManager
                // The adapter comes from the lazy field, so a recreated view reuses any items
                // already loaded, and the check below then restores the results layout.
                adapter = getAdapter()
                addOnScrollListener(recyclerViewOnScrollListener)
            }

            binding.rvSearchHistory.run {
                layoutManager = LinearLayoutManager(requireContext())
                adapter = historyAdapter.value
            }

            if (getAdapter().itemCount != 0) {
                showSearchResults()
            }

            binding.btnDone.run {
                c_2.k0(this, R.color.primary_1)
                // Only sends SubmitSelectedComplaint. The chosen item comes back in the
                // SubmitSelectedComplaint state, which onStateChanged handles.
                setOnClickListener {
                    val event =
                        SearchComplaintComplaintPropertySingleSelectEvent.SubmitSelectedComplaint
                    (eventDispatcher as EventSink).dispatch(event)
                }
            }
        }
    }

    override fun onStateChanged(state: FsmState) {
        if (state is SearchComplaintComplaintPropertySingleSelectState.ComplaintSearching) {
            (viewBinding as SearchBinding?)?.let { binding ->
                setProgressVisible(true)
                binding.searchInput.run {
                    // Fills the input from the state only when it is empty, so text the user typed
                    // is kept. The cursor is then moved to the end of whatever text is there.
                    if (text.isNullOrEmpty()) {
                        setText(state.searchedComplaint)
                    }
                    setSelection((viewBinding as SearchBinding?)?.searchInput?.length() ?: 0)
                }
            }
        } else if (state is SearchComplaintComplaintPropertySingleSelectState.ComplaintSearchSuccess) {
            val listOfComplaints = state.listOfComplaints
            val searchedComplaint = state.searchedComplaint

            // For example, pageNumber 1 equals 0 + 1, so the list is replaced (or cleared when the
            // result is empty) and the selection is reset. Page 2 and later take the append
            // branch.
            if (state.pageNumber == INITIAL_VALUE + 1) {
                selectedPosition = -1
                // An empty first page clears the list and puts the searched text into the empty
                // label through the tenant_search_empty_heading string.
                if (listOfComplaints.isEmpty()) {
                    getAdapter().clearItems()
                    (viewBinding as SearchBinding?)?.let { binding ->
                        binding.run {
                            c_2.a1(rvComplaintList)
                            c_2.c2(ivSearchIcon)
                            c_2.a1(tvStartSearch)
                            c_2.c2(searchEmpty)
                            c_2.a1(rvSearchHistory)
                            ivSearchIcon.setImageResource(R.drawable.ic_property_search_error)
                            ivSearchIcon.setColorFilter(
                                ContextCompat.getColor(ivSearchIcon.context, R.color.neutral_3)
                            )

                            c_2.Q1(
                                emptyLabel,
                                getString(R.string.tenant_search_empty_heading, searchedComplaint)
                            )
                        }
                    }
                    (viewBinding as SearchBinding?)?.let { binding ->
                        binding.btnDone?.let { c_2.a1(it) }
                    }
                } else {
                    showSearchResults()
                    (viewBinding as SearchBinding?)?.let { binding ->
                        binding.btnDone?.let { c_2.c2(it) }
                    }
                    getAdapter().replaceItems(listOfComplaints.map {
                        SearchedComplaintListingItem(
                            complaintDetails = it,
                        )
                    })
                }
            } else {
                // The loader row is removed before the new items are added, so it does not remain
                // between two pages.
                getAdapter().removePaginationLoader()

                getAdapter().addItems(listOfComplaints.map {
                    SearchedComplaintListingItem(
                        complaintDetails = it,
                    )
                })
            }
            // Every success state clears the flag, which lets the scroll listener ask for the next
            // page.
            isLoading = false
        } else if (state is SearchComplaintComplaintPropertySingleSelectState.ComplaintSearchActive) {
            setProgressVisible(false)
            val searchedComplaint = state.searchedComplaint
            val localSearchHistory = state.localSearchHistory
            // History is shown only when the query is empty and stored history exists. Otherwise
            // this state only changes the progress visibility.
            if (searchedComplaint.isEmpty() && localSearchHistory.isNotEmpty()) {
                (viewBinding as SearchBinding?)?.let { binding ->
                    binding.run {
                        c_2.a1(ivSearchIcon)
                        c_2.a1(tvStartSearch)
                        c_2.a1(rvComplaintList)
                        c_2.a1(searchEmpty)
                        c_2.c2(rvSearchHistory)
                        historyAdapter.value.replaceItems(localSearchHistory.map {
                            SearchHistoryItem(
                                searchQuery = it
                            )
                        })
                        c_2.a1(btnDone)
                    }
                }
            }
        } else if (state is SearchComplaintComplaintPropertySingleSelectState.ComplaintSelected) {
            (viewBinding as SearchBinding?)?.let { binding ->
                c_2.p0(binding.btnDone, R.color.primary_4)
            }

            val adapter = getAdapter()
            val newPosition = state.selectedPosition

            // The old row is unflagged before the new one is flagged, and each notifyItemChanged
            // redraws only that row. For example, with selectedPosition 2 and a state position of
            // 5, row 2 is cleared, row 5 is flagged, and the field becomes 5. A new position of -1
            // only clears the old row.
            if (selectedPosition != -1) {
                val previouslySelectedItem = adapter.getItemAt(selectedPosition) as SearchedComplaintListingItem
                previouslySelectedItem.isSelected = false
                adapter.notifyItemChanged(selectedPosition)
            }

            if (newPosition != -1) {
                val newlySelectedItem = adapter.getItemAt(newPosition) as SearchedComplaintListingItem
                newlySelectedItem.isSelected = true
                adapter.notifyItemChanged(newPosition)
            }

            // The field is updated only after both rows are redrawn, because the unflag step above
            // needs the old position.
            selectedPosition = state.selectedPosition
        } else if (state is SearchComplaintComplaintPropertySingleSelectState.EndOfPagesComplaintList) {
            // No more pages will come, so the flag is cleared and the trailing loader row is
            // removed.
            isLoading = false
            getAdapter().removePaginationLoader()
        } else if (state is SearchComplaintComplaintPropertySingleSelectState.SubmitSelectedComplaint) {
            // Leaves the screen, then dispatches the selected complaint as a new event for the
            // previous screen.
            requireActivity().onBackPressed()
            (eventDispatcher as EventSink).dispatch(
                SearchComplaintComplaintPropertySingleSelectEvent.SubmitSelectedComplaintToPreviousScreen(
                    state.selectedComplaint
                )
            )
        } else if (state is SearchComplaintComplaintPropertySingleSelectState.ComplaintSearchError) {
            // Clears the same state a pending load sets, so scrolling can retry after an error.
            isLoading = false
            getAdapter().removePaginationLoader()
            setProgressVisible(false)
            // When the state carries no message, the generic something_went_wrong string is shown
            // instead.
            showToast(requireContext(), state.errorMessage ?: getString(R.string.something_went_wrong))
        }
    }

    /**
     * Does nothing when the binding or its progress bar is null.
     */
    private fun setProgressVisible(isVisible: Boolean) {
        if (isVisible) {
            (viewBinding as SearchBinding?)?.let { binding ->
                binding.progressBar?.let { c_2.c2(it) }
            }
        } else {
            (viewBinding as SearchBinding?)?.let { binding ->
                binding.progressBar?.let { c_2.a1(it) }
            }
        }
    }

    /**
     * Used both when the view is restored with items and when a non-empty first page arrives.
     */
    private fun showSearchResults() {
        (viewBinding as SearchBinding?)?.let { binding ->
            c_2.c2(binding.rvComplaintList)
            c_2.a1(binding.ivSearchIcon)
            c_2.a1(binding.tvStartSearch)
            c_2.a1(binding.searchEmpty)
            c_2.a1(binding.rvSearchHistory)
        }
    }

    // Requests the next page once the list is scrolled near its end.
    private val recyclerViewOnScrollListener: RecyclerView.OnScrollListener =
        object : RecyclerView.OnScrollListener() {
            // The check runs on each scroll-state change, not on every scrolled pixel.
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // This is the fragment's field, which onViewCreated sets before the listener is
                // attached.
                val layoutManager = layoutManager as LinearLayoutManager
                val totalItemCount = layoutManager.itemCount
                val lastVisibleItem = layoutManager.findLastVisibleItemPosition()
                // A request is made when the last visible index is within two of the item count.
                // For example, with 20 items and last visible index 18, 20 <= 20 triggers a
                // request; at index 17, 20 <= 19 does not.
                val getNextTenData = totalItemCount <= (lastVisibleItem + 2)

                (viewBinding as SearchBinding?)?.let { binding ->
                    if (!isLoading && getNextTenData) {
                        isLoading = true
                        val event =
                            SearchComplaintComplaintPropertySingleSelectEvent.LoadMoreSearchedComplaintList
                        (eventDispatcher as EventSink).dispatch(event)
                    }
                }
            }
        }

    /**
     * Returns the lazily created results adapter that all list and selection code uses.
     */
    fun getAdapter() = complaintAdapter.value
}
