/*
 * Hosts the collection and settlement tabs in a ViewPager2 and keeps one filter, dataArgs, which
 * it sends to both tab machines through the activity-scoped SharedViewModel. Filter changes arrive
 * as Consumable states from the filter fragment or as Refresh states from
 * TransactionsContainerFsm. Each path stores or keeps dataArgs, refreshes the red-dot badge, and
 * then dispatches FilterTransactionData to the collection machine, the settlement machine or both.
 */
package com.quasaria.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.adapters2.TransactionPagerAdapter
import app.ui.callbacks2.FsmBindingFragment as BaseBindingFragment
import app.databinding2.TabbedPagerBinding
import com.bumptech.glide.c_2
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal.FeatureFinishedConsumed
import com.quasaria.core.fsm.FeatureFinishedState.Consumable
import com.quasaria.entity.FilterDataArgs
import com.quasaria.fsm.TransactionCollectionFsm
import com.quasaria.fsm.TransactionSettlementFsm
import com.quasaria.fsm.TransactionsContainerFsm
import com.quasaria.operator.R
import com.google.android.material.tabs.TabLayoutMediator
import featurestate.FeatureState
import app.events.FsmViewModel
import featureviewmodel.SharedViewModel

class TransactionsFragment :
    BaseBindingFragment<
        TabbedPagerBinding,
            TransactionsContainerFsm
        >(R.layout.fragment_transactions) {

    // The container machine is the only one this fragment dispatches to directly; the tab machines
    // are reached through the view model.
    override fun getStateMachines(viewModel: FsmViewModel) = listOf(TransactionsContainerFsm(viewModel))

    override fun onStateChanged(state: FeatureState) {
        when (state) {
            is Consumable -> {
                when (state.featureId) {
                    R.id.transactionFilterFragment -> {
                        dataArgs = (state.resource as ResourceSuccess<Any?>).data as FilterDataArgs
                        dispatch(FeatureFinishedConsumed)
                        viewBinding?.let {
                            updateFilterBadge(it)
                        }
                        dispatchCollectionFilter()
                        dispatchSettlementFilter()
                    }

                    // Acknowledges the result without reading its resource and re-sends the
                    // current dataArgs to both tabs.
                    R.id.fenteNiaContainerFragment -> {
                        dispatch(FeatureFinishedConsumed)
                        viewBinding?.let {
                            updateFilterBadge(it)
                        }
                        dispatchCollectionFilter()
                        dispatchSettlementFilter()
                    }

                    else -> {}
                }
            }

            is TransactionsContainerFsm.TransactionsContainerState.TransactionsContainerActive -> {
                viewBinding?.let {
                    updateFilterBadge(it)
                }
            }

            is TransactionsContainerFsm.TransactionsContainerState.RefreshTransactionCollection -> {
                dataArgs = state.filterDataArgs
                viewBinding?.let {
                    updateFilterBadge(it)
                }
                dispatchCollectionFilter()
            }

            is TransactionsContainerFsm.TransactionsContainerState.RefreshTransactionCollectionSettlement -> {
                // The combined refresh also switches to the settlement tab without animation, then
                // acknowledges with RefreshedTransactionCollectionSettlement.
                dataArgs = state.filterDataArgs
                viewBinding?.let {
                    updateFilterBadge(it)
                }
                dispatchCollectionFilter()
                dispatchSettlementFilter()
                viewBinding?.viewPager?.setCurrentItem(SETTLEMENT_TAB, false)
                dispatch(TransactionsContainerFsm.TransactionContainerEvent.RefreshedTransactionCollectionSettlement)
            }

            is TransactionsContainerFsm.TransactionsContainerState.RefreshTransactionSettlement -> {
                // Only the settlement tab receives the new filter here.
                dataArgs = state.filterDataArgs
                viewBinding?.let {
                    updateFilterBadge(it)
                }
                dispatchSettlementFilter()
            }

            else -> {}
        }
    }

    // Shared filter that every dispatch to the tab machines sends.
    var dataArgs: FilterDataArgs = FilterDataArgs(emptyMap())

    // Activity-scoped, so the same SharedViewModel instance is returned to every fragment of this
    // activity.
    val viewModel: SharedViewModel by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        ViewModelProvider(requireActivity())[SharedViewModel::class.java]
    }

    fun updateFilterBadge(viewBinding: TabbedPagerBinding) {
        // True only when filterMap is non-null and empty; a null filterMap counts as non-empty and
        // takes the c_2.c2 branch. The default FilterDataArgs(emptyMap()) takes c_2.a1.
        val isFilterEmpty = dataArgs.filterMap?.isEmpty() == true
        viewBinding.apply {
            if (isFilterEmpty) {
                c_2.a1(ivRedDot)
            } else {
                c_2.c2(ivRedDot)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewBinding?.apply {
            footer.apply {
                subtitleText.text = getString(R.string.my_transactions)
                c_2.a1(ivBack)
                c_2.a1(ivCross)
            }
            val adapter = TransactionPagerAdapter(this@TransactionsFragment)
            viewPager.adapter = adapter
            // With two pages, a limit of 2 keeps both tabs created while the other is shown.
            viewPager.offscreenPageLimit = 2;
            // Titles come from TAB_TITLES by page index, so the list needs an entry for each
            // adapter page.
            TabLayoutMediator(tabLayout, viewPager) { tab, position ->
                tab.text = TAB_TITLES[position]
            }.attach()
            leftIcon.setOnClickListener {
                dispatch(TransactionsContainerFsm.TransactionContainerEvent.OpenFilterFragment)
            }
            // Sets the initial badge from the default empty filter.
            updateFilterBadge(this)
        }
    }

    fun dispatchCollectionFilter() {
        // Sent through the shared view model rather than this fragment's own dispatch.
        viewModel.dispatch(TransactionCollectionFsm.TransactionCollectionEvent.FilterTransactionData(dataArgs))
    }

    fun dispatchSettlementFilter() {
        viewModel.dispatch(
            TransactionSettlementFsm.TransactionSettlementEvent.FilterTransactionData(
                dataArgs
            )
        )
    }

    companion object {
        /**
         * Order must match the pager adapter's pages; SETTLEMENT_TAB is index 1, "SETTLEMENT".
         */
        val TAB_TITLES = listOf("COLLECTION", "SETTLEMENT")

        const val SETTLEMENT_TAB = 1
    }
}
