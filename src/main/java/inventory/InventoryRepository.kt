package inventory

import app.crib.api.InventoryApi
import app.network.executeRequest
import com.quasaria.api.response.CommonAPIResponse
import com.quasaria.api.response.SubmitMakeInventoryLiveData
import com.quasaria.api.response.attendance.PropertyFloorList
import app.network.safeApiCall
import app.analytics2.Resource

/**
 * Inventory edits for the inventory Fsms. No file of the first commit holds this class; the Koin
 * tables build it from InventoryApi (ComponentDefinitions case 11), InventoryRoomBedAdditionFsm
 * calls editRoomDetails and InventoryEditRoomNameFsm reads api.
 */
class InventoryRepository(val api: InventoryApi) {

    suspend fun editRoomDetails(roomTypeId: String, roomUnitIds: List<Long>): Resource<CommonAPIResponse> =
        executeRequest(mapOf("room_unit_ids" to roomUnitIds)) { api.editRoomDetails(roomTypeId, it) }

    /** InventoryFlatAdditionContainerFsm: a flat's floors go live. */
    suspend fun makeInventoryLive(propertyId: Long, data: SubmitMakeInventoryLiveData): Resource<CommonAPIResponse> =
        safeApiCall { api.makeInventoryLive(propertyId, data) }

    /** InventoryPGAdditionContainerFsm: a PG's rooms and beds go live (same route, type PG). */
    suspend fun submitMakeInventory(propertyId: Long, data: SubmitMakeInventoryLiveData): Resource<CommonAPIResponse> =
        safeApiCall { api.makeInventoryLive(propertyId, data) }

    /** MarkTenantAttnFsm (FetchFloorsWork): the property's floors. */
    suspend fun fetchFloors(propertyId: Long): Resource<PropertyFloorList> =
        safeApiCall { api.fetchFloors(propertyId) }
}
