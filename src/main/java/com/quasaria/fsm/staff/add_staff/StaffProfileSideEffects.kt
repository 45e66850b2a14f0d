/*
 * Side effects that start the staff profile fetch or the staff deletion.
 */
package com.quasaria.fsm.staff.add_staff

import app.analytics2.SideEffect

sealed class StaffProfileSideEffects:SideEffect{
    object FetchingProfile:StaffProfileSideEffects()
    object DeletingStaff:StaffProfileSideEffects()
}
