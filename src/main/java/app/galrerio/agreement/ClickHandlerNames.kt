package app.galrerio.agreement

import app.ui.holders.BankAccountViewHolder
import com.quasaria.api.response.BankCollectionListingItem
import com.quasaria.api.response.InventoryBedUnit
import com.quasaria.api.response.InventoryValueFilter
import com.quasaria.fsm.BankAccountListingEvent
import com.quasaria.ui.viewholders.`BankAccountListingViewHolder$BankAccountItem` as BankAccountItem

/*
 * The names ClickHandler's branches read on the items of their holders, mapped to the fields the
 * classes hold.
 */

/** A value filter's selection (its transient isChecked). */
var InventoryValueFilter.isSelected: Boolean
    get() = isChecked
    set(value) { isChecked = value }

/** A value filter's id (JSON "id"). */
val InventoryValueFilter.id: Int get() = filterId

/** A bed unit's id (JSON "bed_unit_id"). */
val InventoryBedUnit.id: Long get() = bedUnitId

/** A bank collection row's account number (JSON "number"). */
val BankCollectionListingItem.accountNumber: String? get() = number

/** A bank collection row's bank id (JSON "bank_id"). */
val BankCollectionListingItem.id: Long get() = bankId

/**
 * The make-primary dialog's confirm (branch 19): asks the bank account listing to make this row's
 * account primary (MakeBankAccountPrimary carries the row position and the account id).
 */
fun BankAccountViewHolder.initiateOnSetPrimary() {
    val account = (item2 as BankAccountItem).bankAccount
    eventDispatcher.dispatch(BankAccountListingEvent.MakeBankAccountPrimary(bindingAdapterPosition, account.id))
}

/** The room-count form's adapter (the fragment's lazy FloorRoomPgAdapter), as branch 12 reads it. */
@Suppress("UNCHECKED_CAST")
val app.inventory2.InventoryFlatRoomAdditionFragment.adapter: Lazy<Any?> get() = adapterDelegate as Lazy<Any?>

/** The floor-room form's adapter (the fragment's lazy FlatRoomAdapter), as branch 13 reads it. */
@Suppress("UNCHECKED_CAST")
val app.inventory2.InventoryFloorRoomAdditionFragment.adapter: Lazy<Any?> get() = adapterDelegate as Lazy<Any?>

/** The floor the rooms are added to (the fragment's floorDetails, set from its fetched state). */
val app.inventory2.InventoryFlatRoomAdditionFragment.inventoryAdditionFloorDetails get() = floorDetails

/** The room-count adapter's dispatcher (the fragment it was built with), as branch 12 names it. */
val inventory.adapters.FloorRoomPgAdapter.eventDispatcher: app.events.EventDispatcher get() = dispatcher
