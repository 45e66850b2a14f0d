/*
 * Lists documents for roomId and tenantId with the literal type "room", dispatching the result as
 * a FetchedActiveTenantBooking event.
 */
package com.quasaria.fsm

suspend fun ActiveTenantBookingFsm.fetchActiveTenantBooking(tenantId: Long, roomId: Int) {
    dispatch(
        ActiveTenantBookingFsm.ActiveTenantBookingEvent.FetchedActiveTenantBooking(
            tenantDetailsRepo.listDocumentsByType(
                roomId,
                "room",
                tenantId,
            )
        )
    )
}
