/*
 * Renders a paged list of settlements driven by TransactionSettlementFsm, with onStateChanged
 * reacting to fetch, next-page, end-of-list and error states. In response it updates the adapter,
 * the dashboard totals and view visibility through c_2. Filter arguments arrive either as a
 * Consumable from the filter feature or as a FilterTransactionData state; they are stored in
 * dataArgs and then trigger FetchDataFilterData. Scrolling to the bottom, pull-to-refresh and the
 * search bar each dispatch events back to the machine. loadingMore stops the scroll listener from
 * dispatching again until a page, end, error or non-empty fetched state clears it.
 */
package com.quasaria.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapters2.TransactionSettlementAdapter
import app.ui.callbacks2.FsmBindingFragment as BaseBindingFragment
import app.databinding2.ListScreenBinding7 as ListScreenBinding
import com.bumptech.glide.c_2
import com.quasaria.api.response.TransactionSettlementDashBoard
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal.FeatureFinishedConsumed
import com.quasaria.core.fsm.FeatureFinishedState.Consumable
import com.quasaria.entity.FilterDataArgs
import com.quasaria.fsm.TransactionSettlementFsm
import com.quasaria.fsm.TransactionSettlementFsm.TransactionSettlementEvent
import com.quasaria.fsm.TransactionSettlementFsm.TransactionSettlementState
import com.quasaria.operator.R
import featurestate.FeatureState
import app.events.FsmViewModel
import featureviewmodel.SharedViewModel
import app.notify.apiClient
import app.notify.removePaginationLoader
import app.notify.showToast
import unnamed.TransactionSettlementListItem

class TransactionSettlementFragment :
    BaseBindingFragment<
        ListScreenBinding,
        TransactionSettlementFsm
        >(R.layout.fragment_transaction_settlement) {

    // Supplies the one state machine whose states are delivered to onStateChanged.
    override fun getStateMachines(viewModel: FsmViewModel) = listOf(TransactionSettlementFsm(viewModel))

    // Scoped to the activity, so every fragment of that activity that asks for SharedViewModel
    // gets the same instance; requireActivity throws if this is first read while the fragment is
    // detached.
    val viewModel: SharedViewModel by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        ViewModelProvider(requireActivity())[SharedViewModel::class.java]
    }
    // Written in the fetched state and read in the active state; null there means the action bar
    // is passed to c_2.a1 instead of showing totals.
    var dashBoard: TransactionSettlementDashBoard? = null
    // Created on first use and kept for the fragment's lifetime, so it outlives each view and is
    // detached in onDestroyBinding.
    val adapter by lazy {
        TransactionSettlementAdapter(this)
    }

    override fun onStateChanged(state: FeatureState) {
        when (state) {
            is TransactionSettlementState.FetchingTransactionCollection -> {
                viewBinding?.apply {
                    c_2.c2(progressBar)
                    c_2.a1(rvSettlement)
                    c_2.a1(emptyView.root)
                    c_2.a1(actionBar.root)
                    c_2.a1(searchBar.root)
                }
            }

            is TransactionSettlementState.FetchedTransactionCollection -> {
                val response = state.combinedSettlementResponse
                // Taken from the response before the empty check, so an empty list overwrites it
                // with null just below.
                dashBoard = response.dashboardResponse?.dashBoard
                viewBinding?.apply {
                    val settlementList = response.settlements
                    // An empty fetched list clears the rows and the dashboard, then returns out of
                    // onStateChanged, so loadingMore is left as it was and the list and action bar
                    // are not passed to c_2.c2.
                    if (settlementList.isEmpty()) {
                        dashBoard = null
                        updateEmptyState(this)
                        adapter.clearItems()
                        return
                    }
                    loadingMore = false
                    // Replaces rather than appends, because this state holds a fresh result;
                    // earlier pages and filters are discarded.
                    adapter.replaceItems(settlementList.map {
                        TransactionSettlementListItem(it)
                    })
                    c_2.c2(rvSettlement)
                    c_2.c2(actionBar.root)
                }
            }

            is TransactionSettlementState.TransactionCollectionActive -> {
                viewBinding?.apply {
                    refreshLayout.isRefreshing = false
                    // Each amount goes through c_2.Y. The total goes to textFirst, pending to
                    // textFourth (secondary colors) and settled to textSecond (green colors),
                    // matching the styling set up in onViewCreated.
                    dashBoard?.also {
                        actionBar.textFirst.text = c_2.Y(it.totalAmount)
                        actionBar.textFourth.text = c_2.Y(it.pendingAmount)
                        actionBar.textSecond.text = c_2.Y(it.settledAmount)
                    } ?: run {
                        c_2.a1(actionBar.root)
                    }
                    c_2.a1(progressBar)
                    // Runs after the dashboard step and changes visibility only when the adapter
                    // holds no items.
                    updateEmptyState(this)
                }
            }

            is TransactionSettlementState.FetchMoreTransactionCollection -> {
                // A following page is appended to the existing rows, and loadingMore is reset so
                // the next scroll to the bottom can request another page.
                state.collectionList.also {
                    loadingMore = false
                    // The pagination loader row is removed before appending so it does not end up
                    // between old and new rows.
                    adapter.removePaginationLoader()
                    adapter.addItems(it.map { item ->
                        TransactionSettlementListItem(item)
                    })
                }
            }

            is TransactionSettlementState.EndOfTransactionSettlementList -> {
                // No rows are added here, and because loadingMore is cleared, a later scroll to
                // the bottom still dispatches FetchDataFilterData again.
                loadingMore = false
                adapter.removePaginationLoader()
            }

            is TransactionSettlementState.FetchedError -> {
                viewBinding?.refreshLayout?.setRefreshing(false)
                // Falls back to the generic string when the error has no message.
                requireContext().showToast(
                    state.errorMessage ?: getString(R.string.something_went_wrong)
                )
                viewBinding?.apply {
                    c_2.a1(progressBar)
                }
                loadingMore = false
                adapter.removePaginationLoader()
            }

            is Consumable -> {
                // Handles only results from the filter feature; Consumables with any other feature
                // id fall through without effect. The result is acknowledged with
                // FeatureFinishedConsumed before the new arguments are sent as
                // FilterTransactionData.
                if (state.featureId == R.id.transactionFilterFragment) {
                    dataArgs = (state.resource as ResourceSuccess<Any?>).data as FilterDataArgs
                    dispatch(FeatureFinishedConsumed)
                    if (viewBinding != null) {
                        val appClient = apiClient
                    }
                    dispatch(TransactionSettlementEvent.FilterTransactionData(dataArgs))
                }
            }

            is TransactionSettlementState.FilterTransactionData  -> {
                // Stores the arguments first, then dispatches the fetch event, which itself
                // carries no arguments.
                dataArgs = state.dataArgs
                dispatch(TransactionSettlementEvent.FetchDataFilterData)
            }

            else -> {}
        }
    }

    // Current filter, where an empty map means no filter; updateEmptyState treats a null filterMap
    // the same as an empty one.
    var dataArgs: FilterDataArgs = FilterDataArgs(emptyMap())

    // Set to true only by the scroll listener.
    @JvmField var loadingMore = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewBinding?.apply {
            val appClient  = apiClient
            c_2.a1(emptyState.root)
            c_2.a1(ivFilter)
            actionBar.apply {
                // The second card is styled as in-progress and the first card as settled; each
                // icon's click toasts the matching label.
                secondCard.setCardBackgroundColor(ContextCompat.getColor(requireContext(), R.color.secondary_1))
                textFifth.setTextColor(ContextCompat.getColor(requireContext(), R.color.secondary_6))
                textFourth.setTextColor(ContextCompat.getColor(requireContext(), R.color.secondary_6))
                textFifth.text = getString(R.string.in_progress)
                imageThird.setColorFilter(ContextCompat.getColor(requireContext(), R.color.secondary_4))
                firstCard.setCardBackgroundColor(ContextCompat.getColor(requireContext(), R.color.green_1))
                textThird.setTextColor(ContextCompat.getColor(requireContext(), R.color.green_5))
                textSecond.setTextColor(ContextCompat.getColor(requireContext(), R.color.green_5))
                textThird.text = getString(R.string.settled)
                imageSecond.setColorFilter(ContextCompat.getColor(requireContext(), R.color.green_4))
                imageFirst.setOnClickListener {
                    requireContext().showToast(getString(R.string.in_progress))
                }
                imageThird.setOnClickListener {
                    requireContext().showToast(getString(R.string.in_progress))
                }
                imageSecond.setOnClickListener {
                    requireContext().showToast(getString(R.string.settled))
                }
            }
            rvSettlement.apply {
                adapter = this@TransactionSettlementFragment.adapter
                layoutManager = LinearLayoutManager(requireContext())
            }
            // Distance from the bottom is the content height minus the viewport bottom. Example:
            // child 2000 px, view 800 px, scrollY 1200 gives 2000 - (800 + 1200) = 0, so a
            // downward scroll while not loading dispatches a fetch.
            scrollView.setOnScrollChangeListener { v: NestedScrollView, _, scrollY, _, oldScrollY ->
                val scrollDiff =
                    v.getChildAt(v.childCount - 1).measuredHeight - (v.measuredHeight + scrollY)
                // Load the next page once the bottom of the list is reached while scrolling down
                if (scrollDiff <= 0 && !loadingMore && scrollY > oldScrollY && scrollY != oldScrollY) {
                    loadingMore = true
                    dispatch(TransactionSettlementEvent.FetchDataFilterData)
                }
            }
            // Pull-to-refresh uses the same fetch event; the spinner is stopped by the active or
            // error state.
            refreshLayout.setOnRefreshListener {
                dispatch(TransactionSettlementEvent.FetchDataFilterData)
            }
            // Clears the filter and re-dispatches with empty arguments.
            searchBar.appBar.setOnClickListener {
                dataArgs = FilterDataArgs(emptyMap())
                dispatch(TransactionSettlementEvent.FilterTransactionData(dataArgs))
            }

        }
    }

    // Does nothing when the adapter has rows. When it is empty with a filter applied, the search
    // bar goes to c_2.c2; when it is empty without one, emptyView goes to c_2.c2 and ivFilter to
    // c_2.a1.
    fun updateEmptyState(viewBinding: ListScreenBinding) {
        viewBinding.apply {
            val isFilterApplied = dataArgs.filterMap?.isNotEmpty() == true
            if (isFilterApplied && adapter.size() == 0) {
                c_2.a1(actionBar.root)
                c_2.a1(rvSettlement)
                c_2.a1(emptyView.root)
                c_2.c2(searchBar.root)
            } else if (adapter.size() == 0) {
                c_2.a1(actionBar.root)
                c_2.a1(rvSettlement)
                c_2.a1(ivFilter)
                c_2.c2(emptyView.root)
            }
        }
    }

    // The lazily created adapter outlives this view, so it is unhooked from the old RecyclerView
    // along with the refresh listener.
    override fun onDestroyBinding() {
        viewBinding?.rvSettlement?.adapter = null
        viewBinding?.refreshLayout?.setOnRefreshListener(null)
    }

    companion object {

        const val INITIAL_PAGE = 0

    }


}
