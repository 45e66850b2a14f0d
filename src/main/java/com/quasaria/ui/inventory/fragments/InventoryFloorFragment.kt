/*
 * Renders an inventory screen as two lists, a horizontal strip of floor names and a vertical list
 * of flats, and reacts to each InventoryFloorState passed to onStateChanged, while
 * getStateMachines supplies one InventoryFloorFsm. The FSM is handed the InventoryViewModel scoped
 * to the parent fragment, and the same parent is cast to the EventSink that refreshInventory sends
 * reload events to. onViewCreated must attach the layout managers and adapters before the first
 * active state arrives, because that branch casts the floor strip's adapter. Other states open
 * bottom sheets whose arguments travel as JSON strings in a Bundle, show confirmation dialogs,
 * navigate onward, or toggle the progress bar.
 */
package com.quasaria.ui.inventory.fragments

import app.inventory2.ActivateInventoryRoomAction
import app.inventory2.UnlinkTenantBedAction
import app.listener.ActionClickListener
import app.adapters3.InventoryFlatAdapter
import android.os.Bundle
import android.text.format.DateFormat
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.inventory2.FloorSyncScrollListener
import app.ui.callbacks2.BaseBindingFragment
import inventory2.InventoryBedDetailsBottomSheet
import com.bumptech.glide.c_2
import com.quasaria.entity.BottomSheetGalreRioLinkedBedArgs
import com.quasaria.entity.FilterDataArgs
import com.quasaria.entity.InventoryBedDetailsBottomSheetArgs
import com.quasaria.entity.InventorySuccessArgs
import com.quasaria.entity.RoomDetailsBottomSheetArgs
import com.quasaria.entity.TenantLinkingFailureBottomSheetArgs
import com.quasaria.fsm.InventoryFloorEvent
import com.quasaria.fsm.InventoryFloorFsm
import com.quasaria.fsm.InventoryFloorState
import com.quasaria.fsm.inventory.view.InventoryViewContainerEvent
import com.quasaria.operator.R
import inventory.adapters.FloorNameAdapter as InventoryFloorNameAdapter
import com.quasaria.ui.bottomsheets.TenantLinkingFailureBottomSheet
import com.quasaria.ui.inventory.viewholders.InventoryFlatViewHolder.InventoryFlatItem
import com.quasaria.ui.inventory.viewholders.InventoryFloorNameViewHolder.InventoryFloorNameItem
import app.databinding2.DualListBinding
import app.events.EventDispatcher
import app.events.EventSink
import app.events.FsmViewModel
import app.filters.FilterDataFactory.create as filterDataFactory
import java.util.Date
import java.util.Locale
import logging.LoggerFactory
import app.logging.log
import app.inventory.RoomDetailsBottomSheet
import app.sheets.GalreRioLinkedBedBottomSheet
import app.analytics2.FsmState
import app.notify.apiClient
import app.notify.showConfirmDialog
import app.notify.showSnackbar
import app.notify.showToast
import app.inventory.InventoryViewModel

class InventoryFloorFragment : BaseBindingFragment<DualListBinding>(R.layout.fragment_inventory_floor) {

    companion object {
        const val INITIAL_INDEX = 0
    }

    /**
     * Built on first access, which is in onViewCreated, so the secondary list and onStateChanged
     * share this one instance.
     */
    private val flatAdapter by lazy {
        InventoryFlatAdapter(this)
    }

    private val floorNameAdapter by lazy {
        InventoryFloorNameAdapter(this)
    }

    /**
     * Evaluated on first use in refreshInventory; requireParentFragment throws if the fragment has
     * no parent, and the cast throws ClassCastException if that parent is not an EventSink.
     */
    private val containerViewModel: EventSink by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        requireParentFragment() as EventSink
    }

    /**
     * The owner producer scopes the ViewModel to the parent fragment, so this screen and its
     * container share one InventoryViewModel instance.
     */
    private val inventoryViewModel by viewModels<InventoryViewModel>({ requireParentFragment() })

    private val scrollListener = FloorSyncScrollListener(this, 2)

    /**
     * Progress states (linking, unlinking, activating, updating on scroll, fetching bed details)
     * only show the bar; result and error states hide it before acting.
     */
    override fun onStateChanged(state: FsmState) {
        when (state) {
            is InventoryFloorState.InventoryFloorActive -> {
                hideProgressBar()
                val filterDataArgs = state.filterDataArgs
                val filterMap = filterDataArgs?.filterMap
                val flats = state.flatList
                val adOn = state.inventoryDetails
                val tList = state.filterDataArgs

                val propertyId = state.propertyId
                // When filterDataArgs is null this falls back to an empty map, so both lookups
                // below yield an empty string rather than null.
                val property = tList?.filterMap ?: emptyMap()
                LoggerFactory.tag("@@").log()
                val propertyName =
                    property["property_name"] ?: ""
                val galreRio =
                    property["is_shift_tenant_property_flow"]
                        ?: ""
                // With an empty floor list the strip keeps whatever items it showed before;
                // otherwise it is cleared and refilled, each item carrying its position, e.g.
                // three floors give indexes 0, 1 and 2.
                if (adOn.floorList.isNotEmpty()) {
                    binding?.let {
                        it.primaryList.apply {
                            (adapter as InventoryFloorNameAdapter).clearItems()
                            (adapter as InventoryFloorNameAdapter).replaceItems(adOn.floorList.mapIndexed { index, inventoryFloor ->
                                InventoryFloorNameItem(inventoryFloor, index)
                            })
                        }
                    }
                }
                val addOnDetails = adOn.adOnDetails
                // The text and the click listener are set again on every active state; if
                // adOnDetails is null the click does nothing.
                binding?.emptyText?.run {
                    c_2.y2(
                        this,
                        addOnDetails?.description
                    )
                    setOnClickListener {
                        addOnDetails?.run {
                            ActionClickListener(this, propertyId, propertyName, this@InventoryFloorFragment, 5).onClick(it)
                        }
                    }
                }
                // Every flat item gets the same galreRio string from the filter map and an empty
                // third argument, so galreRio is an empty string for all items when the key is
                // missing.
                flatAdapter.replaceItems(flats.map { inventoryFlat ->
                    InventoryFlatItem(
                        inventoryFlat.floorName,
                        inventoryFlat,
                        "",
                        inventoryFlat.floorId,
                        galreRio
                    )
                })
                // Posted to the list's queue so it runs after the current pass has handled the new
                // items, then feeds the scroll listener a synthetic scroll of 1 by 1 on the flat
                // list.
                binding?.secondaryList?.post {
                    scrollListener.onScrolled(
                        binding?.secondaryList as RecyclerView,
                        1,
                        1
                    )
                }
            }
            is InventoryFloorState.NavigateToBedDetailsBottomSheet -> {
                val bottomSheet = InventoryBedDetailsBottomSheet()
                val args = InventoryBedDetailsBottomSheetArgs(
                    state.bedUnit,
                    state.currentDate,
                    state.tenantId,
                    state.propertyId,
                    state.filterDataArgs
                )
                val bundle = Bundle()
                // The arguments go through apiClient's JSON adapter and are stored under args.key,
                // so the sheet receives one string rather than parcelled fields.
                val json = apiClient.adapter(InventoryBedDetailsBottomSheetArgs::class.java).toJson(
                    args
                )
                bundle.putString(args.key, json)
                bottomSheet.arguments = bundle
                bottomSheet.show(
                    childFragmentManager,
                    "InventoryBedDetailsBottomSheet"
                )
            }
            is InventoryFloorState.LinkingBedToTenant -> {
                showProgressBar()
            }
            is InventoryFloorState.LinkedBedToTenant -> {
                hideProgressBar()
                // If the response has no data or no tenantDetails, nothing happens beyond hiding
                // the progress bar; inside run, tenantName, roomNumber and bedNumber come from
                // tenantDetails.
                state.tenantLinkingResponse.data?.tenantDetails?.run {
                    val navController = findNavController()
                    // The tenant id is read from the filter map, not from the response, and
                    // becomes an empty string when absent.
                    val args = InventorySuccessArgs(
                        state.tenantLinkingResponse.message,
                        state.filterDataArgs?.filterMap?.get("tenant_id")
                            ?: "",
                        tenantName,
                        roomNumber,
                        bedNumber,
                        state.source,
                        state.propertyId,
                        state.filterDataArgs
                    )
                    val bundle = Bundle()
                    val json = apiClient.adapter(InventorySuccessArgs::class.java).toJson(args)
                    bundle.putString(args.key, json)
                    c_2.t1(
                        navController,
                        R.id.action_inventoryContainerFragment_to_inventorySuccessFragment,
                        bundle
                    )
                }
            }
            is InventoryFloorState.ShowAlertDialogForUnLinkTenant -> {
                // Only asks for confirmation; UnlinkTenantBedAction runs on yes with the allotment
                // id, and the later UnLinkingBedToTenant state shows the progress bar.
                requireActivity().showConfirmDialog(
                    title = getString(R.string.unlink_tenant),
                    description = getString(
                        R.string.want_to_unlink_tenant,
                        state.tenantName
                    ),
                    yes = getString(R.string.yes),
                    no = getString(R.string.no),
                    yesAction = UnlinkTenantBedAction(
                        this,
                        state.allotmentId,
                        state.tenantName
                    )
                )
            }
            is InventoryFloorState.TenantLinkingAndUnLinkErrorBottomSheet -> {
                hideProgressBar()
                val bottomSheet = TenantLinkingFailureBottomSheet()
                // The literal "INVENTORY" fills the slot after state.source, so every failure
                // sheet opened from this screen gets that same value.
                val args = TenantLinkingFailureBottomSheetArgs(
                    state.tenantLinkingResponse,
                    state.bedUnitId,
                    state.tenantId,
                    state.date,
                    state.filterDataArgs,
                    state.propertyId,
                    state.source,
                    "INVENTORY",
                    state.tenantName
                )
                val bundle = Bundle()
                val json =
                    apiClient.adapter(TenantLinkingFailureBottomSheetArgs::class.java).toJson(args)
                bundle.putString(args.key, json)
                bottomSheet.arguments = bundle
                bottomSheet.show(
                    childFragmentManager,
                    "TenantLinkingFailureBottomSheet"
                )
            }
            is InventoryFloorState.UnLinkingBedToTenant -> {
                showProgressBar()
            }
            is InventoryFloorState.UnLinkedBedToTenant -> {
                hideProgressBar()
                binding?.root?.run {
                    showSnackbar(
                        state.successMessage
                    )
                }
                // Passes true as isRefresh, which becomes isPreviousRefreshRequired, whereas a
                // room activation refreshes with false.
                refreshInventory(true, state.filterDataArgs, state.source)
            }
            is InventoryFloorState.NavigateToRoomDetailsBottomSheet -> {
                val bottomSheet = RoomDetailsBottomSheet()
                val args = RoomDetailsBottomSheetArgs(
                    state.roomTypeId,
                    state.roomUnitId,
                    state.isRoomDeActivated,
                    state.roomDeactivationReason,
                    state.filterDataArgs?.filterMap?.get("property_name") ?: "",
                    state.roomNumber,
                    state.bedCount,
                    state.propertyId,
                    state.filterDataArgs,
                    state.source
                )
                val bundle = Bundle()
                val json =
                    apiClient.adapter(RoomDetailsBottomSheetArgs::class.java).toJson(
                        args
                    )
                bundle.putString(args.key, json)
                bottomSheet.arguments = bundle
                bottomSheet.show(
                    childFragmentManager,
                    "RoomDetailsBottomSheet"
                )
            }
            is InventoryFloorState.ActivatingInventoryRoom -> {
                showProgressBar()
            }
            is InventoryFloorState.ShowInventoryRoomAlertDialog -> {
                // Unlike the unlink dialog, both button labels are upper-cased with Locale.ROOT so
                // the result does not depend on the device language; the whole state is passed to
                // the yes action.
                requireActivity().showConfirmDialog(
                    title = getString(R.string.activate_room),
                    description = getString(R.string.activate_room_desc),
                    yes = getString(R.string.yes).uppercase(Locale.ROOT),
                    no = getString(R.string.no).uppercase(Locale.ROOT),
                    yesAction = ActivateInventoryRoomAction(
                        this,
                        state
                    )
                )
            }
            is InventoryFloorState.ActivatedInventoryRoom -> {
                hideProgressBar()
                requireContext().showToast(getString(R.string.room_activated_successfully))
                refreshInventory(false, state.filterDataArgs, state.source)
            }
            is InventoryFloorState.InventoryFloorError -> {
                hideProgressBar()
                // A null message falls back to the generic string, and the back press then leaves
                // the screen after the toast.
                requireContext().showToast(state.message ?: getString(R.string.something_went_wrong))
                requireActivity().onBackPressed()
            }
            is InventoryFloorState.ScrollToFloor -> {
                // Negative indexes are ignored; a valid index is a position in the flat list, and
                // offset 0 puts that item at the top edge.
                if (state.floorIndex >= 0) {
                    // The safe cast yields null when binding is gone or the manager is not linear,
                    // so the scroll silently does nothing.
                    val layoutManager =
                        binding?.secondaryList?.layoutManager as? LinearLayoutManager
                    layoutManager?.scrollToPositionWithOffset(state.floorIndex, 0)
                }
            }
            is InventoryFloorState.UpdatingInventoryOnScroll -> {
                showProgressBar()
            }
            is InventoryFloorState.FetchBedUnitDetails -> {
                showProgressBar()
            }
            is InventoryFloorState.HandleGalreRioBottomSheetFlow -> {
                // Only the exact status "VACANT" routes back through the FSM to the bed details
                // flow; any other status, including a lowercase "vacant", opens the linked-bed
                // sheet.
                if (state.bedUnitDetails.status == "VACANT") {
                    dispatch(InventoryFloorEvent.NavigateToBedDetailsBottomSheet(state.bedUnitId))
                } else {
                    val bottomSheet = GalreRioLinkedBedBottomSheet()
                    val args =
                        BottomSheetGalreRioLinkedBedArgs(state.bedUnitId, state.bedUnitDetails)
                    val bundle = Bundle()
                    val json =
                        apiClient.adapter(BottomSheetGalreRioLinkedBedArgs::class.java).toJson(
                            args
                        )
                    bundle.putString(args.key, json)
                    bottomSheet.arguments = bundle
                    bottomSheet.show(
                        childFragmentManager,
                        "GalreRioLinkedBedBottomSheet"
                    )
                }
            }
        }
    }

    /**
     * This screen drives a single FSM, backed by its container's InventoryViewModel (the details the container fetched).
     */
    override fun getStateMachines(viewModel: FsmViewModel): List<InventoryFloorFsm> {
        // Each call builds a new list holding one new FSM, passing null for the second argument.
        return listOf(
            InventoryFloorFsm(viewModel, null, inventoryViewModel)
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The vertical manager belongs to the flat list, which also gets the scroll listener; the
        // floor strip below gets its own horizontal manager.
        LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false).apply {
            binding?.let {
                it.secondaryList.let { recyclerView ->
                    recyclerView.layoutManager = this
                    recyclerView.adapter = flatAdapter
                    recyclerView.addOnScrollListener(scrollListener)
                }
                LinearLayoutManager(
                    requireContext(),
                    LinearLayoutManager.HORIZONTAL,
                    false
                ).let { horizontalLayoutManager ->
                    it.primaryList.let { floorRecyclerView ->
                        floorRecyclerView.layoutManager = horizontalLayoutManager
                        // Must be set before the first active state, since onStateChanged casts
                        // this adapter to InventoryFloorNameAdapter and would fail on a null
                        // adapter.
                        floorRecyclerView.adapter = floorNameAdapter
                    }
                }
            }
        }
    }

    /**
     * Does nothing when the binding is gone, so state changes arriving after the view is destroyed
     * are harmless here.
     */
    private fun hideProgressBar() {
        binding?.loadingBar?.run {
            c_2.a1(this)
        }
    }

    /**
     * Builds a fresh filter and sends RefreshInventoryViewContainer to the parent, which throws
     * ClassCastException here if the parent is not an EventDispatcher.
     */
    private fun refreshInventory(isRefresh: Boolean, args: FilterDataArgs?, source: String?) {
        // Each of these is null when args, its map or the key is missing, and is passed on as
        // null.
        val propertyName = args?.filterMap?.get("property_name")
        val tenantId = args?.filterMap?.get("tenant_id")
        val isBedLinked = args?.filterMap?.get("is_bed_linked")
        // Date and time are only sent when the filter has no tenant
        val date = if (args?.filterMap?.containsKey("tenant_id") != true) {
            DateFormat.format("yyyy-MM-dd", Date().time).toString()
        } else {
            null
        }
        // The check is containsKey, not the value, so a map holding tenant_id with an empty string
        // still sends null for both date and time; without the key, the date is today's yyyy-MM-dd
        // in the device's time zone and the time is the current milliseconds as text.
        val epochTime =
            if (args?.filterMap?.containsKey("tenant_id") != true) Date().time.toString() else null
        (containerViewModel as EventDispatcher).dispatch(
            InventoryViewContainerEvent.RefreshInventoryViewContainer(
                filterDataFactory(
                    propertyName,
                    "1,2,3,4",
                    "Vacant,Occupied,Booked,Ending",
                    source,
                    epochTime,
                    date,
                    isBedLinked,
                    tenantId
                ),
                isPreviousRefreshRequired = isRefresh
            )
        )
    }

    /**
     * Mirrors hideProgressBar and is likewise skipped when the binding is null.
     */
    private fun showProgressBar() {
        binding?.loadingBar?.run {
            c_2.c2(this)
        }
    }
}
