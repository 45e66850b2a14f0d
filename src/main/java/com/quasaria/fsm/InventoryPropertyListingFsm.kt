/*
 * Drives the inventory property list by turning state-machine side effects into work. A fetch
 * request runs the repository call in a launched coroutine and feeds the result back in as an
 * event. A navigation request becomes a Signal.NavigateTo with its arguments packed into a Bundle.
 * The transition table comes from InventoryPropertyListingStateBuilder, which receives this
 * instance. Pages are fetched by offset, worked out from a 1-based page number and a fixed page
 * size.
 */
package com.quasaria.fsm

import android.os.Bundle
import com.quasaria.core.entity.Signal
import com.quasaria.entity.FilterDataArgs
import com.quasaria.entity.InventoryContainerArgs
import com.quasaria.entity.InventoryLinkTenantListArgs
import com.quasaria.fsm.InventoryPropertyListingEvent.FetchedInventoryPropertyList
import com.quasaria.fsm.InventoryPropertyListingSideEffect.FetchInventoryPropertyList
import com.quasaria.fsm.InventoryPropertyListingSideEffect.NavigateToInventory
import com.quasaria.fsm.InventoryPropertyListingSideEffect.NavigateToLinkTenantList
import com.quasaria.operator.R
import app.fsm.dsl.StateMachineConfig
import json.JsonProvider
import org.koin.core.component.inject
import app.events.FsmViewModel
import app.tenant.ApiRepository
import app.analytics2.Destination
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.fsm.dsl.StateViewModel

class InventoryPropertyListingFsm(viewModel: FsmViewModel, state: FsmState? = null) : StateViewModel(viewModel, state) {

    private val operatorRepo: ApiRepository by inject()
    @JvmField var hasNextPage = true

    /**
     * Suspends on the repository call, then dispatches its result together with pageNumber so the
     * state machine knows which page arrived. Page numbers are 1-based: page 1 gives offset 0, and
     * page 3 gives (3 - 1) * 20 = 40.
     */
    suspend fun fetchInventoryProperty(pageNumber: Int) {
        dispatch(
            FetchedInventoryPropertyList(
                operatorRepo.fetchInventoryRooms(
                    // Offset of the first property on the requested page
                    (pageNumber - 1) * INVENTORY_PROPERTY_LIST_SIZE,
                    ""
                ),
                pageNumber
            )
        )
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base class handles the side effect first, before the cases below.
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is FetchInventoryPropertyList -> {
                // Launching the fetch lets onSideEffect return without waiting for the repository
                // call.
                launchIO { fetchInventoryProperty(sideEffect.pageNumber) }
            }

            is NavigateToInventory -> {
                val destination = Destination(
                    R.id.inventoryPropertyListingFragment,
                    R.id.action_inventoryPropertyListingFragment_to_inventoryContainerFragment,
                )
                val args = InventoryContainerArgs(
                    sideEffect.propertyId,
                    FilterDataArgs(sideEffect.filterMap),
                    source = sideEffect.source
                )
                // The container arguments travel as one JSON string stored under args.key.
                val signal = Signal.NavigateTo(
                    destination = destination,
                    args = Bundle().apply {
                        putString(args.key, JsonProvider.adapterFor(InventoryContainerArgs::class.java).toJson(args))
                    }
                )
                dispatch(signal)
            }

            is NavigateToLinkTenantList -> {
                val destination = Destination(
                    R.id.inventoryLinkTenantListingFragment,
                    R.id.action_inventoryPropertyListingFragment_to_inventoryLinkTenantListingFragment,
                )
                // Opens the tenant list with isFromBed set to false, scoped to the chosen
                // property.
                val args = InventoryLinkTenantListArgs(
                    isFromBed = false,
                    propertyId = sideEffect.propertyId,
                    propertyName = sideEffect.propertyName,
                    source = sideEffect.source
                )
                val signal = Signal.NavigateTo(
                    destination = destination,
                    args = Bundle().apply {
                        putString(args.key, JsonProvider.adapterFor(InventoryLinkTenantListArgs::class.java).toJson(args))
                    }
                )
                dispatch(signal)
            }
        }

    }

    /**
     * Because this is a custom getter, a new builder is created on every read.
     */
    override val stateMachineConfig: StateMachineConfig
        get() = InventoryPropertyListingStateBuilder(this)

    companion object {
        // This page size turns a page number into an offset in fetchInventoryProperty.
        const val INVENTORY_PROPERTY_LIST_SIZE = 20
    }
}
