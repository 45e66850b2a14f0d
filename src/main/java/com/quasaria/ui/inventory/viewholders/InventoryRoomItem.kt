/*
 * Pairs one InventoryRoom with optional display values as a list item drawn with the
 * item_inventory_room layout.
 */
package com.quasaria.ui.inventory.viewholders

import androidx.annotation.LayoutRes
import app.analytics2.HasLayoutRes
import com.quasaria.api.response.InventoryRoom
import com.quasaria.operator.R

data class `InventoryRoomViewHolder$InventoryRoomItem`(
    val inventoryRoom: InventoryRoom,
    val source: String? = null,
    var showCheckBoxLottie: Boolean = false,
    val isGalreRioPropertyFlow: String? = null,
) : HasLayoutRes {

    @LayoutRes
    override val layoutRes: Int = R.layout.item_inventory_room

}
