package app.flow2

import com.quasaria.api.response.InventoryFloor
import com.quasaria.fsm.InventoryFloorFsm
import kotlinx.coroutines.CoroutineScope

/**
 * InventoryFloorFsm.getNextValidFloorIndex's body: the position in the inventory's flat list
 * (InventoryViewModel.flats, the list the floor screen scrolls) of the first flat of [floor]
 * (matched by floor id, else by floor name); 0 when the floor has no flat loaded.
 */
fun FloorIndexBlock(fsm: InventoryFloorFsm, floor: InventoryFloor): suspend CoroutineScope.() -> Int = {
    val flats = fsm.inventoryDataStore.flats
    var index = flats.indexOfFirst { it.floorId.toLong() == floor.floorId }
    if (index < 0 && floor.floorName != null) index = flats.indexOfFirst { it.floorName == floor.floorName }
    if (index < 0) 0 else index
}
