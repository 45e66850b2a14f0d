/*
 * Delegates to the page-number overload with the FetchProperties side effect's pageNumber.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

suspend fun PropertySelectionFsm.fetchProperties(sideEffect: SideEffect) {
    fetchProperties((sideEffect as PropertySelectionFsm.PropertySelectionSideEffect.FetchProperties).pageNumber)
}
