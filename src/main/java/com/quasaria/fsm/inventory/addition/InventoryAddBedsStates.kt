/*
 * Models each screen state for adding beds to a property's inventory as a sealed hierarchy of
 * FsmState values. The data-carrying states hold the property id, its floors and flats, the entry
 * source and step count. InventoryAddBedsActive and Loading also carry the room count, the
 * PG-style flag and the selected rooms. The object states carry no data and signal showing or
 * removing the coach-mark animation. Two classes add a constructor taking a mask and marker.
 */
package com.quasaria.fsm.inventory.addition

import app.analytics2.FsmState
import com.quasaria.api.response.InventoryFlat
import com.quasaria.api.response.InventoryFloor
import com.quasaria.api.response.InventoryRoom

sealed class InventoryAddBedsStates : FsmState {

    object ConstructingInventoryAddBedsData :
        InventoryAddBedsStates()

    /**
     * renderCoachMarkUi defaults to true. In the extra constructor, bit 256 of mask stands for the
     * ninth parameter: if it is set, the flag is true whatever is passed, so mask 256 with false
     * still gives true. If it is clear, a null flag throws at !!.
     */
    class InventoryAddBedsActive(
        val propertyId: Long,
        val floorList: List<InventoryFloor>,
        val flatList: List<InventoryFlat>,
        val source: String,
        val stepCount: Int,
        val roomCount:Long,
        val isPGStyleInventory: Boolean,
        val selectedRoomList: List<InventoryRoom>,
        val renderCoachMarkUi: Boolean = true
    ) : InventoryAddBedsStates()
    {
        /** Kotlin's default-argument form (trailing mask and marker), as the Java handlers call it. */
        constructor(propertyId: Long, floorList: List<InventoryFloor>, flatList: List<InventoryFlat>, source: String, stepCount: Int, roomCount: Long, isPGStyleInventory: Boolean, selectedRoomList: List<InventoryRoom>, renderCoachMarkUi: Boolean?, mask: Int, marker: Any?) :
            this(propertyId, floorList, flatList, source, stepCount, roomCount, isPGStyleInventory, selectedRoomList, if (mask and 256 != 0) true else renderCoachMarkUi!!)
    }

    /**
     * Has the same fields as InventoryAddBedsActive except the coach-mark flag.
     */
    class Loading(
        val propertyId: Long,
        val floorList: List<InventoryFloor>,
        val flatList: List<InventoryFlat>,
        val source: String,
        val stepCount: Int,
        val roomCount:Long,
        val isPGStyleInventory: Boolean,
        val selectedRoomList: List<InventoryRoom>
    ) : InventoryAddBedsStates()

    /**
     * errorMessage defaults to null. In the extra constructor, bit 1 of mask forces null, so mask
     * 1 with "x" gives null, while mask 0 keeps "x".
     */
    class InventoryAddBedsError(
        val errorMessage : String? = null
    ) : InventoryAddBedsStates()
    {
        /** Kotlin's default-argument form (trailing mask and marker), as the Java handlers call it. */
        constructor(errorMessage: String?, mask: Int, marker: Any?) :
            this(if (mask and 1 != 0) null else errorMessage)
    }

    /**
     * Unlike the active state, this one holds no room count or selected rooms.
     */
    class UpdatingFloorData(
        val propertyId: Long,
        val floorList: List<InventoryFloor>,
        val flatList: List<InventoryFlat>,
        val source: String,
        val stepCount: Int,
        val isPGStyleInventory: Boolean
    ) : InventoryAddBedsStates()

    /**
     * Holds both lists together with the floor that is the scroll target.
     */
    class ScrollToFloor(
        val floorList: List<InventoryFloor>,
        val flatList: List<InventoryFlat>,
        val inventoryFloor: InventoryFloor
    ) : InventoryAddBedsStates()

    /**
     * These states are singletons, so they carry no data and every use is the same instance.
     */
    object ShowCoachMarkAnimation : InventoryAddBedsStates()

    object RemoveCoachMarkAnimation : InventoryAddBedsStates()
}
