/*
 * Runs a paged list of tenants that can be linked to a bed. The list shows the states sent by
 * InventoryLinkTenantListingFsm, which is registered through getStateMachines. User actions go out
 * as events through dispatch, and onStateChanged answers each state by updating the adapter, the
 * swipe-refresh spinner, the title and subtitle texts and the continue button. A first page
 * replaces the list, while later pages are added after the pagination loader row is removed. A
 * successful link moves to the success screen with JSON-encoded args, a failed link opens
 * TenantLinkingFailureBottomSheet, and successful results from child features start a refresh.
 */
package com.quasaria.ui.inventory.fragments

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapters3.SearchTenantSingleSelectAdapter
import app.analytics2.FsmState
import app.ui.callbacks2.BaseBindingFragment as BaseFragmentBinding
import app.databinding2.ListEmptyStateBinding
import app.events.FsmViewModel
import app.inventory2.InventoryLinkTenantListingClickListener
import app.inventory2.InventoryLinkTenantListingScrollListener
import app.notify.AppUtils
import com.bumptech.glide.c_2
import com.quasaria.api.response.TenantDetails
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.core.fsm.FeatureFinishedState
import com.quasaria.entity.InventoryLinkTenantListArgs
import com.quasaria.entity.InventorySuccessArgs
import com.quasaria.entity.TenantLinkingFailureBottomSheetArgs
import com.quasaria.fsm.InventoryLinkTenantListingEvent
import com.quasaria.fsm.InventoryLinkTenantListingFsm
import com.quasaria.fsm.InventoryLinkTenantListingState
import com.quasaria.operator.R
import com.quasaria.ui.bottomsheets.TenantLinkingFailureBottomSheet
import com.quasaria.ui.viewholders.SearchTenantSingleSelectViewHolder.TenantListingItem

class InventoryLinkTenantListingFragment : BaseFragmentBinding<ListEmptyStateBinding>(
    R.layout.fragment_inventory_link_tenant_listing
) {
    /**
     * Set when a child feature reports success; onPrepare then sends FeatureFinished for this
     * screen before popping the back stack.
     */
    var needsRefresh = false
    /**
     * Holds the args from the latest FetchedInventoryLinkTenantList state; it stays null until the
     * first page arrives.
     */
    @JvmField var args : InventoryLinkTenantListArgs?=null
    /**
     * Only ever set to true here, by an InventoryLinkTenantListActive state with isTenantSelected;
     * onViewCreated passes it to updateContinueButton so a rebuilt view keeps the button state.
     */
    var tenantSelected = false
    /**
     * Cleared whenever a page, the end of the list or an error arrives; nothing in this class sets
     * it to true.
     */
    @JvmField var isLoading = false
    /**
     * Lazy, so the adapter is built once on first use and is kept by the fragment when only the
     * view is rebuilt; the adapter property below delegates to it.
     */
    val adapterLazy = lazy { SearchTenantSingleSelectAdapter(this) }
    /**
     * Adapter index of the selected tenant, or -1 for none; a reloaded first page resets it to -1
     * because the old rows are gone.
     */
    var selectedPosition = -1
    /**
     * Registered with addOnScrollListener in onViewCreated, not as an item decoration.
     */
    val itemDecoration = InventoryLinkTenantListingScrollListener(this)

    /**
     * Returns a single FSM built on the shared view model; the states it emits come back through
     * onStateChanged.
     */
    override fun getStateMachines(viewModel: FsmViewModel): List<Any> {
        return listOf(InventoryLinkTenantListingFsm(viewModel))
    }

    override fun onStateChanged(state: FsmState) {
        when (state) {
            is InventoryLinkTenantListingState.FetchingInventoryLinkTenantList -> {
                dispatch(Signal.ShowProgressBar)
            }

            is InventoryLinkTenantListingState.FetchedInventoryLinkTenantList -> {
                // The field is set first; from the next lines on, a local args shadows it within
                // this branch.
                args = state.args
                val listOfTenants = state.listOfTenants
                val pageNumber = state.pageNumber
                val args = state.args
                // A page number of 1 means a fresh load or a refresh, so the list is replaced; any
                // other number is appended to what is shown.
                if (pageNumber == 1) {
                    selectedPosition=-1
                    if (listOfTenants.isEmpty()) {
                        // An empty first page still clears old rows, so tenants that are already
                        // linked do not linger.
                        adapter.clearItems()
                        val binding = binding as? ListEmptyStateBinding
                        binding?.apply {
                            c_2.c2(groupListEmpty)
                            c_2.a1(groupListNotEmpty)
                            val titleText = getString(R.string.all_tenants_linked_for_house,
                                args.propertyName)
                            this.titleText.text=titleText
                        }
                    } else {
                        val binding = binding as? ListEmptyStateBinding
                        binding?.apply {
                            c_2.a1(groupListEmpty)
                            c_2.c2(groupListNotEmpty)
                        }
                        adapter.replaceItems(
                            listOfTenants.map {
                                TenantListingItem(
                                    tenantDetails = it
                                )
                            })
                    }
                } else {
                    // The loader row is removed before the new page is appended, so it never ends
                    // up between two pages.
                    AppUtils.removePaginationLoader(adapter = adapter)
                    adapter.addItems(
                        listOfTenants.map {
                            TenantListingItem(
                                tenantDetails = it
                            )
                        })
                }
                // Reset after every page so the next one can be requested.
                isLoading = false
            }
            is InventoryLinkTenantListingState.InventoryLinkTenantListActive -> {
                val binding = binding as? ListEmptyStateBinding
                binding?.swipeRefresh?.isRefreshing = false
                // The subtitle is only given text and a click handler when the count is above
                // zero; tapping it dispatches a refresh. For a count of 0, only c_2.a1 is applied
                // to it.
                if (state.expiredAgreementTenantCount > 0) {
                    val binding= binding as? ListEmptyStateBinding
                    binding?.subtitleText?.text =
                        this.getString(R.string.agreement_ended_for_x_tenants,
                            state.expiredAgreementTenantCount)
                    binding?.subtitleText?.let { c_2.c2(it) }
                    binding?.subtitleText?.setOnClickListener { dispatch(InventoryLinkTenantListingEvent.RefreshInventoryLinkTenantListing) }
                }
                else
                {
                    val binding= binding as? ListEmptyStateBinding
                    binding?.subtitleText?.let { c_2.a1(it) }
                }
                // When c_2.f1 returns true for the property name, the title names that property;
                // otherwise it uses the all_the_properties string.
                if (c_2.f1(state.args.propertyName)) {
                    val binding= binding as? ListEmptyStateBinding
                    binding?.titleText?.text =
                        this.getString(R.string.all_tenants_linked_for_house,state.args.propertyName)
                }
                else{
                    val binding= binding as? ListEmptyStateBinding
                    binding?.titleText?.text =
                        this.getString(R.string.all_tenants_linked_for_house,getString(R.string.all_the_properties))
                }
                dispatch(Signal.HideProgressBar)
                // Only a true value touches the button; a false value leaves the earlier selection
                // and button state as they were.
                if(state.isTenantSelected)
                {
                    this.tenantSelected = state.isTenantSelected
                    val binding= binding as? ListEmptyStateBinding
                    binding?.btnContinue?.let { c_2.p0(it, R.color.primary_4) }
                }
            }
            is InventoryLinkTenantListingState.TenantSelected ->{
                // changeSelection receives the new position and the old one before
                // selectedPosition is overwritten; for example, picking row 3 after row 1 calls
                // changeSelection(3, 1) and then stores 3.
                val pos = state.selectedPosition
                adapter.changeSelection(pos,selectedPosition)
                selectedPosition = pos
                updateContinueButton(true)
            }

            is InventoryLinkTenantListingState.EndOfTenantList -> {
                // The end of the list adds no items; it only stops the spinner, clears isLoading
                // and removes the loader row.
                val binding= binding as? ListEmptyStateBinding
                binding?.swipeRefresh?.isRefreshing = false
                isLoading = false
                AppUtils.removePaginationLoader(adapter = adapter)
            }

            is InventoryLinkTenantListingState.LinkingTenantToBed -> {
                dispatch(Signal.ShowProgressBar)
            }

            is InventoryLinkTenantListingState.LinkedTenantToBedResponse -> {
                dispatch(Signal.HideProgressBar)
                val navController = findNavController()
                val heading =state.tenantLinkingResponse.message
                // Missing response data turns the name fields into empty strings, while tenantId
                // becomes the text "null" through toString.
                val tenantName = state.tenantLinkingResponse.data?.tenantDetails?.tenantName ?:""
                val unitName = state.tenantLinkingResponse.data?.tenantDetails?.roomNumber ?:""
                val propertyName = state.tenantLinkingResponse.data?.tenantDetails?.bedNumber ?:""
                val source = state.source
                val tenantId = state.tenantLinkingResponse.data?.tenantDetails?.tenantId.toString()
                val filterDataArgs = state.args.filterDataArgs
                val propertyId = state.args.propertyId.toString()
                val args = InventorySuccessArgs(heading,tenantId,tenantName,unitName,propertyName, source = source
                    , propertyId = propertyId, filterDataArgs = filterDataArgs)
                val safeArgs = Bundle()
                // The args travel as JSON made by the Moshi-style adapter of AppUtils.apiClient,
                // under args.key.
                safeArgs.putString(args.key, AppUtils.apiClient.adapter(InventorySuccessArgs::class.java).toJson(args))
                c_2.t1(
                    navController, R.id.action_inventoryLinkTenantListingFragment_to_inventorySuccessFragment , safeArgs
                )
            }

            is InventoryLinkTenantListingState.TenantLinkingAndUnLinkErrorBottomSheet -> {
                dispatch(Signal.HideProgressBar)
                val tenantLinkingFailureBottomSheet = TenantLinkingFailureBottomSheet()
                val tenantLinkingResponse = state.tenantLinkingResponse
                val bedUnitId = state.bedUnitId
                val tenantId = state.tenantId
                val date = state.date
                val filterDataArgs = state.filterDataArgs
                val source = state.source
                val propertyId = state.propertyId
                val tenantName = state.tenantName
                // Launch the failure bottom sheet with the linking error details
                val args = TenantLinkingFailureBottomSheetArgs(
                    tenantLinkingResponse,
                    bedUnitId,
                    tenantId,
                    date,
                    filterDataArgs,
                    propertyId,
                    source,
                    "TENANT_LISTING",
                    tenantName
                )
                // The failure sheet gets its args the same way, as JSON under args.key, and is
                // shown on childFragmentManager so this fragment owns it.
                val bunlde = Bundle()
                bunlde.putString(args.key, AppUtils.apiClient.adapter(TenantLinkingFailureBottomSheetArgs::class.java).toJson(args))
                tenantLinkingFailureBottomSheet.arguments = bunlde
                // Display the bottom sheet
                tenantLinkingFailureBottomSheet.show(childFragmentManager, "TenantLinkingFailureBottomSheet")
            }

            is InventoryLinkTenantListingState.Error -> {
                // Any error resets every loading indicator (spinner, isLoading, loader row,
                // progress bar) so that a later refresh or scroll can try again, then shows the
                // message or a generic fallback.
                val binding= binding as? ListEmptyStateBinding
                binding?.swipeRefresh?.isRefreshing = false
                isLoading = false
                AppUtils.removePaginationLoader(adapter = adapter)
                dispatch(Signal.HideProgressBar)
                AppUtils.showToast(requireContext(),state.errorMessage?:getString(R.string.something_went_wrong))

            }

            is FeatureFinishedState.Consumable -> {
                // Only successful resources from four known features are handled, and each handled
                // branch sends FeatureFinishedConsumed; other feature ids or failed resources are
                // left unconsumed.
                when {
                    state.featureId == R.id.inventorySuccessFragment && state.resource is ResourceSuccess<*> -> {
                        // needsRefresh makes sure that leaving this screen later reports the
                        // change back to the previous screen.
                        needsRefresh = true
                        dispatch(InventoryLinkTenantListingEvent.RefreshInventoryLinkTenantListing)
                        dispatch(Signal.FeatureFinishedConsumed)
                    }
                    state.featureId == R.id.searchTenantSingleSelectFragment && state.resource is ResourceSuccess<*> -> {
                       val result = (state.resource as ResourceSuccess<*>).data
                        // A search result that is not TenantDetails triggers no link, but it is
                        // still marked consumed.
                        if(result is TenantDetails)
                        {
                            dispatch(InventoryLinkTenantListingEvent.LinkTenantToBedFromSearch(result))
                        }
                        dispatch(Signal.FeatureFinishedConsumed)
                    }

                    state.featureId == R.id.genericSingleSelectTenantListingFragment && state.resource is ResourceSuccess<*> -> {
                        needsRefresh = true
                        dispatch(InventoryLinkTenantListingEvent.RefreshInventoryLinkTenantListing)
                        dispatch(Signal.FeatureFinishedConsumed)
                    }

                    state.featureId == R.id.inventoryContainerFragment && state.resource is ResourceSuccess<*> -> {
                        needsRefresh = true
                        dispatch(InventoryLinkTenantListingEvent.RefreshInventoryLinkTenantListing)
                        dispatch(Signal.FeatureFinishedConsumed)
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The listener indices 0 to 3 tell the back icon, the secondary button, the continue
        // button and the image view apart inside InventoryLinkTenantListingClickListener.
        val binding= binding as? ListEmptyStateBinding
        binding?.apply {
            c_2.a1(toolbar.ivCross)
            c_2.c2(toolbar.ivBack)
            toolbar.ivBack.setOnClickListener(InventoryLinkTenantListingClickListener(this@InventoryLinkTenantListingFragment, 0))
            toolbar.subtitleText.text = getString(R.string.link_tenant)
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
            recyclerView.adapter = adapter
            recyclerView.addOnScrollListener(itemDecoration)
            // Because the adapter outlives the view, a rebuilt view may already have rows; the
            // item count decides which group gets c_2.c2 and which gets c_2.a1.
            if (adapter.itemCount == 0){
                c_2.c2(groupListEmpty)
                c_2.a1(groupListNotEmpty)
            } else {
                c_2.a1(groupListEmpty)
                c_2.c2(groupListNotEmpty)
            }
            secondaryButton.setOnClickListener(InventoryLinkTenantListingClickListener(this@InventoryLinkTenantListingFragment, 1))
            btnContinue.setOnClickListener(InventoryLinkTenantListingClickListener(this@InventoryLinkTenantListingFragment, 2))
            swipeRefresh.setOnRefreshListener {
                val event = InventoryLinkTenantListingEvent.RefreshInventoryLinkTenantListing
                dispatch(event)
            }
            imageView.setOnClickListener(InventoryLinkTenantListingClickListener(this@InventoryLinkTenantListingFragment, 3))
            // Restores the button from tenantSelected, since the new view starts in its layout
            // defaults.
            updateContinueButton(tenantSelected)
        }
        registerBackPressCallback()
    }

    /**
     * True applies c_2.p0 with primary_4 and false applies c_2.k0 with primary_1; nothing happens
     * while the binding is absent or of another type.
     */
    fun updateContinueButton(enable: Boolean) {
        val binding = binding as? ListEmptyStateBinding
        binding?.btnContinue?.let {
            if (enable) {
                c_2.p0(it, R.color.primary_4)
            } else {
                c_2.k0(it, R.color.primary_1)
            }
        }
    }

    override fun onPrepare() {
        if (needsRefresh) {
            // The result is dispatched before the pop, so it is queued under this fragment's id
            // while the screen is still on the stack.
            dispatch(Signal.FeatureFinished(R.id.inventoryLinkTenantListingFragment, ResourceSuccess(Unit)))
        }
        val navController = findNavController()
        navController.popBackStack()
    }

    override fun onDestroyBinding() {
        val binding= binding as? ListEmptyStateBinding
        // Removes the refresh lambda, which captures this fragment, from the released view.
        binding?.swipeRefresh?.setOnRefreshListener(null)
    }

    /**
     * Resolved through adapterLazy on its first read, which can come from onViewCreated or from
     * onStateChanged.
     */
    val adapter: SearchTenantSingleSelectAdapter by adapterLazy
    companion object {
        const val DEFAULT_INDEX = 0
    }

}
