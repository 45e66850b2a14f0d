/*
 * Casts to ExtractRoomOptions and passes its selectedPropertyId to fetchingRoomOptions; other side
 * effects throw ClassCastException.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

/**
 * Starter hop → fetchingRoomOptions(selectedPropertyId).
 */
internal suspend fun WidgetPropertyRoomFsm.WidgetRoomOptionsFetchContinuation(sideEffect: SideEffect) {
    val fx = sideEffect as WidgetNorvaToSideEffect.ExtractRoomOptions
    fetchingRoomOptions(fx.selectedPropertyId)
}
