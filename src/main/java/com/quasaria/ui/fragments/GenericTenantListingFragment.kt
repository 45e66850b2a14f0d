/*
 * Shows a paged tenant list with single-row selection, driven by GenericTenantListingFsm. Setup
 * attaches the lazily built adapter, a scroll listener, two button listeners and a pull-to-refresh
 * dispatcher, and it registers a back-press callback. onStateChanged handles the fetch states. A
 * page-1 result replaces the list, or shows the empty state when nothing came back; later pages
 * drop the pagination loader and append. Each fetch state that ends a fetch clears loading and the
 * refresh spinner. Row selection arrives as FeatureFinished results keyed by the row layout id and
 * updates selectedPosition and selectedTenant. A success reported by the inventory-success or
 * tenant-dashboard screens sets refreshPending and reloads. onPrepare then reports that change to
 * the previous screen before navigating up.
 */
package com.quasaria.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import app.analytics2.FsmState
import app.databinding2.ListScreenBinding2
import app.events.FsmViewModel
import app.inventory.FragmentClickListener
import app.notify.AppUtils
import app.notify.compat.TaggedDispatcher
import app.fsm.dsl.StateViewModel as StateMachineOwner
import app.ui.callbacks2.BaseBindingFragment
import app.ui.callbacks2.GenericTenantListingScrollListener
import app.ui.callbacks2.GenericTenantListingClickListener
import app.adapters3.ExtendAgreementAdapter
import app.property.bottomsheet.FragmentObjectFactory
import com.bumptech.glide.c_2
import com.quasaria.api.response.TenantDetails
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.core.fsm.FeatureFinishedState
import com.quasaria.entity.TenantListingItemArgs
import com.quasaria.fsm.GenericTenantListingEvents
import com.quasaria.fsm.GenericTenantListingFsm
import com.quasaria.fsm.GenericTenantListingStates
import com.quasaria.operator.R
import com.quasaria.ui.viewholders.`GenericTenantListViewHolder$GenericTenantListingItem`

class GenericTenantListingFragment :
    BaseBindingFragment<ListScreenBinding2>(R.layout.fragment_generic_tenant_listing) {
    /**
     * Becomes true after a downstream screen reports success and is never reset here. It makes
     * onPrepare send a result back before leaving.
     */
    var refreshPending: Boolean = false

    override fun getStateMachines(viewModel: FsmViewModel): List<StateMachineOwner> {
        return listOf(GenericTenantListingFsm(viewModel))
    }

    /**
     * Tenant of the highlighted row, or null when nothing is selected. It is cleared on a
     * non-empty page-1 load and on each refresh trigger.
     */
    @JvmField var selectedTenant: TenantDetails? = null

    // Adapter is created on first access
    val adapterLazy = lazy(FragmentObjectFactory(this, 14))
    val adapter: ExtendAgreementAdapter
        get() = adapterLazy.value as ExtendAgreementAdapter

    /**
     * -1 means no row is selected. Otherwise the value is an index into adapter, valid only for
     * the currently loaded list.
     */
    var selectedPosition = -1

    val scrollListener = GenericTenantListingScrollListener(this)

    /**
     * Reset to false by FetchedTenantList, EndOfTenantList and Error. Nothing in this class sets
     * it to true.
     */
    @JvmField var loading = false

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(
            view,
            savedInstanceState
        )

        binding?.apply {
            with(toolbar) {
                c_2.a1(ivCross)
                c_2.c2(ivBack)
                c_2.c2(divider)
                ivBack.setOnClickListener(FragmentClickListener(this@GenericTenantListingFragment, 21))
            }

            with(list) {
                layoutManager =
                    LinearLayoutManager(
                        requireContext(),
                        LinearLayoutManager.VERTICAL,
                        false
                    )
                // The qualifier is needed because inside with(list) a bare adapter would name the
                // RecyclerView's own property.
                adapter = this@GenericTenantListingFragment.adapter
                addOnScrollListener(scrollListener)
            }

            // secondaryButton and primaryButton share this listener class with the binding and
            // differ by the last argument: 0 here and 1 below.
            secondaryButton.setOnClickListener(
                GenericTenantListingClickListener(this@GenericTenantListingFragment, this, 0)
            )

            // The dispatcher holds this fragment and the code 24. onDestroyBinding detaches it
            // again.
            refreshLayout.setOnRefreshListener(
                TaggedDispatcher(this@GenericTenantListingFragment, 24)
            )

            primaryButton.setOnClickListener(
                GenericTenantListingClickListener(this@GenericTenantListingFragment, this, 1)
            )
        }
        registerBackPressCallback()
    }

    /**
     * Removing the refresh listener stops the destroyed view from keeping the dispatcher, and
     * through it this fragment, referenced.
     */
    override fun onDestroyBinding() {
        binding?.apply {
            refreshLayout.setOnRefreshListener(null)
        }
    }

    /**
     * The FeatureFinished result is dispatched only when refreshPending is true and carries Unit.
     * Navigation up happens in both cases, after the dispatch.
     */
    override fun onPrepare() {
        if (refreshPending) {
            dispatch(
                Signal.FeatureFinished(
                    R.id.genericSingleSelectTenantListingFragment,
                    ResourceSuccess(Unit)
                )
            )
        }
        findNavController().navigateUp()
    }

    override fun onStateChanged(state: FsmState) {
        when (state) {
            is GenericTenantListingStates.FetchingTenantList -> {
                dispatch(Signal.ShowProgressBar)
                binding?.toolbar?.subtitleText?.text = state.toolbarTitleText
            }

            is GenericTenantListingStates.FetchedTenantList -> {
                binding?.refreshLayout?.isRefreshing = false
                dispatch(Signal.HideProgressBar)
                val tenantList = state.listOfTenant
                // Page 1 is a fresh load or refresh. Higher pages extend what is already shown.
                if (state.pageNumber == 1) {
                    // An empty first page only switches to the empty state. Existing adapter items
                    // and the selection are not cleared.
                    if (tenantList.isEmpty()) {
                        showEmptyState(true)
                    } else {
                        // The selection is reset before replacing items, because the old index
                        // would point into the new list.
                        selectedPosition = -1
                        selectedTenant = null
                        showEmptyState(false)
                        adapter.replaceItems(
                            tenantList.map { `GenericTenantListViewHolder$GenericTenantListingItem`(it) }
                        )
                    }
                } else {
                    // The loader row is removed before appending so that new rows follow the
                    // existing ones. For example, 20 rows plus the loader followed by a 20-row
                    // page 2 gives 40 rows.
                    AppUtils.removePaginationLoader(adapter)
                    adapter.addItems(
                        tenantList.map { `GenericTenantListViewHolder$GenericTenantListingItem`(it) }
                    )
                }
                // Cleared after the items are in place, which marks the fetch as finished.
                loading = false
            }

            is GenericTenantListingStates.EndOfTenantList -> {
                binding?.refreshLayout?.isRefreshing = false
                loading = false
                AppUtils.removePaginationLoader(adapter)
            }

            is GenericTenantListingStates.Error -> {
                dispatch(Signal.HideProgressBar)
                binding?.refreshLayout?.isRefreshing = false
                loading = false
                AppUtils.removePaginationLoader(adapter)
                val error = state.errorMessage ?: getString(R.string.something_went_wrong)
                AppUtils.showToast(requireContext(), error)
            }

            is GenericTenantListingStates.TenantListActive -> {
                binding?.refreshLayout?.isRefreshing = false
                dispatch(Signal.HideProgressBar)
                binding?.toolbar?.subtitleText?.text = state.toolbarTitleText
                // The empty state follows the machine's flag, not the adapter's current contents.
                showEmptyState(state.isInitialListEmpty)
            }

            is FeatureFinishedState.Consumable -> {
                when (state.featureId) {
                    // Row selections are keyed by the row layout id, not a destination id. The
                    // result is consumed before its data is checked, so data that is not a
                    // TenantListingItemArgs is consumed and ignored.
                    R.layout.item_extend_agreement_duration -> {
                        if (state.resource is ResourceSuccess<*>) {
                            dispatch(Signal.FeatureFinishedConsumed)
                            val list = (state.resource as ResourceSuccess<*>).data
                            if (list is TenantListingItemArgs) {
                                val position = list.position
                                // Example: with row 2 selected, picking row 5 unmarks row 2, marks
                                // row 5 and stores 5. Picking row 2 again unmarks and re-marks it,
                                // so it stays selected.
                                if (selectedPosition != -1) {
                                    // deselect previous
                                    (adapter.getItemAt(selectedPosition) as `GenericTenantListViewHolder$GenericTenantListingItem`).isSelected =
                                        false
                                    adapter.notifyItemChanged(selectedPosition)
                                }
                                (adapter.getItemAt(position) as `GenericTenantListViewHolder$GenericTenantListingItem`).isSelected =
                                    true
                                adapter.notifyItemChanged(position)
                                selectedPosition = list.position
                                selectedTenant = list.tenantDetails
                            }
                        }
                    }

                    // Both success branches do the same thing: mark refreshPending, drop the
                    // selected tenant, consume the result and ask the machine to reload.
                    // selectedPosition is left as is until a non-empty page 1 resets it.
                    R.id.inventorySuccessFragment -> {
                        if (state.resource is ResourceSuccess<*>) {
                            refreshPending = true
                            selectedTenant = null
                            dispatch(Signal.FeatureFinishedConsumed)
                            dispatch(
                                GenericTenantListingEvents.RefreshTenantListing
                            )
                        }
                    }

                    R.id.tenantDashboardFragment -> {
                        if (state.resource is ResourceSuccess<*>) {
                            refreshPending = true
                            selectedTenant = null
                            dispatch(Signal.FeatureFinishedConsumed)
                            dispatch(
                                GenericTenantListingEvents.RefreshTenantListing
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * When show is true, emptyGroup goes to c_2.c2 and the list and card go to c_2.a1. When show
     * is false the calls are swapped.
     */
    fun showEmptyState(
        show: Boolean
    ) {
        binding?.apply {
            val card = card
            val recyclerView = list
            val emptyGroup = group
            if (show) {
                c_2.c2(emptyGroup)
                c_2.a1(recyclerView)
                c_2.a1(card)
            } else {
                c_2.a1(emptyGroup)
                c_2.c2(recyclerView)
                c_2.c2(card)
            }
        }
    }
}
