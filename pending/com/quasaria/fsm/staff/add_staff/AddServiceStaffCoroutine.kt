package com.quasaria.fsm.staff.add_staff

import app.analytics2.SideEffect

/**
 * The cast throws unless x is AddServiceStaff; pass only that.
 */
suspend fun StaffAdditionContainerFsm.addServiceStaff(x: SideEffect) {
    val event =  (x as StaffAdditionContainerSideEffect.AddServiceStaff)
    submitServiceStaffDetails(event.number, event.name, event.gender, event.staffSubTypes, event.properties, event.countryCode)
}
