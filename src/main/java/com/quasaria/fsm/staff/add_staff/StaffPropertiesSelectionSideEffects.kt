/*
 * Side effects requested by the property selection state machine: load a page, hand a new staff's
 * selection to the container, or submit an edited selection.
 */
package com.quasaria.fsm.staff.add_staff

import app.analytics2.SideEffect

sealed class StaffPropertiesSelectionSideEffects : SideEffect {

    class FetchProperties(val pageNumber: Int) : StaffPropertiesSelectionSideEffects()
    class AddingStaffProperties(val selectedProperties: Set<Int> = mutableSetOf()) : StaffPropertiesSelectionSideEffects()
    class AddingUpdatedStaffProperties(val selectedProperties: Set<Int> = mutableSetOf()) : StaffPropertiesSelectionSideEffects()
}
