/*
 * Screen states form a sealed hierarchy implementing FsmState, so a `when` over them can be
 * exhaustive. Most states carry propertyId, source and the nullable filterDataArgs. The six that
 * also hold flatList and inventoryDetails are InventoryFloorActive, ActivatingInventoryRoom,
 * FetchBedUnitDetails, HandleGalreRioBottomSheetFlow, LinkingBedToTenant and UnLinkingBedToTenant.
 * ActivatedInventoryRoom, UpdatingInventoryOnScroll, LinkedBedToTenant and UnLinkedBedToTenant
 * keep only the filter, property and source values plus any result.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import com.quasaria.api.response.BedUnitDetails
import com.quasaria.api.response.InventoryDetails
import com.quasaria.api.response.InventoryFlat
import com.quasaria.api.response.InventoryFloor
import com.quasaria.api.response.TenantLinkingResponse
import com.quasaria.entity.FilterDataArgs

sealed class InventoryFloorState: FsmState {

    /**
     * The same five values reappear, with extra fields, in the activating, linking and unlinking
     * states.
     */
    class InventoryFloorActive(
        val flatList: List<InventoryFlat>,
        val filterDataArgs: FilterDataArgs?,
        val propertyId: String,
        val source: String,
        val inventoryDetails: InventoryDetails
    ) : InventoryFloorState()

    /**
     * roomUnitId is a Long, matching the id carried by the ActivateInventoryRoom side effect.
     */
    class ActivatingInventoryRoom(
        val roomUnitId: Long,
        val flatList: List<InventoryFlat>,
        val filterDataArgs: FilterDataArgs?,
        val propertyId: String,
        val source: String,
        val inventoryDetails: InventoryDetails
    ) : InventoryFloorState()

    class ActivatedInventoryRoom(
        val filterDataArgs: FilterDataArgs?,
        val propertyId: String,
        val source: String
    ) : InventoryFloorState()

    /**
     * currentDate and tenantId are nullable, like the date and tenantId of the FetchBedUnitDetails
     * side effect.
     */
    class NavigateToBedDetailsBottomSheet(
        val bedUnit: String,
        val currentDate: String?,
        val tenantId: String?,
        val source: String,
        val filterDataArgs: FilterDataArgs?,
        val propertyId: String
    ) : InventoryFloorState()

    /**
     * propertyId is a Long here, unlike the String used by every other state in this hierarchy.
     * roomTypeId and roomDeactivationReason may be null.
     */
    class NavigateToRoomDetailsBottomSheet(
        val roomUnitId: Long,
        val roomTypeId: Long?,
        val propertyId: Long,
        val roomNumber: String,
        val bedCount: Int,
        val filterDataArgs: FilterDataArgs?,
        val source: String,
        val isRoomDeActivated: Boolean,
        val roomDeactivationReason: String?
    ) : InventoryFloorState()

    class ShowInventoryRoomAlertDialog(val roomUnitId: Long) : InventoryFloorState()

    /**
     * Carries the same floor and index pair as the UpdateInventoryOnScroll side effect.
     */
    class ScrollToFloor(val inventoryFloor: InventoryFloor, val floorIndex: Int) :
        InventoryFloorState()

    class UpdatingInventoryOnScroll(
        val filterDataArgs: FilterDataArgs?,
        val propertyId: String,
        val source: String
    ) : InventoryFloorState()

    /**
     * This state shares its simple name with InventoryFloorSideEffect.FetchBedUnitDetails, so code
     * that has both in scope must qualify them by their enclosing class or use an import alias.
     */
    class FetchBedUnitDetails(
        val bedUnitId: String,
        val flatList: List<InventoryFlat>,
        val propertyId: String,
        val source: String,
        val inventoryDetails: InventoryDetails,
        val filterDataArgs: FilterDataArgs?
    ) : InventoryFloorState()

    class HandleGalreRioBottomSheetFlow(
        val bedUnitId: String,
        val bedUnitDetails: BedUnitDetails,
        val flatList: List<InventoryFlat>,
        val filterDataArgs: FilterDataArgs?,
        val propertyId: String,
        val source: String,
        val inventoryDetails: InventoryDetails
    ) : InventoryFloorState()

    class LinkingBedToTenant(
        val flatList: List<InventoryFlat>,
        val filterDataArgs: FilterDataArgs?,
        val propertyId: String,
        val source: String,
        val tenantName: String,
        val inventoryDetails: InventoryDetails
    ) : InventoryFloorState()

    class LinkedBedToTenant(
        val tenantLinkingResponse: TenantLinkingResponse,
        val filterDataArgs: FilterDataArgs?,
        val propertyId: String,
        val source: String
    ) :
        InventoryFloorState()

    /**
     * Holds the same bedUnitId, date and tenantId that LinkTenantToBed takes, together with the
     * linking response and tenantName.
     */
    class TenantLinkingAndUnLinkErrorBottomSheet(
        val tenantLinkingResponse: TenantLinkingResponse,
        val bedUnitId: String,
        val tenantId: String,
        val date: String?,
        val filterDataArgs: FilterDataArgs?,
        val source: String,
        val propertyId: String,
        val tenantName: String
    ) : InventoryFloorState()


    /**
     * allotmentId is the value UnLinkTenantToBed takes.
     */
    class ShowAlertDialogForUnLinkTenant(val allotmentId: String, val tenantName: String) :
        InventoryFloorState()

    class UnLinkingBedToTenant(
        val flatList: List<InventoryFlat>,
        val filterDataArgs: FilterDataArgs?,
        val propertyId: String,
        val source: String,
        val inventoryDetails: InventoryDetails
    ) : InventoryFloorState()

    class UnLinkedBedToTenant(
        val successMessage: String,
        val filterDataArgs: FilterDataArgs?,
        val propertyId: String,
        val source: String
    ) : InventoryFloorState()

    /**
     * message defaults to null, so the state can be created with no text.
     */
    class InventoryFloorError(val message: String? = null) : InventoryFloorState()

}
