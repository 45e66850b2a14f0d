/*
 * Shows a paged list of tenants for multi-selection and passes the chosen tenants to a submission
 * flow once the user confirms. onStateChanged receives states from two state machines. The list
 * machine reports fetching, fetched pages, the end of the list, the selection and errors. The
 * router machine reports submission progress and errors. The args carried by the latest fetched
 * page decide whether linking asks for bank confirmation. A search screen can return its selection
 * as a feature result, which is turned back into a LinkSelectedTenant event.
 */
package com.quasaria.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapters3.TenantMultiSelectAdapter
import com.bumptech.glide.c_2
import com.quasaria.api.response.TenantDetails
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.core.fsm.FeatureFinishedState
import com.quasaria.entity.TenantListingArgs
import com.quasaria.fsm.TenantListingMultiSelectEvent
import com.quasaria.fsm.TenantListingMultiSelectFsm
import com.quasaria.fsm.TenantListingMultiSelectState
import com.quasaria.fsm.TenantSelectionRouterFsm
import com.quasaria.fsm.TenantSelectionRouterState
import com.quasaria.operator.R
import com.quasaria.ui.viewholders.TenantListingMultiSelectViewHolder
import app.databinding2.TenantListBinding6 as RecentItemsBinding
import app.fsm.dsl.StateViewModel
import app.analytics2.FsmState
import app.ui.callbacks2.BaseBindingFragment
import app.ui.callbacks2.TenantListingClickListener
import app.ui.callbacks2.TenantListingScrollListener
import app.ui.callbacks2.TenantSelectionSubmitLambda
import app.notify.removePaginationLoader as removeLoading
import app.notify.showConfirmDialog as showAlertDialog
import app.notify.showSnackbar
import app.notify.showToast
import app.events.FsmViewModel

class TenantListingMultiSelectFragment : BaseBindingFragment<RecentItemsBinding>(R.layout.fragment_tenant_listing_multi_select) {

    /**
     * Cleared whenever a page request ends: a fetched page, the end of the list or a list error.
     * Nothing in this class sets it to true.
     */
    @JvmField var loading = false
    /**
     * The adapter is lazy and lives with the fragment rather than the view, so a rebuilt view
     * reuses the same adapter instance.
     */
    val adapter by lazy { TenantMultiSelectAdapter(this) }
    /**
     * A placeholder with source -1 and no entries until the first FetchedTenantList replaces it.
     * With source -1 the link step shows no dialog.
     */
    private var args = TenantListingArgs(-1, LinkedHashMap())
    private val scrollListener = TenantListingScrollListener(this)

    /**
     * Both machines report through onStateChanged, which is why it matches two state families.
     */
    override fun getStateMachines(viewModel: FsmViewModel): List<StateViewModel> {
        return listOf(TenantListingMultiSelectFsm(viewModel), (TenantSelectionRouterFsm(viewModel)))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            c_2.a1(toolbar.ivCross)
            c_2.c2(toolbar.ivBack)
            // Index 0 is the back button, 1 is the search icon and 2 is the link button.
            toolbar.ivBack.setOnClickListener(TenantListingClickListener(this@TenantListingMultiSelectFragment, 0))
            toolbar.tvTitle.text = getString(R.string.link_tenant)
            c_2.c2(toolbar.divider)
            val linearLayoutManager = LinearLayoutManager(requireContext())
            rvTenantList.apply {
                layoutManager = linearLayoutManager
                adapter = this@TenantListingMultiSelectFragment.adapter
                addOnScrollListener(scrollListener)
            }
            // Reads the retained adapter, so a view rebuilt after items were loaded takes the
            // second branch.
            if (adapter.itemCount == 0) {
                c_2.c2(groupEmptyState)
                c_2.a1(rvTenantList)
            } else {
                c_2.a1(groupEmptyState)
                c_2.c2(rvTenantList)
            }
            ivSearch.setOnClickListener(TenantListingClickListener(this@TenantListingMultiSelectFragment, 1))
            btnLink.setOnClickListener(TenantListingClickListener(this@TenantListingMultiSelectFragment, 2))
        }
    }

    override fun onStateChanged(state: FsmState) {
        when (state) {
            is TenantListingMultiSelectState.FetchingTenantList -> {
                dispatch(Signal.ShowProgressBar)
            }
            is TenantListingMultiSelectState.FetchedTenantList -> {
                val listOfTenants = state.listOfTenants
                val pageNumber = state.pageNumber
                args = state.args
                binding?.apply {
                    // this is the very first page of items
                    if (pageNumber == 1) {
                        if (listOfTenants.isEmpty()) {
                            c_2.a1(rvTenantList)
                            c_2.c2(this.groupEmptyState)
                        } else {
                            c_2.c2(rvTenantList)
                            c_2.a1(this.groupEmptyState)
                            // Page 1 replaces every row, wrapping each tenant in a
                            // TenantListingItem.
                            adapter.replaceItems(listOfTenants.map { TenantListingMultiSelectViewHolder.TenantListingItem(it) })
                        }
                    } else {
                        // Later pages remove the pagination loader row and then append. A page 2
                        // with 10 tenants after 20 shown rows gives 30 rows.
                        adapter.removeLoading()
                        adapter.addItems(listOfTenants.map { TenantListingMultiSelectViewHolder.TenantListingItem(it) })
                    }
                }
                loading = false
            }
            is TenantListingMultiSelectState.TenantListingActive -> {
                dispatch(Signal.HideProgressBar)
            }
            is TenantListingMultiSelectState.EndOfTenantList -> {
                // The end of the list clears loading and removes the loader without adding rows.
                loading = false
                adapter.removeLoading()
            }
            is TenantListingMultiSelectState.LinkSelectedTenant -> {
                binding?.apply {
                    if (state.listOfSelectedTenant.isEmpty()) {
                        showSnackbar(root, getString(R.string.please_select_tenant))
                    } else {
                        // Only source 0 (the bank-account case) shows a prompt. Any other source,
                        // including the placeholder -1, does nothing here.
                        if (args.source == 0) {
                            // A missing bank_name becomes an empty string, while
                            // bank_account_number is passed as looked up. Choosing Yes runs
                            // TenantSelectionSubmitLambda with the selected set.
                            showAlertDialog(requireActivity(), getString(R.string.link_bank_account),
                                getString(
                                    R.string.are_you_sure_you_want_to_link_tenant_to_bank,
                                    (args.mapOfArgs["bank_name"] ?: ""),
                                    args.mapOfArgs["bank_account_number"]
                                ),
                                getString(R.string.yes),
                                getString(R.string.no),
                                TenantSelectionSubmitLambda(
                                    this@TenantListingMultiSelectFragment,
                                    state.listOfSelectedTenant
                                ) as () -> Unit
                            )
                        }
                    }
                }
            }
            is TenantSelectionRouterState.SubmittingSelectedTenants -> {
                dispatch(Signal.ShowProgressBar)
            }
            is TenantSelectionRouterState.SubmittedSelectedTenants -> {
                dispatch(Signal.HideProgressBar)
                // The result is reported with this fragment's id and a Unit payload before
                // onBackPressed leaves the screen.
                dispatch(
                    Signal.FeatureFinished(
                        R.id.tenantListingMultiSelectFragment,
                        ResourceSuccess(Unit)
                    )
                )
                requireActivity().onBackPressed()
            }
            is TenantSelectionRouterState.Error -> {
                dispatch(Signal.HideProgressBar)
                // Falls back to the generic message when errorMessage is null.
                showToast(requireContext(), state.errorMessage ?: getString(R.string.something_went_wrong))
            }
            is TenantListingMultiSelectState.Error -> {
                // Unlike the router error, a list error also ends the pending page load by
                // clearing loading and the loader row.
                dispatch(Signal.HideProgressBar)
                loading = false
                adapter.removeLoading()
                showToast(requireContext(), state.errorMessage ?: getString(R.string.something_went_wrong))
            }
            // receive the currently selectedTenants from the searchFragment
            is FeatureFinishedState.Consumable -> {
                // Results from other features, and results that are not successes, are left
                // unacknowledged.
                if (state.featureId == R.id.searchTenantMultipleSelectFragment && state.resource is ResourceSuccess<*>) {
                    // The result is consumed before the list check, so a payload that is not a
                    // list is acknowledged and then ignored.
                    dispatch(Signal.FeatureFinishedConsumed)
                    if ((state.resource as ResourceSuccess<Any?>).data is MutableList<*>) {
                        // The LinkedHashSet drops any tenant equal to an earlier one and keeps
                        // first-seen order, so [A, B, A] becomes {A, B}.
                        val listOfSelectedTenant =
                            ((state.resource as ResourceSuccess<Any?>).data as MutableList<TenantDetails>)
                                .toCollection(LinkedHashSet())
                        dispatch(TenantListingMultiSelectEvent.LinkSelectedTenant(listOfSelectedTenant))
                    }
                }
            }
        }
    }

    companion object {
        /** Static int TenantListingClickListener reads once (R8 kept the read that loads this class). */
        const val DEFAULT_VALUE = 0
    }
}
