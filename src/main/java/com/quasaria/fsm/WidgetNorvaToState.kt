/*
 * Widget states: a fetched property with selected-room and next-screen ids, a room picked at a
 * list position, an error with an optional message, or an active state holding just those two ids.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import com.quasaria.entity.Property
import com.quasaria.entity.NorvaTo

sealed class WidgetNorvaToState : FsmState {
    class FetchedNorvaTo(
        val norvaTo: Property,
        val selectedRoomId: Int,
        val nextScreenId: Int
    ) : WidgetNorvaToState()

    class RoomSelected(val room: NorvaTo, val position: Int) : WidgetNorvaToState()

    class WidgetError(
        var message: String? = null
    ) : WidgetNorvaToState()

    class WidgetPropertyRoomActive(
        val selectedRoomId: Int,
        val nextScreenId: Int
    ) : WidgetNorvaToState()
}
