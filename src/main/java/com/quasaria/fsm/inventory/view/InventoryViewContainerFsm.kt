/*
 * Performs the side effects of the inventory view container state machine configured by
 * InventoryViewContainerGraph. A fetch builds a filter map, asks the API repository for a
 * property's inventory details and dispatches the result holder with the filters.
 * ProcessInventoryDetails goes to ProcessInventoryDetailsEffect under launchIO, and HandleArgs
 * turns JSON screen args into ArgsExtracted. The companion gathers filter keys and status values
 * as constants.
 */
package com.quasaria.fsm.inventory.view

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import app.inventory.InventoryViewModel
import app.tenant.ApiRepository
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.FilterDataArgs
import com.quasaria.entity.InventoryContainerArgs
import json.JsonProvider
import app.network.executeKeyedCall as fetchResourceByFilter
import org.koin.core.component.inject

class InventoryViewContainerFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null,
    val inventoryDataStore: InventoryViewModel
) : StateViewModel(viewModel, initialState) {

    private val operatorRepo by inject<ApiRepository>()

    override val stateMachineConfig =
        InventoryViewContainerGraph(this@InventoryViewContainerFsm)

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is InventoryViewContainerSideEffect.FetchInventoryViewContainer -> {
                // Unlike the processing effect, the fetch is awaited directly inside this handler,
                // not started through launchIO.
                fetchInventoryDetails(sideEffect.propertyId, sideEffect.filterDataArgs)
            }
            is GlobalSideEffect.HandleArgs -> {
                sideEffect.args?.let { extras ->
                    // Malformed or missing args are ignored
                    val args = try {
                        // A missing key is passed as an empty string. Any parse exception yields
                        // null, and then nothing is dispatched.
                        JsonProvider.adapter(InventoryContainerArgs::class.java)
                            .fromJson(extras.getString("args.InventoryFloorArgs") ?: "")
                    } catch (e: Exception) {
                        null
                    }
                    args?.let { dispatch(GlobalEvent.ArgsExtracted(it)) }
                }
            }
            is InventoryViewContainerSideEffect.ProcessInventoryDetails -> {
                // The effect object receives this machine and the side effect; its third argument
                // is null here.
                launchIO(ProcessInventoryDetailsEffect(this, sideEffect, null))
            }
            else -> {}
        }
    }

    suspend fun fetchInventoryDetails(propertyId: Long, filterDataArgs: FilterDataArgs?) {
        // toMutableMap makes a copy, so the removals below never alter the caller's
        // filterDataArgs. With no args the map starts empty.
        var filterMap = filterDataArgs?.filterMap?.toMutableMap() ?: mutableMapOf()
        // When the shift-tenant flag has a non-empty value, both it and tenant_id are dropped. For
        // example, {is_shift_tenant_property_flow=true, tenant_id=42, floor_id=3} becomes
        // {floor_id=3}, while an empty flag value leaves both keys in place.
        filterMap[FILTER_IS_SHIFT_TENANT_PROPERTY_FLOW]?.let{
            if(it.isNotEmpty()){
                filterMap.remove(FILTER_IS_SHIFT_TENANT_PROPERTY_FLOW)
                filterMap.remove(FILTER_TENANT_ID)
            }
        }

        // The property id is sent as a string with the trimmed map, and the repository's
        // inventoryDetails is the call.
        val resource = fetchResourceByFilter(
            filterMap,
            propertyId.toString(),
            operatorRepo.api::inventoryDetails
        )
        // The event carries the untrimmed filterDataArgs, not filterMap.
        dispatch(InventoryViewContainerEvent.InventoryViewContainerFetched(resource, filterDataArgs))
    }

    companion object {
        const val FILTER_SOURCE = "source"
        const val FLOOR_ALL_ID = -1L
        const val FLOOR_ALL_NAME = "All"
        const val FILTER_IS_SHIFT_TENANT_PROPERTY_FLOW = "is_shift_tenant_property_flow"
        const val FILTER_IS_BED_LINKED = "is_bed_linked"
        const val FILTER_BED_STATUS_OCCUPIED = "Occupied"
        const val FILTER_BED_STATUS_BOOKED = "Booked"
        const val FILTER_BED_STATUS_VACANT = "Vacant"
        const val FILTER_BED_STATUS_ENDING = "Ending"
        const val FILTER_FLOOR_ID = "floor_id"
        const val FILTER_STATUS_IDS = "status2"
        const val FILTER_TENANT_AGREEMENT_START_DATE = "from_date"
        const val FILTER_TENANT_AGREEMENT_END_DATE = "to_date"
        const val FILTER_SHARING_TYPE = "sharing_type"
        const val FILTER_TENANT_ID = "tenant_id"
        const val FILTER_GENDER = "gender"
        const val FILTER_PROPERTY_NAME = "property_name"
        const val FILTER_STATUS = "status_name"
        const val FILTER_ROOM_FEATURES = "room_features"
        const val FILTER_SHOW_INACTIVE = "show_inactive"
        const val FILTER_VACANT_TYPE_ID = "1"
        const val FILTER_OCCUPIED_TYPE_ID = "2"
        const val FILTER_BOOKED_TYPE_ID = "3"
        const val FILTER_ENDING_TYPE_ID = "4"
        const val FILTER_CURRENT_DATE = "current_date"
        const val FILTER_CURRENT_DATE_MILLIS = "current_date_millis"
    }
}
