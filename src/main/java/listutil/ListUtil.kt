package listutil

import com.quasaria.api.response.InventoryFlat

/**
 * Appends every flat of this floor's list to [into] (InventoryEditFsm flattens its floors' flats
 * into one list with it); returns [into].
 */
fun List<InventoryFlat>.addAllFlats(into: MutableList<InventoryFlat>): MutableList<InventoryFlat> {
    into.addAll(this)
    return into
}
