package app.events

import com.quasaria.entity.InventoryAdditionFlatDetails

/**
 * The fresh rows of the floor-room addition form, one per floor with no count yet: the ground
 * floor first when [isGroundFloorIncluded] (flatId 0, "Ground Floor"), then floors 1 to
 * [floorCount] ("Floor 1" ...). flatId is the floor number, which the later steps use as the room
 * number prefix (floor 2's rooms become 201, 202 ...). A count below 1 gives no numbered floors.
 */
fun buildInventoryFloorList(floorCount: Int, isGroundFloorIncluded: Boolean): List<InventoryAdditionFlatDetails> {
    val floors = ArrayList<InventoryAdditionFlatDetails>()
    if (isGroundFloorIncluded) {
        floors.add(InventoryAdditionFlatDetails(flatId = 0, flatName = "Ground Floor"))
    }
    for (floor in 1..floorCount) {
        floors.add(InventoryAdditionFlatDetails(flatId = floor, flatName = "Floor $floor"))
    }
    return floors
}
