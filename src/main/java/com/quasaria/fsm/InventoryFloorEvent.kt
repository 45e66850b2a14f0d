/*
 * Defines the closed set of events dispatched into the inventory floor state machine. User
 * intents, such as linking or unlinking a tenant, opening detail sheets or activating a room, sit
 * beside response events. Each response event carries a repository result wrapped in StableHolder.
 * None of the events reports analytics.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class InventoryFloorEvent : HasAnalyticsEvent {
    /**
     * Every subclass shown inherits this null getter, so dispatching any of these events produces
     * no analytics event.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    class NavigateToTenantListing(val bedUnitId: String, val date: String?) :
        InventoryFloorEvent()

    class LinkTenantToBed(
        val bedUnitId: String,
        val date: String?,
        val tenantId: String,
        val tenantName: String
    ) :
        InventoryFloorEvent()

    /**
     * InventoryFloorFsm.linkTenantToBed dispatches this after its repository call. It repeats the
     * bed, tenant and date from the request so that handlers know which link the response belongs
     * to.
     */
    class LinkedTenantToBedResponse(
        val response: StableHolder,
        val bedUnitId: String,
        val tenantId: String,
        val date: String?
    ) : InventoryFloorEvent()

    class LinkDifferentBedForTenant(val bedUnitId: String, val tenantId: String, val date: String?) :
        InventoryFloorEvent()

    /**
     * Holds only what a confirmation prompt needs. The actual unlink request is the separate
     * UnLinkTenantToBed event.
     */
    class ShowAlertDialogForUnLinkTenant(val allotmentId: String, val tenantName: String) :
        InventoryFloorEvent()

    class UnLinkTenantToBed(val allotmentId: String, val tenantName: String) :
        InventoryFloorEvent()

    /**
     * Unlike the link response, this carries no allotment id. Handlers get only the raw result.
     */
    class UnLinkedTenantToBedResponse(val response: StableHolder) : InventoryFloorEvent()

    class HandleGalreRioBottomSheetFlow(val bedUnitId: String) : InventoryFloorEvent()

    class NavigateToBedDetailsBottomSheet(val bedUnit: String) : InventoryFloorEvent()

    /**
     * Room type and deactivation reason are nullable. Every other field is required to open the
     * room sheet.
     */
    class NavigateToRoomDetailsBottomSheet(
        val roomUnitId: Long,
        val roomTypeId: Long?,
        val roomNumber: String,
        val bedCount: Int,
        val isRoomDeActivated: Boolean,
        val roomDeactivationReason: String?
    ) : InventoryFloorEvent()

    class FetchedBedUnitDetails(val resource: StableHolder) : InventoryFloorEvent()

    class ActivateInventoryRoom(val roomUnitId: Long) : InventoryFloorEvent()

    class ShowActivateInventoryRoomAlert(val roomUnitId: Long) : InventoryFloorEvent()

    class ActivatedInventoryRoomResponse(val response: StableHolder) : InventoryFloorEvent()
}
