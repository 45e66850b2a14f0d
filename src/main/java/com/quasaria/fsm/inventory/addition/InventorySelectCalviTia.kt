/*
 * Runs the property-selection screen for inventory addition, where side effects from the state
 * machine config start paged fetches of operator properties or navigation. onSideEffect runs the
 * base handler first. It then either launches fetchOperatorProperties on an IO coroutine, which
 * dispatches the response back as an event, or builds a navigation signal. Navigation picks the PG
 * or flat addition container from the property style. It passes the property id, name and location
 * as a JSON string inside a Bundle.
 */
package com.quasaria.fsm.inventory.addition

import android.os.Bundle
import com.quasaria.core.entity.Signal
import com.quasaria.entity.InventoryAdditionContainerArgs
import com.quasaria.operator.R
import app.analytics2.Destination
import app.analytics2.FsmState
import app.analytics2.SideEffect
import org.koin.core.component.inject
import app.tenant.ApiRepository
import app.fsm.dsl.StateViewModel
import app.notify.AppUtils
import app.events.FsmViewModel

class InventorySelectCalviTia(viewModel: FsmViewModel, initialState: FsmState? = null) :
    StateViewModel(viewModel, initialState) {

    /**
     * The state machine config receives this view model, so its transitions can emit the side
     * effects handled in onSideEffect.
     */
    override val stateMachineConfig = SelectPropertyStatesConfig(this)

    private val operatorRepo: ApiRepository by inject()

    companion object {
        // A style of 0 routes to the PG container and a style of 1 routes to the flat container;
        // no other value navigates.
        const val ROOM_STYLE = 0
        const val FLAT_STYLE = 1
        // The page size used to turn a 1-based page number into an item offset.
        const val PROPERTIES_LIMIT = 20
        // Sent as the propertyStatus filter on every property search.
        const val ADD_INVENTORY = "add_inventory"
    }

    @JvmField var hasNextPage = false

    suspend fun fetchOperatorProperties(pageNumber: Int) {
        // Converts the 1-based page number into an offset: page 1 gives 0, and page 3 gives (3 -
        // 1) * 20 = 40. The offset, not the page number, is passed as `page`.
        val pageIndex = (pageNumber - 1) * PROPERTIES_LIMIT
        val operatorPropertiesResponse = operatorRepo.searchTenants(
            page = pageIndex,
            propertyStatus = ADD_INVENTORY
        )
        // The event carries the original 1-based page number, so state keeps page numbers rather
        // than offsets.
        dispatch(InventorySelectPropertyEvent.FetchedOperatorProperties(operatorPropertiesResponse, pageNumber))
    }

    private fun navigateToInventoryAdditionContainer(
        propertyStyle: Int,
        propertyId: Long,
        propertyName: String,
        propertyLocation: String
    ) {
        // The when has no else branch, so a style other than ROOM_STYLE or FLAT_STYLE dispatches
        // nothing.
        when (propertyStyle) {
            ROOM_STYLE -> {
                val destination = Destination(
                    R.id.inventoryPGAdditionContainerFragment,
                    R.id.action_inventorySelectPropertyFragment_to_inventoryPGAdditionContainerFragment
                )
                val inventoryAdditionContainerArgs = InventoryAdditionContainerArgs(
                    propertyId,
                    propertyName,
                    propertyLocation
                )
                // The args are serialized to JSON and stored under the args object's own key, so
                // the destination must read that same key.
                val args = Bundle()
                val jsonAdapter = AppUtils.adapter(InventoryAdditionContainerArgs::class.java)
                args.putString(inventoryAdditionContainerArgs.key, jsonAdapter.toJson(inventoryAdditionContainerArgs))
                dispatch(Signal.NavigateTo(destination, args))
            }

            FLAT_STYLE -> {
                val destination = Destination(
                    R.id.inventoryFlatAdditionContainerFragment,
                    R.id.action_inventorySelectPropertyFragment_to_inventoryFlatAdditionContainerFragment
                )
                val inventoryAdditionContainerArgs = InventoryAdditionContainerArgs(
                    propertyId,
                    propertyName,
                    propertyLocation
                )
                val args = Bundle()
                val jsonAdapter = AppUtils.adapter(InventoryAdditionContainerArgs::class.java)
                args.putString(inventoryAdditionContainerArgs.key, jsonAdapter.toJson(inventoryAdditionContainerArgs))
                dispatch(Signal.NavigateTo(destination, args))
            }
        }
    }

    /**
     * Every side effect reaches the base handler first; types not matched below get only that base
     * handling.
     */
    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is InventorySelectPropertySideEffect.FetchOperatorProperties -> {
                // launchIO runs the network fetch on its own coroutine, so this handler returns
                // without waiting for the result.
                launchIO { fetchOperatorProperties(sideEffect.pageNumber) }
            }

            is InventorySelectPropertySideEffect.NavigateToInventoryAdditionContainer -> {
                // The side effect's propertyType is used as the style, and its propertyAddress
                // becomes the location.
                navigateToInventoryAdditionContainer(
                    propertyStyle = sideEffect.propertyType,
                    propertyId = sideEffect.propertyId,
                    propertyName = sideEffect.propertyName,
                    propertyLocation = sideEffect.propertyAddress
                )
            }
        }
    }
}
