/*
 * Shows a paged list of tenants linked to a bank account, driven by LinkedTenantListingFsm.
 * onViewCreated wires the panel header, the RecyclerView with its adapter and scroll listener, and
 * the icon that dispatches ChangeBankAccount. onStateChanged then renders each FSM state: the
 * active state fills the account header, and each fetched page either replaces the list (page 1)
 * or is appended after the pagination loader is removed. The loadingMore flag is shared by the
 * scroll listener and the state handler. The listener sets it before asking for more, and the
 * fetched, end and error states clear it so the next scroll to the bottom can ask again.
 */
package com.quasaria.ui.fragments

import app.adapters3.LinkedTenantAdapter
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.c_2
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.core.fsm.FeatureFinishedState
import com.quasaria.fsm.LinkedTenantListingEvent
import com.quasaria.fsm.LinkedTenantListingFsm
import com.quasaria.fsm.LinkedTenantListingState
import com.quasaria.operator.R
import com.quasaria.ui.viewholders.TenantBankLinkedListingViewHolder
import app.databinding2.RecyclerPanelBinding
import app.events.FsmViewModel
import app.analytics2.FsmState
import app.ui.callbacks2.BaseBindingFragment
import app.notify.removePaginationLoader
import app.notify.showToast
import androidx.core.content.ContextCompat

class LinkedTenantListingFragment :
    BaseBindingFragment<RecyclerPanelBinding>(R.layout.fragment_linked_tenant_listing) {

    /**
     * Built on the first read of adapter, which happens when onViewCreated attaches it to the
     * RecyclerView. The fragment itself is passed to the adapter.
     */
    private val adapterLazy = lazy {
        LinkedTenantAdapter(this)
    }
    /**
     * Allows at most one LoadMore request at a time. Only the Fetched, EndOf and Error states
     * reset it, so if none of them follows a request, no further pages are requested.
     */
    private var loadingMore = false

    val adapter: LinkedTenantAdapter
        get() = adapterLazy.value

    override fun getStateMachines(viewModel: FsmViewModel): List<Any> =
        listOf(LinkedTenantListingFsm(viewModel))

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            this.panelState.apply {
                c_2.a1(ivBack)
                c_2.c2(ivCross)
                ivCross.setOnClickListener {
                    requireActivity().onBackPressed()
                }
                subtitleText.text = getString(R.string.linked_tenants)
            }
            val layoutManager = LinearLayoutManager(requireContext())
            this.panelRecycler.apply {
                setLayoutManager(layoutManager)
                setAdapter(this@LinkedTenantListingFragment.adapter)
                // scrollListener is a property set up while the fragment is constructed, so it
                // already exists here even though it is declared further down.
                addOnScrollListener(scrollListener)
            }

            this.panelIcon.setOnClickListener {
                dispatch(LinkedTenantListingEvent.ChangeBankAccount)
            }
        }
    }


    override fun onStateChanged(state: FsmState) {
        when (state) {
            is LinkedTenantListingState.FetchingLinkedTenantListing -> {
                dispatch(Signal.ShowProgressBar)
            }

            is LinkedTenantListingState.LinkedTenantListingActive -> {
                // A null amount leaves the text null, so the view shows nothing instead of a
                // formatted value.
                binding?.panelText?.text = state.bankInfo.amount?.let { c_2.Y(it) }
                binding?.panelHeader?.apply {
                    // The "BANK" type decides the header layout. For BANK, valueTwo shows bankName
                    // with a chevron that opens the linked-bank search, and valueOne shows
                    // accountNumber. For any other type, valueTwo shows accountNumber with no
                    // chevron, and valueOne shows accountName.
                    val isBankTenant = state.bankInfo.accountType == "BANK"
                    with(this.valueTwo) {
                        if (isBankTenant) {
                            setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_chevron, 0)
                            setOnClickListener {
                                dispatch(LinkedTenantListingEvent.NavigateToSearchTenantLinkedBank)
                            }
                        }
                        else setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
                    }
                    val accountTypeText = if (isBankTenant) state.bankInfo.bankName else state.bankInfo.accountNumber
                    val accountNumberText =  if (isBankTenant) state.bankInfo.accountNumber else state.bankInfo.accountName
                    this.valueTwo.text = accountTypeText
                    this.valueOne.text = accountNumberText
                    c_2.a1(this.groupLinkedTenants)
                    c_2.a1(this.groupLinkedProperties)
                    c_2.a1(this.groupDueTickets)
                    this.separator.apply {
                        // The cast assumes the separator's parent supplies MarginLayoutParams; any
                        // other params type throws ClassCastException.
                        val layoutParams = this.layoutParams as ViewGroup.MarginLayoutParams
                        // Negative side margins let the separator span the full width
                        layoutParams.setMargins(
                            -c_2.m0(this@LinkedTenantListingFragment.resources, 16),
                            c_2.m0(this@LinkedTenantListingFragment.resources, 8),
                            -c_2.m0(this@LinkedTenantListingFragment.resources, 16),
                            0
                        )
                        // The params are assigned back so the view requests a layout pass with the
                        // new margins.
                        this.layoutParams = layoutParams
                        this.setBackgroundColor(ContextCompat.getColor(context, R.color.white))
                    }
                }
                // Hides the progress bar that the Fetching state showed.
                dispatch(Signal.HideProgressBar)
            }

            is LinkedTenantListingState.FetchedLinkedTenantListing -> {
                dispatch(Signal.HideProgressBar)
                val pageNumber = state.pageNumber
                val linkedTenantListing = state.linkedTenantListing
                // Cleared before the list changes, so a scroll caused by the new items can ask for
                // the next page.
                loadingMore = false
                // Page 1 is a fresh load and replaces everything. For example, a first page of 10
                // items leaves 10 rows, and a second page of 10 removes the loader row and brings
                // the list to 20.
                if (pageNumber == 1) {
                    adapter.replaceItems(
                        linkedTenantListing.map {
                            TenantBankLinkedListingViewHolder.TenantLinkedListingItem(it)
                        })
                } else {
                    adapter.removePaginationLoader()
                    adapter.addItems(
                        linkedTenantListing.map {
                            TenantBankLinkedListingViewHolder.TenantLinkedListingItem(it)
                        }
                    )
                }
            }

            is LinkedTenantListingState.EndOfLinkedTenantListing -> {
                loadingMore = false
                // No more pages, so only the loader row goes. Because loadingMore is cleared,
                // another scroll to the bottom will send LoadMore again, and the FSM decides what
                // to do with it.
                adapter.removePaginationLoader()
            }

            is LinkedTenantListingState.Error -> {
                loadingMore = false
                adapter.removePaginationLoader()
                dispatch(Signal.HideProgressBar)
                // Falls back to the generic message when the state carries none.
                requireContext().showToast(state.errorMessage ?: getString(R.string.something_went_wrong))
            }

            is FeatureFinishedState.Consumable -> {
                // A successful result from the change-bank-account or linked-bank-search screen
                // closes this screen through the back action; failures leave it open.
                if ((state.featureId == R.id.changeBankAccountFragment ||
                            state.featureId == R.id.searchTenantLinkedBankFragment) &&
                    state.resource is ResourceSuccess<*>
                ) {
                    requireActivity().onBackPressed()
                }
            }
        }
    }

    companion object {
        const val FIRST_PAGE = 0
    }

    // Requests the next page once the list cannot scroll any further
    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // canScrollVertically(1) is false once the list cannot move further down. RecyclerView
            // also calls onScrolled with dx = dy = 0 after a layout, so a first page short enough
            // to fit on screen asks for the next page right away.
            if (loadingMore || recyclerView.canScrollVertically(1)) {
                return
            }

            loadingMore = true
            dispatch(LinkedTenantListingEvent.LoadMoreLinkedTenantListing)
        }
    }
}
