/*
 * Shows a paged list of bank and UPI accounts driven by BankAccountListingFsm, whose states reach
 * onStateChanged. That method sends progress signals, switches between the empty-state and list
 * views through c_2 calls, and fills the adapter. Page 1 replaces the adapter's items and later
 * pages are appended. The dashboard type from the last fetched state is kept in dashboardType,
 * together with isListEmpty, so the later BankAccountListActive state can choose the empty-state
 * layout. Pull-to-refresh and a finished add-account sheet both dispatch
 * RefreshBankAccountListing, and taps are routed through BankAccountClickListener with distinct
 * click ids.
 */
package com.quasaria.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.adapters2.BankAccountAdapter
import app.analytics2.FsmState
import dashboard.DashboardType
import app.databinding2.ListScreenBinding3
import app.events.FsmViewModel
import app.events.loadImage
import app.fsm.dsl.StateViewModel as StateMachineOwner
import app.notify.AppUtils
import app.property.bottomsheet.FragmentObjectFactory
import app.remoteconfig.RentalConfig
import com.quasaria.ui.fragments.BankAccountClickListener
import app.ui.callbacks2.BankAccountScrollListener
import app.ui.callbacks2.BaseBindingFragment
import com.bumptech.glide.c_2
import com.quasaria.api.response.BankAccountListDetail
import com.quasaria.core.entity.Signal
import com.quasaria.core.fsm.FeatureFinishedState
import com.quasaria.fsm.BankAccountListingEvent
import com.quasaria.fsm.BankAccountListingFsm
import com.quasaria.fsm.BankAccountListingState
import com.quasaria.operator.R
import com.quasaria.ui.viewholders.`BankAccountListingViewHolder$BankAccountItem`

class BankAccountListingFragment : BaseBindingFragment<ListScreenBinding3?>(R.layout.fragment_bank_account_listing) {
    /**
     * Cleared when a non-empty page has been applied. It is a public JvmField, so code outside
     * this class can read and set it directly.
     */
    @JvmField var isLoading: Boolean = false
    /**
     * Reflects only the most recent fetched page, not the whole adapter: a later empty page sets
     * it true even when earlier pages filled the list.
     */
    var isListEmpty: Boolean = false
    var dashboardType: DashboardType? = null
    /**
     * Built on the first access of adapter, so the RecyclerView and every page share one instance.
     */
    private val adapterLazy = lazy(FragmentObjectFactory(this, 3))
    private val scrollListener = BankAccountScrollListener(this)

    /**
     * Casts the lazily built object, which throws ClassCastException if the factory returns
     * another type.
     */
    val adapter: BankAccountAdapter
        get() = this.adapterLazy.value as BankAccountAdapter



    public override fun getStateMachines(viewModel: FsmViewModel): List<StateMachineOwner> {
        return listOf(BankAccountListingFsm(viewModel))
    }

    public override fun onStateChanged(state: FsmState) {
        if (state is BankAccountListingState.FetchingBankAccountList) {
            dispatch(signal = Signal.ShowProgressBar)
        } else if (state is BankAccountListingState.FetchedBankAccountList) {
            val rsp = state
            val listOfBankAccounts = state.listOfBankAccounts
            // Only page 1 replaces the adapter contents; any other number appends, so page 2 adds
            // its accounts below those of page 1.
            val isFirstPage = rsp.pageNumber == 1

            val dashBoardType: DashboardType? = state.dashboardType
            val binding = this.binding
            if (binding != null) {
                // With a NEW dashboard, the no-bank group goes through c2 and the other four views
                // through a1; any other type falls back to showAccountList. isLoading is not
                // cleared on this path.
                if (listOfBankAccounts == null || listOfBankAccounts.isEmpty()) {
                    isListEmpty = true
                    dashboardType = dashBoardType
                    if (dashboardType == DashboardType.NEW) {
                        c_2.c2(binding.groupNoBankAdded)
                        c_2.a1(binding.listEmpty)
                        c_2.a1(binding.listNotEmpty)
                        c_2.a1(binding.ivAddBankUpiAccount)
                        c_2.a1(binding.allIncomeInPrimaryAccountLayout)
                    } else {
                        showAccountList()
                    }
                } else {
                    isListEmpty = false
                    val binding = this.binding
                    if (binding != null) {
                        c_2.a1(binding.groupNoBankAdded)
                        c_2.a1(binding.listEmpty)
                        c_2.c2(binding.listNotEmpty)
                        c_2.c2(binding.ivAddBankUpiAccount)
                        c_2.c2(binding.allIncomeInPrimaryAccountLayout)
                        binding.emptyTitle.setText(getString(R.string.all_income_in_primary_account))
                    }
                    isLoading = false
                    if (isFirstPage) {
                        // Each entry is wrapped with its verification flag, computed by
                        // isAccountVerified when the page arrives.
                        adapter.replaceItems(listOfBankAccounts.map { `BankAccountListingViewHolder$BankAccountItem`(bankAccountListDetail = it, isAccountVerified = isAccountVerified(bankDetails = it)) })
                    } else {
                        adapter.addItems(listOfBankAccounts.map { `BankAccountListingViewHolder$BankAccountItem`(bankAccountListDetail = it, isAccountVerified = isAccountVerified(bankDetails = it)) })
                    }
                }
            }
        } else if (state is BankAccountListingState.BankAccountListActive) {
            (binding?.refreshLayout)?.setRefreshing(false)
            // This state carries no list data, so it relies on the values saved from the last
            // FetchedBankAccountList.
            if (isListEmpty && dashboardType == DashboardType.NEW) {
                binding?.groupNoBankAdded?.let { c_2.c2(it) }
            } else if (isListEmpty) {
                showAccountList()
            }
            dispatch(signal = Signal.HideProgressBar)
        } else if (state is BankAccountListingState.MadeBankAccountPrimary) {
            (binding?.refreshLayout)?.setRefreshing(false)
            // Flags only the item at primaryAccountPosition as primary. Every item is cast, so an
            // item of another type throws.
            adapter
                    .items
                    .forEachIndexed { index, any ->
                        (any as `BankAccountListingViewHolder$BankAccountItem`).isPrimary = (index == state.primaryAccountPosition)
                    }

            // Move the new primary account to the top of the list
            val pos = state.primaryAccountPosition
            // Removing and reinserting at 0 shifts the items above pos down by one; with pos 2,
            // A,B,C becomes C,A,B. Both changes are signalled together through
            // notifyDataSetChanged.
            val viewHolder = adapter.items[pos]
            adapter.items.removeAt(pos)
            adapter.items.add(0, viewHolder)
            adapter.notifyDataSetChanged()
            binding?.root?.let { AppUtils.showSnackbar(it, getString(R.string.changes_saved)) }
        } else if (state is BankAccountListingState.Error) {
            binding?.refreshLayout?.setRefreshing(false)
            dispatch(signal = Signal.HideProgressBar)
            // Falls back to the generic message when the state has no error text.
            AppUtils.showToast(context = requireContext(), message = state.errorMessage ?: getString(R.string.something_went_wrong))
        } else if (state is FeatureFinishedState.Consumable)
            // Only the add-account bottom sheet's finish is handled: it is marked consumed first,
            // then the list is reloaded so the new account appears.
            if (state.featureId == R.id.addBankUpiAccountBottomSheet) {
                dispatch(signal = Signal.FeatureFinishedConsumed)
                dispatch(BankAccountListingEvent.RefreshBankAccountListing)
            }
    }

    public override fun onDestroyBinding() {
        // Drops the refresh listener, whose anonymous object holds a reference to this fragment.
        binding?.refreshLayout?.setOnRefreshListener(null)
    }

    public override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding
        if (binding != null) {
            binding.toolbarInclude.apply {
                c_2.a1(ivCross)
                c_2.c2(ivBack)
                ivBack.setOnClickListener(BankAccountClickListener(fragment = this@BankAccountListingFragment, clickId = 0))
                subtitleText.text = getString(R.string.bank_account)
                c_2.c2(divider)
            }
            binding.recyclerView.apply {
                layoutManager = LinearLayoutManager(requireContext())
                adapter = this@BankAccountListingFragment.adapter
                addOnScrollListener(this@BankAccountListingFragment.scrollListener)
            }
            // The swipe spinner stays on until BankAccountListActive, MadeBankAccountPrimary or
            // Error calls setRefreshing(false).
            binding.refreshLayout.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
                override fun onRefresh() {
                    dispatch(signal = Signal.HideProgressBar)
                    dispatch(BankAccountListingEvent.RefreshBankAccountListing)
                }
            })
            binding.footerInclude.apply {
                containerLayout.setOnClickListener(BankAccountClickListener(fragment = this@BankAccountListingFragment, clickId = 1))
                footerLayout.setOnClickListener(BankAccountClickListener(fragment = this@BankAccountListingFragment, clickId = 2))
                // The add button belongs to the main binding, not the footer, but is wired inside
                // this block.
                binding.ivAddBankUpiAccount.setOnClickListener(BankAccountClickListener(fragment = this@BankAccountListingFragment, clickId = 3))
            }
        }
    }

    /**
     * Used for the empty state on dashboards other than NEW; the image URLs come from the
     * RentalConfig keys "upi_image" and "bank_image".
     */
    fun showAccountList() {
        val binding = binding
        if (binding != null) {
            c_2.c2(binding.listEmpty)
            c_2.a1(binding.listNotEmpty)
            c_2.a1(binding.ivAddBankUpiAccount)
            binding.emptyTitle.setText(getString(R.string.your_account_detail_safe_with_us))
            binding.footerInclude.apply {
                ivUpi.loadImage(url = RentalConfig.getString("upi_image"))
                ivBank.loadImage(url = RentalConfig.getString("bank_image"))
            }
        }
    }

    companion object {
        const val DEFAULT_PAGE_NUMBER: Int = 0
        /**
         * True only for type "BANK" with active bankDetails or type "UPI" with active upiDetails.
         * Any other type, or a missing detail object, gives false; for example, type "BANK" with
         * only upiDetails active gives false.
         */
        fun isAccountVerified(bankDetails: BankAccountListDetail): Boolean {
            return (bankDetails.type == "BANK" && bankDetails.bankDetails != null  && bankDetails.bankDetails!!.isActive) || (bankDetails.type == "UPI" && bankDetails.upiDetails != null &&  bankDetails.upiDetails!!.isActive)
        }
    }
}
