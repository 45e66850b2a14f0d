package inventory

import app.crib.api.InventoryApi
import app.network.executeRequest
import com.quasaria.api.response.CommonAPIResponse
import app.analytics2.Resource

/**
 * Inventory edits for the inventory Fsms. No file of the first commit holds this class; the Koin
 * tables build it from InventoryApi (ComponentDefinitions case 11), InventoryRoomBedAdditionFsm
 * calls editRoomDetails and InventoryEditRoomNameFsm reads api.
 */
class InventoryRepository(val api: InventoryApi) {

    suspend fun editRoomDetails(roomTypeId: String, roomUnitIds: List<Long>): Resource<CommonAPIResponse> =
        executeRequest(mapOf("room_unit_ids" to roomUnitIds)) { api.editRoomDetails(roomTypeId, it) }
}
