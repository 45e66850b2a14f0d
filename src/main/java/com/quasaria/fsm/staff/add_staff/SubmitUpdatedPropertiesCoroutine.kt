/*
 * Submits the selected properties of an AddingUpdatedStaffProperties side effect; any other type
 * fails the cast.
 */
package com.quasaria.fsm.staff.add_staff

import app.analytics2.SideEffect

suspend fun StaffPropertiesSelectionFsm.submitUpdatedProperties(x: SideEffect) {
    submitUpdatedStaffPropertiesSelection(
        (x as StaffPropertiesSelectionSideEffects.AddingUpdatedStaffProperties).selectedProperties
    )
}
