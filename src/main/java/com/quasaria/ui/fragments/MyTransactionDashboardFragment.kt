/*
 * Renders a transaction dashboard from MyTransactionDashboardFsm states, filling a banner with
 * received and paid totals and switching a two-page pager between received and paid views. The
 * fragment keeps the current filters and selected tab as shared state. Filters are replaced on an
 * active state, a refresh state, or a result from the filter or detail screen, and every path
 * except the active one then dispatches FilterMyTransactionData with them. onViewCreated installs
 * the refresh, navigation and filter listeners once, while each active state rebuilds the adapter
 * and reinstalls the tab and row listeners. updateRedDot reads filters, so each branch calls it
 * only after assigning them.
 */
package com.quasaria.ui.fragments

import app.ui.callbacks2.MyTransactionDashboardClickListener
import app.ui.adapters.DashboardPagerAdapter
import android.os.Bundle
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.c_2
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.core.fsm.FeatureFinishedState
import com.quasaria.entity.FilterDataArgs
import com.quasaria.fsm.MyTransactionDashboardEvents
import com.quasaria.fsm.MyTransactionDashboardFsm
import com.quasaria.fsm.MyTransactionDashboardStates
import com.quasaria.operator.R
import app.databinding2.ViewPagerRefreshBinding
import app.ui.callbacks2.TransactionTabClickListener
import app.analytics2.FsmState
import app.ui.callbacks2.BaseBindingFragment
import app.notify.showToast
import app.events.EventDispatcher
import app.events.FsmViewModel
import kotlin.math.abs

class MyTransactionDashboardFragment : BaseBindingFragment<ViewPagerRefreshBinding>(R.layout.fragment_my_transaction) {

    companion object {
        const val INITIAL_TAB_INDEX = 0
    }

    /**
     * Resolved through dependencyLookup on first access and reused after that. Only the
     * refresh-with-filter branch sends through it; the other branches call dispatch directly.
     */
    val eventDispatcher by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        dependencyLookup.getComponent<EventDispatcher>(this)
    }

    /**
     * Read on each active state. 0 takes the received branch and pager page 0, and any other value
     * takes the paid branch and page 1. The unlinked-rent banner also requires 0.
     */
    @JvmField var selectedTab = INITIAL_TAB_INDEX
    /**
     * Starts from an empty map. This value goes to the pager adapter, the filter screen and every
     * FilterMyTransactionData dispatch.
     */
    var filters: FilterDataArgs = FilterDataArgs(emptyMap())

    /**
     * Returns one MyTransactionDashboardFsm bound to the given view model.
     */
    override fun getStateMachines(viewModel: FsmViewModel): List<MyTransactionDashboardFsm> =
        listOf(MyTransactionDashboardFsm(viewModel))

    override fun onStateChanged(state: FsmState) {
        // The when has no else branch, so any state not listed here is ignored.
        when (state) {
            is MyTransactionDashboardStates.FetchingTransactionDashboard -> {
                binding?.apply {
                    // The fetching state calls c_2.a1 on the banner root and c_2.c2 on the
                    // progress bar. The active branch reverses both calls, on its banner root here
                    // and on progressBar at its end.
                    c_2.a1(bannerBinding.root)
                    c_2.c2(progressBar)
                }
            }

            is MyTransactionDashboardStates.MyTransactionDashboardActive -> {
                binding?.apply {
                    // A null filters value falls back to an empty map, so updateRedDot and the
                    // adapter never receive null.
                    filters = state.filters ?: FilterDataArgs(emptyMap())
                    c_2.c2(bannerBinding.root)
                    // Ends the pull-to-refresh that the listener set in onViewCreated may have
                    // started.
                    refreshLayout.setRefreshing(false)
                    updateRedDot(this)
                    // A new adapter is built on every active state, so the pages always use the
                    // filters just assigned.
                    val pagerAdapter = DashboardPagerAdapter(this@MyTransactionDashboardFragment, filters)
                    viewpager.adapter = pagerAdapter

                    val receivedTransactionDashboard =
                        state.receivedTransactionDashboardResponse

                    val paidTransactionDashboard = state.paidTransactionDashboardResponse

                    val disbursementType = state.disbursementType
                    bannerBinding.apply {
                        c_2.c2(root)
                        val dashboardData = receivedTransactionDashboard.data
                        val totalOfflineAmount =
                            c_2.Y(dashboardData.offlineInDecimal)
                        labelFooter.text = totalOfflineAmount

                        labelSubtitle.text = c_2.Y(dashboardData.onlineInDecimal)
                        labelTitle.text =
                            if (disbursementType == "AUTOMATED_SETTLEMENT") {
                                getString(R.string.label_settlement)
                            } else {
                                getString(R.string.label_bank)
                            }
                        // Received total is online plus offline, e.g. 700 online and 300 offline
                        // give 1000.
                        val displayFee = dashboardData.onlineInDecimal + dashboardData.offlineInDecimal
                        labelTotal.text = c_2.Y(displayFee)

                        val systemPaidData = paidTransactionDashboard.data
                        val totalPaid = systemPaidData.onlineAmount + systemPaidData.offlineAmount
                        // Received total minus paid total. For example, received 1000 and paid
                        // 1200 give -200, which shows as 200 with the minus icon in red; a balance
                        // of 0 or more gets the plus icon in green.
                        val balance = displayFee - totalPaid
                        tvOverallAmount.apply {
                            setCompoundDrawablesWithIntrinsicBounds(
                                AppCompatResources.getDrawable(
                                    context,
                                    if (balance < 0) R.drawable.ic_minus else R.drawable.ic_add
                                ),
                                null,
                                null,
                                null
                            )
                            // Index 0 is the left drawable set just above, so the tint lands on
                            // that icon.
                            compoundDrawables[0].setTint(
                                ContextCompat.getColor(
                                    requireContext(),
                                    if (balance < 0) R.color.red_5 else R.color.green_5
                                )
                            )
                            // The sign is dropped here because the icon already shows it.
                            text = c_2.Y(abs(balance))
                        }
                        // Shows the same sum as totalPaid.
                        labelNote.text = c_2.Y(systemPaidData.onlineAmount + systemPaidData.offlineAmount)
                        labelAmount.text = c_2.Y(systemPaidData.onlineAmount)
                        labelExtra.text = c_2.Y(systemPaidData.offlineAmount)

                        val tabIndex = selectedTab
                        // Each active state reapplies the tab stored in selectedTab, so the
                        // selectors and pager match it after a reload.
                        when (tabIndex) {
                            0 -> {
                                c_2.c2(ivReceivedTabSelector)
                                c_2.a1(ivPaidTabSelector)
                                c_2.c2(groupReceived)
                                c_2.a1(groupPaid)
                                // Passing false jumps to the page without a scroll animation.
                                viewpager.setCurrentItem(0, false)
                            }

                            else -> {
                                c_2.a1(ivReceivedTabSelector)
                                c_2.c2(ivPaidTabSelector)
                                c_2.a1(groupReceived)
                                c_2.c2(groupPaid)
                                viewpager.setCurrentItem(1, false)
                            }
                        }

                        val receivedTabView = rowLayout6
                        // The first commit's tab listener keeps selectedTab, the selectors and the
                        // pager page in step.
                        binding?.let { pagerBinding ->
                            receivedTabView.setOnClickListener(TransactionTabClickListener(this@MyTransactionDashboardFragment, pagerBinding, 0))
                            rowLayout5.setOnClickListener(TransactionTabClickListener(this@MyTransactionDashboardFragment, pagerBinding, 1))
                        }

                        // The unlinked rent QR banner is only shown on the received tab
                        val unlinkedCount = dashboardData.noOfUnlinkedRentTerminalTransactions
                        // Both conditions must hold. For example, 3 unlinked transactions while
                        // tab 1 is selected still take the else branch.
                        if (unlinkedCount > 0 && selectedTab == 0) {
                            c_2.c2(clTenantNotLinked)
                            labelDate.text = getString(
                                R.string.x_transactions_from_rent_qr_not_linked_with_tenant,
                                unlinkedCount
                            )
                            // Opens the unlinked list with its own fixed filter, not the
                            // dashboard's current filters.
                            clTenantNotLinked.setOnClickListener { openUnlinkedTransactions() }
                        } else {
                            c_2.a1(clTenantNotLinked)
                        }

                        // rowLayout2 and rowLayout3 get MyTransactionDashboardClickListener with 0
                        // and 1 respectively, reinstalled on each active state.
                        rowLayout2.setOnClickListener(MyTransactionDashboardClickListener(this@MyTransactionDashboardFragment, 0))

                        rowLayout3.setOnClickListener(MyTransactionDashboardClickListener(this@MyTransactionDashboardFragment, 1))

                    }
                    // Called only after the banner has been filled.
                    c_2.a1(progressBar)
                }

            }

            is MyTransactionDashboardStates.RefreshTransactionWithFilterData -> {
                // Stores the filters, updates the dot, then requests a reload through
                // eventDispatcher.
                filters = state.filterDataArgs
                binding?.apply {
                    updateRedDot(this)
                }
                eventDispatcher.dispatch(MyTransactionDashboardEvents.FilterMyTransactionData(filters))
            }

            is MyTransactionDashboardStates.ErrorTransactionDashboard -> {
                binding?.apply {
                    c_2.a1(progressBar)
                    refreshLayout.setRefreshing(false)
                }
                // A null message falls back to the generic error string.
                requireContext().showToast(state.errorMessage ?: getString(R.string.something_went_wrong))
            }

            is FeatureFinishedState.Consumable -> {
                // Both handled ids cast the resource to ResourceSuccess carrying FilterDataArgs. A
                // resource of any other shape throws ClassCastException.
                @Suppress("UNCHECKED_CAST")
                when (state.featureId) {
                    R.id.transactionFilterFragment -> {
                        filters = (state.resource as ResourceSuccess<Any?>).data as FilterDataArgs
                        // Order here: acknowledge the result, refresh the dot from the new
                        // filters, then request data with them.
                        dispatch(Signal.FeatureFinishedConsumed)
                        binding?.apply {
                            updateRedDot(this)
                        }

                        dispatch(MyTransactionDashboardEvents.FilterMyTransactionData(filters))
                    }

                    // The detail screen's result goes through the same steps as the filter
                    // screen's.
                    R.id.transactionDetailFragment -> {
                        filters = (state.resource as ResourceSuccess<Any?>).data as FilterDataArgs

                        dispatch(Signal.FeatureFinishedConsumed)
                        binding?.apply {
                            updateRedDot(this)
                        }
                        dispatch(MyTransactionDashboardEvents.FilterMyTransactionData(filters))
                    }

                    else -> return
                }
            }
        }
    }

    // The red dot is hidden only while the filter map is empty
    fun updateRedDot(pagerBinding: ViewPagerRefreshBinding) {
        // A null map counts as non-default, so it takes the c_2.c2 path just like a non-empty map.
        val isDefaultFilters = filters.filterMap.let { it != null && it.isEmpty() }
        val ivRedDot = pagerBinding.ivRedDot
        if (isDefaultFilters) c_2.a1(ivRedDot) else c_2.c2(ivRedDot)
    }

    /**
     * Removes the refresh listener that onViewCreated installed.
     */
    override fun onDestroyBinding() {
        binding?.apply {
            this.refreshLayout.setOnRefreshListener(null)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            val ivCross = this.toolbarBinding.ivCross
            c_2.a1(ivCross)
            val titleStr = getString(R.string.my_transactions)
            val subtitle = this.toolbarBinding.subtitleText
            subtitle.text = titleStr
            // A pull re-dispatches whatever filters are current, so a refresh keeps the active
            // filtering.
            this.refreshLayout.setOnRefreshListener {
                dispatch(MyTransactionDashboardEvents.FilterMyTransactionData(filters))
            }
            // Swiping is disabled, so the page changes only through setCurrentItem calls.
            this.viewpager.isUserInputEnabled = false

            bannerBinding.let { banner ->
                banner.rowLayout1.setOnClickListener { findNavController().navigate(R.id.action_mainFragment_to_bankCollectionListingFragment) }
                banner.rowLayout4.setOnClickListener {
                    findNavController().navigate(R.id.action_mainFragment_to_recordedTransactionListingFragment)
                }
            }

            toolbarBinding.ivBack.setOnClickListener { navigateBack() }
            leftImage.setOnClickListener { openFilters() }
            subtitle.text = getString(R.string.my_transactions)
        }

    }

    private fun openFilters() {
        // The current filters travel as JSON under args.key. The filter screen's result comes back
        // through the Consumable branch keyed by R.id.transactionFilterFragment.
        val args = com.quasaria.entity.FilterScreenArgs(0, filters)
        findNavController().navigate(R.id.transactionFilterFragment, Bundle().apply { putString(args.key, app.notify.AppUtils.jsonConverter.adapter(com.quasaria.entity.FilterScreenArgs::class.java).toJson(args)) })
    }

    private fun openUnlinkedTransactions() {
        // The fixed is_resolved=false filter is serialised the same way as in openFilters.
        val args = FilterDataArgs(mapOf("is_resolved" to "false"))
        findNavController().navigate(R.id.unLinkedTransactionListingFragment, Bundle().apply { putString(args.key, app.notify.AppUtils.jsonConverter.adapter(FilterDataArgs::class.java).toJson(args)) })
    }

    private fun navigateBack() {
        // Leaves the screen through the activity's back handling.
        requireActivity().onBackPressed()
    }

}
