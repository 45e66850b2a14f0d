/*
 * States of the tenant room detail machine: loading, loaded or active with a Property, a room
 * picked at a list position with its room type, or an error with an optional message.
 */
package com.quasaria.fsm.add_tenant.simple

import app.analytics2.FsmState
import com.quasaria.entity.Property
import com.quasaria.entity.NorvaTo

sealed class TenantRoomDetailState : FsmState {

    object FetchingPropertyDetails: TenantRoomDetailState()

    class FetchedPropertyDetail(val property: Property): TenantRoomDetailState()

    class TenantRoomDetailsActive(val property: Property): TenantRoomDetailState()

    class RoomSelectionUpdate(val room: NorvaTo, val position: Int, val roomType: String): TenantRoomDetailState()

    class TenantRoomDetailsError(val message: String? = null): TenantRoomDetailState()

}
