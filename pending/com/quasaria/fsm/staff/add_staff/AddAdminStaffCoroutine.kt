package com.quasaria.fsm.staff.add_staff

import app.analytics2.SideEffect

/**
 * The cast throws unless x is AddAdminStaff; pass only that.
 */
suspend fun StaffAdditionContainerFsm.addAdminStaff(x: SideEffect) {
    val event =  (x as StaffAdditionContainerSideEffect.AddAdminStaff)
    submitAdminStaffDetails(event.number, event.name, event.gender, event.isRent, event.isComplaint, event.isSales, event.properties, event.countryCode)
}
