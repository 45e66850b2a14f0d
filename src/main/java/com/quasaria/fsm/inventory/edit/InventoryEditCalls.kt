package com.quasaria.fsm.inventory.edit

import app.crib.api.InventoryApi
import com.quasaria.api.response.CommonAPIResponse
import org.json.JSONObject
import retrofit2.Response

/** InventoryEditRoomNameFsm: a room unit's new name ({"room_name": ...}), InventoryApi.editInventoryRoomName. */
suspend fun InventoryApi.editRoomName(roomUnitId: String, params: Map<String, String>): Response<CommonAPIResponse> =
    editInventoryRoomName(roomUnitId, JSONObject(params))
