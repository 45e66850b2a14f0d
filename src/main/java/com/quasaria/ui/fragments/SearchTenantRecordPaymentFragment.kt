/*
 * Lets the user search tenants, page through the results and pick one, then passes the choice on
 * through a single SearchTenantRecordPaymentFsm. onViewCreated sets up the list, the search field
 * and the action button. Button taps become signals dispatched to the state machine, and
 * onStateChanged handles each resulting state by updating views, the adapter and the selection.
 * selectedPosition and searchPending are public and shared between the click handler and the state
 * handlers, and both the adapter and the scroll listener are constructed with this fragment.
 * Results arrive page by page: page 1 replaces the list and resets the selection, and later pages
 * append to it.
 */
package com.quasaria.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapters3.SearchTenantAdapter
import app.analytics2.FsmState
import app.databinding2.SearchListBinding7 as FragmentSearchTenantRecordPaymentBinding
import app.events.FsmViewModel
import app.ui.callbacks2.BaseBindingFragment
import app.ui.callbacks2.SearchTenantRecordPaymentScrollListener
import app.notify.focusAndShowKeyboard
import app.notify.showToast
import com.bumptech.glide.Q1
import com.bumptech.glide.a1
import com.bumptech.glide.c2
import com.bumptech.glide.k0
import com.bumptech.glide.p0
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.fsm.SearchTenantRecordPaymentFsm
import com.quasaria.fsm.SearchTenantRecordPaymentSignal
import com.quasaria.fsm.SearchTenantRecordPaymentState
import com.quasaria.operator.R
import com.quasaria.ui.viewholders.SearchTenantRecordPaymentViewHolder.TenantListItem
import androidx.core.content.ContextCompat

class SearchTenantRecordPaymentFragment :
    BaseBindingFragment<FragmentSearchTenantRecordPaymentBinding>(R.layout.fragment_search_tenant_record_payment) {

    /**
     * Created in onViewCreated before it is handed to listView; as a lateinit, reading it before
     * then throws.
     */
    lateinit var layoutManager: LinearLayoutManager
    /**
     * Built on first access, which happens inside onViewCreated, and receives this fragment.
     */
    private val adapter by lazy { SearchTenantAdapter(this) }
    /**
     * Index into adapter.items of the highlighted tenant, or NO_POSITION when none is highlighted;
     * it is reset whenever page 1 replaces the list, so it never points into a different list.
     */
    var selectedPosition = RecyclerView.NO_POSITION
    /**
     * When true and the list has items, the action button sends ViewTenantListingClicked instead
     * of a tenant selection; it is cleared whenever a non-empty page of results arrives.
     */
    @JvmField var searchPending = false
    /**
     * Despite its name, this is registered on listView as a scroll listener, not as an item
     * decoration.
     */
    val itemDecoration = SearchTenantRecordPaymentScrollListener(this)

    override fun getStateMachines(viewModel: FsmViewModel): List<SearchTenantRecordPaymentFsm> =
        listOf(SearchTenantRecordPaymentFsm(viewModel))


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        layoutManager = LinearLayoutManager(requireContext())
        binding?.apply {
            emptyState.apply {
                ivCross.a1()
                ivBack.c2()
                ivBack.setOnClickListener {
                    requireActivity().onBackPressed()
                }
            }
            listView.apply {
                // Qualified with the fragment label because inside listView.apply a bare
                // layoutManager or adapter would name the RecyclerView's own property and assign
                // it to itself.
                layoutManager = this@SearchTenantRecordPaymentFragment.layoutManager
                adapter = this@SearchTenantRecordPaymentFragment.adapter
                addOnScrollListener(itemDecoration)
            }
            // Hands the search field the fragment's lifecycleScope, which is cancelled when the
            // fragment's lifecycle is destroyed.
            brataNiaEt.bindScope(lifecycleScope)
            btnAdd.k0(R.color.primary_1)
            btnAdd.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
            btnAdd.setOnClickListener {
                // searchPending is tested first, so it wins over an existing selection, and both
                // branches need a non-empty list. Example: searchPending false, selectedPosition 2
                // and three items give SelectedTenant with the details of item 2.
                if (searchPending && adapter.items.isNotEmpty()) {
                    dispatch(Signal.ShowProgressBar)
                    dispatch(SearchTenantRecordPaymentSignal.ViewTenantListingClicked)
                } else if (selectedPosition != RecyclerView.NO_POSITION && adapter.items.isNotEmpty()) {
                    // The progress signal goes out before the lookup, so if getOrNull finds
                    // nothing or the item is not a TenantListItem, ShowProgressBar is sent with no
                    // SelectedTenant after it.
                    dispatch(Signal.ShowProgressBar)
                    (adapter.items.getOrNull(selectedPosition) as? TenantListItem)?.let { tenantListItem ->
                        val tenantDetails = tenantListItem.tenantDetails
                        dispatch(SearchTenantRecordPaymentSignal.SelectedTenant(tenantDetails))
                    }
                }
            }

        }
    }

    override fun onStateChanged(state: FsmState) {
        when (state) {
            is SearchTenantRecordPaymentState.FetchingTenant -> {
                binding?.apply {
                    progressBar.c2()
                    cardAddBtn.a1()
                }
            }

            is SearchTenantRecordPaymentState.ShowEmptySearchUI -> {
                // These calls match those for an empty query in SearchTenantActive and
                // FetchedTenantData, so the three blocks need to be changed together.
                binding?.apply {
                    searchEmptyError.a1()
                    searchNotEmpty.a1()
                    cardAddBtn.a1()
                    brataNiaEt.focusAndShowKeyboard()
                    btnAdd.k0(R.color.primary_1)
                }
            }

            is SearchTenantRecordPaymentState.SearchTenantActive -> {
                binding?.progressBar?.a1()
                // Only an empty query resets the screen here; a non-empty query leaves the list as
                // it is until results arrive.
                if (state.searchQuery.isEmpty()) {
                    binding?.apply {
                        searchEmptyError.a1()
                        searchNotEmpty.a1()
                        cardAddBtn.a1()
                        brataNiaEt.focusAndShowKeyboard()
                        btnAdd.k0(R.color.primary_1)
                    }
                }
            }

            is SearchTenantRecordPaymentState.TenantSelected -> {
                binding?.btnAdd?.p0(R.color.primary_4)
                // Pops the top entry of the activity's fragment back stack.
                requireActivity().supportFragmentManager.popBackStack()
            }

            is SearchTenantRecordPaymentState.TenantSelectedPosition -> {
                // newPosition must be a valid index of a TenantListItem in adapter.items, because
                // updateTenantSelectedState indexes and casts without checking.
                val state = state.newPosition
                updateTenantSelectedState(state)
            }

            is SearchTenantRecordPaymentState.FetchedTenantData -> {
                binding?.apply {
                    progressBar.a1()
                    cardAddBtn.c2()
                }
                val data = state.tenantListData
                val filteredQuery = state.searchQuery
                // Page 1 marks a fresh search; any other number is a further page of the same
                // query.
                val isFirstPage = state.pageNumber == 1

                binding?.apply {
                    val isFilteredQueryEmpty = filteredQuery.isEmpty()

                    val actionButton = btnAdd
                    val cardView = cardAddBtn
                    val contentGroup = searchNotEmpty
                    val emptyGroup = searchEmptyError

                    // The first matching branch wins. Example: query "ab" on page 1 with 3 tenants
                    // replaces the list; page 2 with 3 tenants appends them; page 2 with no
                    // tenants matches no branch, so the list stays as it was.
                    when {
                        isFilteredQueryEmpty -> {
                            emptyGroup.a1()
                            contentGroup.a1()
                            cardView.a1()
                            brataNiaEt.focusAndShowKeyboard()
                            actionButton.k0(R.color.primary_1)
                        }

                        filteredQuery.isNotEmpty() && data.isNotEmpty() -> {
                            contentGroup.c2()
                            emptyGroup.a1()
                            searchPending = false
                            if (isFirstPage) {
                                actionButton.k0(R.color.primary_1)
                                // Reset before the items are replaced, so a stale index from the
                                // previous list can't reach the button handler or
                                // updateTenantSelectedState.
                                selectedPosition = RecyclerView.NO_POSITION
                                adapter.replaceItems(data.map { TenantListItem(it) })
                            } else {
                                adapter.addItems(data.map { TenantListItem(it) })
                            }
                        }

                        filteredQuery.isNotEmpty() && data.isEmpty() && isFirstPage -> {
                            contentGroup.a1()
                            emptyGroup.c2()
                            // The heading is formatted with the text that was searched.
                            tvSearchErrorHeading.Q1(
                                getString(
                                    R.string.tenant_search_empty_heading,
                                    filteredQuery
                                )
                            )
                            cardView.a1()
                        }
                    }
                }
            }

            is SearchTenantRecordPaymentState.SubmitSelectedTenantToDashboardRecordPayment -> {
                val args = state.dashboardRecordPaymentArgs
                // The result is sent before the screen is left; FeatureFinished carries this
                // fragment's destination id, with the args wrapped in ResourceSuccess.
                dispatch(Signal.FeatureFinished(R.id.searchTenantRecordPaymentFragment, ResourceSuccess(args)))
                requireActivity().onBackPressed()
            }

            is SearchTenantRecordPaymentState.SearchTenantError -> {
                binding?.progressBar?.a1()
                // Only the progress bar and a generic toast change; the list and the selection
                // stay untouched.
                showToast(requireContext(), getString(R.string.something_went_wrong))
            }
        }
    }

    /**
     * Moves the highlight by clearing the flag on the old item, setting it on the new one and
     * notifying only those two rows. Example: selected 2, new 5 gives item 2 false, item 5 true
     * and selectedPosition 5. If newPosition equals selectedPosition, the item is cleared and then
     * set again, so it ends selected. Both indices must be in range and hold a TenantListItem, or
     * the indexing or the cast throws.
     */
    private fun updateTenantSelectedState(newPosition: Int) {
        val adapter = adapter
        if (selectedPosition != RecyclerView.NO_POSITION) {
            val previousItem = adapter.items[selectedPosition] as TenantListItem
            previousItem.isSelected = false
            adapter.notifyItemChanged(selectedPosition)
        }
        val newSelectedItem = adapter.items[newPosition] as TenantListItem
        newSelectedItem.isSelected = true
        adapter.notifyItemChanged(newPosition)
        selectedPosition = newPosition
    }



}
