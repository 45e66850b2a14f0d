/*
 * Loads property details for the side effect's id and date through fetchByIdWithParams, then
 * dispatches FetchedMyPropertyDetails with the id, the response and selectedDateId.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect
import network.fetchByIdWithParams
import app.tenant.ApiFunctionAdapter
import java.util.Calendar

/**
 * Starter hop → fetches the property details for id and date (twelve months back when no date is
 * selected); dispatches FetchedMyPropertyDetails.
 */
internal suspend fun MyPropertyDetailsFsm.MyPropertyDetailsFetchContinuation(sideEffect: SideEffect) {
    val fx = sideEffect as MyPropertyDetailsFsm.MyPropertyDetailsSideEffect.FetchMyPropertyDetails
    // A null or empty selectedDate falls back to twelve months before now, taken from the device
    // clock.
    val date = if (fx.selectedDate.isNullOrEmpty()) {
        val calendar: Calendar = Calendar.getInstance()
        calendar.add(Calendar.MONTH, -12)
        // The shifted calendar and the pattern yyyy-MM-dd go to w0, and its result is sent as the
        // date parameter.
        val selectedDate = com.bumptech.glide.c_2.w0(calendar, "yyyy-MM-dd")
        selectedDate
    } else {
        fx.selectedDate
    }
    val myPropertyDetailsResponse =
        fetchByIdWithParams(mapOf("date" to date), fx.id.toString(), ApiFunctionAdapter(operatorRepo.api, 9))
    dispatch(
        MyPropertyDetailsFsm.MyPropertyDetailsEvent.FetchedMyPropertyDetails(
            fx.id,
            myPropertyDetailsResponse,
            fx.selectedDateId
        )
    )
}
