/*
 * Defines the states of a state machine that loads and shows an inventory view for one property:
 * fetching, processing details, active with a loaded response, opening a calendar view, and error.
 * Most states carry the same property id, optional filter arguments and source string, so a
 * handler can pass them from one state to the next.
 */
package com.quasaria.fsm.inventory.view

import app.analytics2.FsmState
import com.quasaria.api.response.InventoryDetailsResponse
import com.quasaria.entity.FilterDataArgs

sealed class InventoryViewContainerState : FsmState {
    /**
     * In the secondary constructor, bit 4 of mask forces refresh to false and bit 8 forces
     * isPreviousRefreshRequired to false. With mask 4, refresh may be null, but
     * isPreviousRefreshRequired must not be.
     */
    class FetchingInventoryViewContainer(
        val propertyId: Long,
        val filterDataArgs: FilterDataArgs?,
        val refresh: Boolean = false,
        val isPreviousRefreshRequired: Boolean = false,
        val source: String,
    ) : InventoryViewContainerState()
    {
        /** Kotlin's default-argument form (trailing mask and marker), as the Java handlers call it. */
        constructor(propertyId: Long, filterDataArgs: FilterDataArgs?, refresh: Boolean?, isPreviousRefreshRequired: Boolean?, source: String, mask: Int, marker: Any?) :
            this(propertyId, filterDataArgs, if (mask and 4 != 0) false else refresh!!, if (mask and 8 != 0) false else isPreviousRefreshRequired!!, source)
    }

    class InventoryViewContainerActive(
        val inventoryDetailsResponse: InventoryDetailsResponse,
        val propertyId: Long,
        val filterDataArgs: FilterDataArgs?,
        val refresh: Boolean = false,
        val isPreviousRefreshRequired: Boolean = false,
        val source: String,
    ) : InventoryViewContainerState()

    class OpenCalendarView(
        val propertyId: Long,
        val filterDataArgs: FilterDataArgs?,
        val source: String,
    ) : InventoryViewContainerState()

    class InventoryViewContainerError(
        val message: String? = null,
    ) : InventoryViewContainerState()

    class ProcessingInventoryDetails(
        val propertyId: Long,
        val filterDataArgs: FilterDataArgs?,
        val refresh: Boolean = false,
        val isPreviousRefreshRequired: Boolean = false,
        val source: String,
    ) : InventoryViewContainerState()
}
