/*
 * Side effects of the staff search: fetch one page for a property and query, or submit the current
 * selection.
 */
package com.quasaria.fsm.staff.list

import app.analytics2.SideEffect

sealed class SearchStaffSideEffects : SideEffect {
    class FetchStaff(val pageNumber: Int, val propertyId: String, val query: String = "") :
        SearchStaffSideEffects()

    object SubmitSelectedStaff : SearchStaffSideEffects()
}
