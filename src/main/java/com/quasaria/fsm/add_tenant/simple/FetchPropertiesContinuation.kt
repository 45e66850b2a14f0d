/*
 * Casts the side effect to FetchProperties and asks the FSM to fetch that page.
 */
package com.quasaria.fsm.add_tenant.simple

import app.analytics2.SideEffect

suspend fun runFetchProperties(
    fsm: TenantPropertySelectionFsm,
    sideEffect: SideEffect,
) {
    fsm.fetchProperties((sideEffect as TenantPropertySelectionSideEffect.FetchProperties).pageNumber)
}
