/*
 * Shows a paged list of the properties linked to one bank or UPI account, under a header
 * describing that account, driven by LinkedPropertyListingFsm. onStateChanged turns fetch states
 * into progress signals and adapter updates, and fills the header from the LinkedPropertiesActive
 * state. Tapping the bank name dispatches ChangeBankAccount, and when changeBankAccountFragment
 * later reports success the screen closes through the activity's back handling. isFetching is
 * shared with the scroll listener, which holds this fragment, and is cleared on a fetched page, at
 * the end of pages or on error.
 */
package com.quasaria.ui.fragments

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.c_2
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.core.fsm.FeatureFinishedState
import com.quasaria.fsm.LinkedPropertyEvent
import com.quasaria.fsm.LinkedPropertyListingFsm
import com.quasaria.fsm.LinkedPropertyState
import com.quasaria.operator.R
import com.quasaria.ui.viewholders.UnLinkedPropertiesListingViewHolder
import app.adapters3.UnlinkedPropertyAdapter
import app.databinding2.LinkedPropertiesBinding as FragmentLinkedPropertyListingBinding
import app.mapping.PropertyMappers
import app.analytics2.FsmState
import app.ui.callbacks2.BaseBindingFragment
import app.ui.callbacks2.LinkedPropertyScrollListener
import app.notify.AppUtils
import app.events.FsmViewModel

class LinkedPropertyListingFragment : BaseBindingFragment<FragmentLinkedPropertyListingBinding>(R.layout.fragment_linked_property_listing) {

    /**
     * The adapter is lazy and scoped to the fragment, so loaded items survive view recreation.
     */
    val adapter: UnlinkedPropertyAdapter by lazy { UnlinkedPropertyAdapter(this) }

    private val scrollListener = LinkedPropertyScrollListener(this)

    companion object {
        const val initialPage = 0
    }

    /**
     * A plain field, so the scroll listener holding this fragment can read and set it.
     */
    @JvmField var isFetching = false

    override fun getStateMachines(viewModel: FsmViewModel): List<Any> = listOf(
        LinkedPropertyListingFsm(viewModel)
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.run {
            // The toolbar gets a1 on ivBack and c2 on ivCross, and the cross closes the screen
            // through the activity's back handling.
            toolbar.run {
                c_2.a1(this.ivBack)
                c_2.c2(this.ivCross)
                this.ivCross.setOnClickListener {
                    requireActivity().onBackPressed()
                }
                this.subtitleText.text = getString(R.string.linked_properties)
            }
            // A fresh layout manager is made for each view, since a RecyclerView LayoutManager can
            // belong to only one RecyclerView.
            val mLayoutManager = LinearLayoutManager(requireContext())
            recyclerView.layoutManager = mLayoutManager
            recyclerView.adapter = adapter
            recyclerView.addOnScrollListener(scrollListener)
        }
    }

    override fun onStateChanged(state: FsmState) {
        when (state) {
            is LinkedPropertyState.FetchingLinkedPropertyListing -> {
                dispatch(Signal.ShowProgressBar)
            }
            is LinkedPropertyState.FetchedLinkedPropertyListing -> {
                dispatch(Signal.HideProgressBar)
                val listOfProperties = state.linkedPropertyListing
                val pageNumber = state.pageNumber
                isFetching = false
                // Page 1 replaces all items; later pages remove the pagination loader row and then
                // append. Each property goes through PropertyMappers.toUnLinkedProperty and is
                // wrapped as an UnLinkedPropertyListItem, the item type this adapter takes.
                if (pageNumber == 1) {
                    adapter.replaceItems(listOfProperties.map { UnLinkedPropertiesListingViewHolder.UnLinkedPropertyListItem(PropertyMappers.toUnLinkedProperty(it)) })
                } else {
                    AppUtils.removePaginationLoader(adapter)
                    adapter.addItems(listOfProperties.map { UnLinkedPropertiesListingViewHolder.UnLinkedPropertyListItem(PropertyMappers.toUnLinkedProperty(it)) })
                }
            }
            is LinkedPropertyState.LinkedPropertiesActive -> {
                dispatch(Signal.HideProgressBar)
                // When bank.amount is null, the amount text is set to null.
                state.bankInfo.let { bank ->
                    binding?.textView?.text = bank.amount?.let { c_2.Y(it) }
                    binding?.header?.run {
                        // Only the exact accountType "BANK" counts as a bank. Such an account gets
                        // the chevron and a click that asks to change the account; any other type
                        // has its end drawable cleared.
                        val isBank = bank.accountType == "BANK"
                        valueTwo.apply {
                            if (isBank) {
                                setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_chevron, 0)
                                setOnClickListener {
                                    dispatch(LinkedPropertyEvent.ChangeBankAccount(bank))
                                }
                            } else {
                                setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
                            }
                        }
                        // For a bank, valueTwo shows the bank name and valueOne the holder.
                        // Otherwise valueTwo shows the holder and valueOne the UPI id.
                        if (isBank) {
                            valueTwo.text = bank.bankName
                            valueOne.text = bank.accountHolderName
                        } else {
                            valueTwo.text = bank.accountHolderName
                            valueOne.text = bank.upiId
                        }
                        c_2.a1(groupLinkedTenants)
                        c_2.a1(groupLinkedProperties)
                        c_2.a1(groupDueTickets)
                        c_2.a1(groupRentQr)
                        // The top margin is c_2.m0 of 8, the side margins are the negation of
                        // c_2.m0 of 16, and the bottom margin is 0.
                        separator.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                            val margin = c_2.m0(resources, 8)
                            setMargins(-c_2.m0(resources, 16), margin, -c_2.m0(resources, 16), 0)
                        }
                        separator.setBackgroundColor(ContextCompat.getColor(separator.context, R.color.white))
                    }
                }
            }
            is LinkedPropertyState.EndOfPropertyPages -> {
                isFetching = false
                AppUtils.removePaginationLoader(adapter)
            }
            is LinkedPropertyState.Error -> {
                isFetching = false
                AppUtils.removePaginationLoader(adapter)
                dispatch(Signal.HideProgressBar)
                // A null message falls back to the generic error string.
                AppUtils.showToast(requireContext(), state.errorMessage ?: getString(R.string.something_went_wrong))
            }
            is FeatureFinishedState.Consumable -> {
                when (state.featureId) {
                    R.id.changeBankAccountFragment -> {
                        // Only a ResourceSuccess closes the screen; other results, and other
                        // featureIds, leave it open.
                        if (state.resource is ResourceSuccess<*>) {
                            requireActivity().onBackPressed()
                        }
                    }
                }
            }
        }
    }
}
