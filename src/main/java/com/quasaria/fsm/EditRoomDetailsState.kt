/*
 * States of the edit-room flow, each holding only the data its step needs.
 */
package com.quasaria.fsm

import com.quasaria.entity.Property
import com.quasaria.entity.NorvaTo
import app.analytics2.FsmState

sealed class EditRoomDetailsState : FsmState {
    class EditRoomDetailsActive(
        val tenantId: Long
    ) : EditRoomDetailsState()

    class Error(val errorMessage: String? = null) :
        EditRoomDetailsState()

    class RoomSelectionUpdate(
        val room: NorvaTo,
        val position: Int,
        val roomType: String
    ) : EditRoomDetailsState()

    class FetchingPropertyDetail(
        val bedNumber: String,
        val roomNumber: String,
        val roomId: Int,
        val sharingType: String,
        val tenantId: Long
    ) : EditRoomDetailsState()

    /**
     * Carries the bed, room and sharing values from FetchingPropertyDetail next to the fetched
     * Property, but not the tenant id.
     */
    class FetchedPropertyDetail(
        val propertyData: Property,
        val bedNumber: String,
        val roomNumber: String,
        val roomId: Int,
        val sharingType: String
    ) : EditRoomDetailsState()

    class SubmittingEditedTenantDetail(val tenantId: Long): EditRoomDetailsState()
    /**
     * A singleton with no data, so every finished submission is the same value.
     */
    object SubmittedEditedRoomDetail : EditRoomDetailsState()

}
