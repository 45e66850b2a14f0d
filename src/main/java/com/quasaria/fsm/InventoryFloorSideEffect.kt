/*
 * Side effects form a sealed hierarchy under SideEffect, so a `when` over InventoryFloorSideEffect
 * can be exhaustive without an else branch. Each subclass is a plain holder of the ids, date,
 * filters or floor data for one action; none of them has behaviour.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect
import com.quasaria.api.response.InventoryFloor
import com.quasaria.entity.FilterDataArgs

sealed class InventoryFloorSideEffect : SideEffect {

    class ActivateInventoryRoom(val roomUnitId: Long) : InventoryFloorSideEffect()

    /**
     * isBedLinked defaults to false. In the secondary constructor, mask bit 32 stands for that
     * sixth parameter: when it is set, the passed isBedLinked is ignored and false is used. When
     * it is clear, isBedLinked must be non-null, or `!!` throws NullPointerException. Example:
     * mask 32 with null gives false, and mask 0 with true gives true.
     */
    class NavigateToTenantListing(
        val bedUnitId: String,
        val date: String?,
        val propertyId: String,
        val filterDataArgs: FilterDataArgs?,
        val source: String,
        val isBedLinked: Boolean = false
    ) : InventoryFloorSideEffect()
    {
        /** Kotlin's default-argument form (trailing mask and marker), as the Java handlers call it. */
        constructor(bedUnitId: String, date: String?, propertyId: String, filterDataArgs: FilterDataArgs?, source: String, isBedLinked: Boolean?, mask: Int, marker: Any?) :
            this(bedUnitId, date, propertyId, filterDataArgs, source, if (mask and 32 != 0) false else isBedLinked!!)
    }

    class FetchBedUnitDetails(
        val bedUnitId: String,
        val date: String?,
        val tenantId: String?,
        val filterDataArgs: FilterDataArgs?
    ) : InventoryFloorSideEffect()

    class UpdateInventoryOnScroll(val inventoryFloor: InventoryFloor, val floorIndex: Int) :
        InventoryFloorSideEffect()

    class LinkTenantToBed(
        val bedUnitId: String,
        val date: String?,
        val tenantId: String
    ) : InventoryFloorSideEffect()

    /**
     * Unlinking needs only the allotment id, whereas linking above needs bed, date and tenant.
     */
    class UnLinkTenantToBed(val allotmentId: String) : InventoryFloorSideEffect()

}
