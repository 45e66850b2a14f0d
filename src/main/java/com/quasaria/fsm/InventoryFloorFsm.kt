/*
 * Drives the inventory floor screen's state machine. Its transition table comes from
 * InventoryFloorFsmSetup, and onSideEffect turns emitted side effects into argument parsing,
 * navigation or work handed to launchIO. Each suspend method makes one repository call and
 * dispatches the result back as the matching InventoryFloorEvent response. As a result, repository
 * outcomes re-enter the machine only as events. Both repositories are resolved lazily, on first
 * use.
 */
package com.quasaria.fsm

import android.os.Bundle
import app.analytics2.Destination
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.events.FsmViewModel
import app.flow2.FloorIndexBlock
import app.flow2.KoinServiceLocator
import app.inventory.InventoryViewModel
import json.JsonProvider as JsonConverter
import app.tenant.ApiRepository
import app.tenant.TenantRepository
import com.quasaria.api.response.InventoryFloor
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.core.entity.Signal
import com.quasaria.entity.FilterDataArgs
import com.quasaria.entity.InventoryFloorArgs
import com.quasaria.entity.InventoryLinkTenantListArgs
import com.quasaria.operator.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class InventoryFloorFsm(
    viewModel: FsmViewModel, fsmState: FsmState? = null,
    @JvmField val inventoryDataStore: InventoryViewModel
) : StateViewModel(viewModel, fsmState) {
    /**
     * The lazy delegate runs the locator lookup on the first access, not when the fsm is
     * constructed.
     */
    private val operatorTenantRepo by lazy { KoinServiceLocator<TenantRepository>() }
    private val operatorRepo by lazy { KoinServiceLocator<ApiRepository>() }

    /**
     * The setup receives this instance, so its transitions can call back into the fsm's methods.
     */
    override val stateMachineConfig: StateMachineConfig = InventoryFloorFsmSetup(this)

    suspend fun linkTenantToBed(bedUnitId: String, date: String?, tenantId: String) {
        // The trailing null is a fixed fourth argument. The response is dispatched unchanged,
        // together with the request's identifiers.
        val response = operatorTenantRepo.fetchWithFlow(bedUnitId, tenantId, date, null)
        dispatch(InventoryFloorEvent.LinkedTenantToBedResponse(response, bedUnitId, tenantId, date))
    }

    suspend fun unlinkTenantToBed(allotmentId: String) {
        val response = operatorTenantRepo.unlinkTenantToBed(allotmentId)
        dispatch(InventoryFloorEvent.UnLinkedTenantToBedResponse(response))
    }

    suspend fun activateInventoryRoom(roomUnitId: Long) {
        // The false and null arguments are fixed for every activation. The room id is not echoed
        // into the response event.
        val response = operatorRepo.updateRoomActivation(roomUnitId, false, null)
        dispatch(InventoryFloorEvent.ActivatedInventoryRoomResponse(response))
    }

    suspend fun fetchBedDetails(
        bedUnit: String?, propertyId: String?, organizationId: String?,
        filterData: FilterDataArgs?
    ) {
        // All four arguments may be null and are passed through without checks.
        val response = operatorTenantRepo.fetchDues(bedUnit, propertyId, organizationId, filterData)
        dispatch(InventoryFloorEvent.FetchedBedUnitDetails(response))
    }

    /**
     * Runs FloorIndexBlock on the IO dispatcher and suspends the caller until the block returns
     * the index.
     */
    internal suspend fun getNextValidFloorIndex(floor: InventoryFloor): Int =
        withContext(Dispatchers.IO, FloorIndexBlock(this, floor))

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base class handles the side effect first, and only then does this class react to it.
        super.onSideEffect(sideEffect)

        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                // If the args bundle is null, parsing is skipped entirely.
                sideEffect.args?.let {
                    // Malformed or missing arguments are ignored
                    val floorArgs = try {
                        JsonConverter.adapter(InventoryFloorArgs::class.java)
                            .fromJson(it.getString("args.InventoryFloorArgs") ?: "")
                    } catch (e: Exception) {
                        null
                    }
                    // ArgsExtracted is dispatched only when parsing produced a non-null value.
                    floorArgs?.let { args ->
                        dispatch(GlobalEvent.ArgsExtracted(args))
                    }
                }
            }

            is InventoryFloorSideEffect.LinkTenantToBed -> {
                // The effect object gets this fsm and the side effect, then runs through launchIO.
                launchIO(LinkTenantToBedEffect(this, sideEffect))
            }

            is InventoryFloorSideEffect.UnLinkTenantToBed -> {
                launchIO(UnlinkTenantEffect(this, sideEffect))
            }

            is InventoryFloorSideEffect.NavigateToTenantListing -> {
                // Pairs the target fragment id with the navigation action from the inventory
                // container.
                val destination = Destination(
                    R.id.inventoryLinkTenantListingFragment,
                    R.id.action_inventoryContainerFragment_to_inventoryLinkTenantListingFragment
                )

                // The property id is converted with toLong() because the listing args take a Long.
                val args = InventoryLinkTenantListArgs(
                    bedUnitId = sideEffect.bedUnitId,
                    date = sideEffect.date,
                    propertyId = sideEffect.propertyId.toLong(),
                    filterDataArgs = sideEffect.filterDataArgs,
                    source = sideEffect.source,
                    isBedLinked = sideEffect.isBedLinked
                )

                // The args travel as JSON under args.key. This is the same pattern the HandleArgs
                // branch reads back with its fixed key.
                val bundle = Bundle().apply {
                    putString(args.key, JsonConverter.adapter(InventoryLinkTenantListArgs::class.java).toJson(args))
                }

                // Navigation is requested by dispatching a Signal rather than performed here.
                dispatch(Signal.NavigateTo(destination, bundle))
            }

            is InventoryFloorSideEffect.ActivateInventoryRoom -> {
                launchIO(ActivateRoomEffect(this, sideEffect))
            }

            is InventoryFloorSideEffect.UpdateInventoryOnScroll -> {
                // Scroll-driven inventory updates also go through launchIO, like the other
                // repository-backed effects.
                launchIO(UpdateOnScrollEffect(this, sideEffect))
            }

            is InventoryFloorSideEffect.FetchBedUnitDetails -> {
                // The bed details fetch also goes through launchIO. The FetchedBedUnitDetails
                // response comes back through dispatch.
                launchIO(FetchBedDetailsEffect(this, sideEffect))
            }

            else -> {}
        }
    }
}
