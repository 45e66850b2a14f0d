/*
 * Side effect asking the FSM to load room options for the selected property id.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

sealed class WidgetNorvaToSideEffect : SideEffect {
    class ExtractRoomOptions(
        val selectedPropertyId: Long
    ) : WidgetNorvaToSideEffect()
}
