/*
 * Fetches the page named by a FetchProperties side effect; any other type fails the cast.
 */
package com.quasaria.fsm.staff.add_staff

import app.analytics2.SideEffect

suspend fun StaffPropertiesSelectionFsm.fetchProperties(x: SideEffect) {
    val event =  (x as StaffPropertiesSelectionSideEffects.FetchProperties)
    fetchProperties(event.pageNumber)
}
